// Stand-in for Fabric's initializer (a remote crash-reporting service); the real library is not served by any
// registry here. It only logs the call, so that a run shows when Fabric would start and who called it.
package io.fabric.unity.android;

import android.content.Context;
import android.util.Log;

public class FabricInitializer {
    static final String TAG = "FabricInitializer";

    public enum Caller { Android }

    public static void initializeFabric(Context context, Caller caller) {
        Log.i(TAG, "initializeFabric(" + context.getPackageName() + ", " + caller + ")");
    }
}
