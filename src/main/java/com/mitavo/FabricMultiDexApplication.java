package com.mitavo;

import android.content.Context;
import android.support.multidex.MultiDexApplication;

import com.kuaiyouxi.gamepad.sdk.shell.ShellGlobal;

import io.fabric.unity.android.FabricInitializer;

/**
 * Application subclass that runs the gamepad shell hooks and then Fabric, each after the framework
 * callback it belongs to.
 */
public class FabricMultiDexApplication extends MultiDexApplication {
    static final String TAG="Fabric";
	
	@Override
    protected void attachBaseContext(Context base)
    {
        // Must run first, so that multidex is set up before the shell SDK loads any class.
        super.attachBaseContext(base);
        // Hand the base context to the gamepad shell SDK
        ShellGlobal.gameAttachBaseContext(base, this);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Let the gamepad shell SDK set itself up before Fabric starts
        ShellGlobal.gameOnCreate(this);
        // Fabric starts only after the shell SDK's onCreate hook has returned.
        FabricInitializer.initializeFabric(this, FabricInitializer.Caller.Android);
    }
}
