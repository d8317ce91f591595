// Stand-in for the gamepad shell SDK's ShellGlobal; the real SDK is not served by any registry here.
// It only logs each hook that the app calls, so that a run shows what was called and in which order.
package com.kuaiyouxi.gamepad.sdk.shell;

import android.app.Application;
import android.content.Context;
import android.util.Log;

public class ShellGlobal {
    static final String TAG = "ShellGlobal";

    public static void gameAttachBaseContext(Context base, Application app) {
        Log.i(TAG, "gameAttachBaseContext(" + base.getPackageName() + ", " + app.getPackageName() + ")");
    }

    public static void gameOnCreate(Application app) {
        Log.i(TAG, "gameOnCreate(" + app.getPackageName() + ")");
    }
}
