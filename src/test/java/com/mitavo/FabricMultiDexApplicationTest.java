/*
 * Checks that starting the app logs the MultiDex install, then the shell SDK hooks, then the
 * Fabric start, in exactly that order, by filtering Robolectric's captured log.
 */
package com.mitavo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** Robolectric creates the app from src/main/AndroidManifest.xml, as Android does; the test names no class in @Config. */
@RunWith(RobolectricTestRunner.class)
public class FabricMultiDexApplicationTest {

    @Test
    public void appStartRunsMultidexThenShellHooksThenFabric() {
        // The app class comes from the manifest, so this fails if the manifest names another
        // class.
        assertTrue(RuntimeEnvironment.getApplication() instanceof FabricMultiDexApplication);

        List<String> steps = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            // The filters match against one "tag: message" string.
            String line = item.tag + ": " + item.msg;
            // Other log lines are dropped, so they cannot disturb the order check.
            if (line.equals("MultiDex: install done") || line.startsWith("ShellGlobal: ")
                    || line.startsWith("FabricInitializer: ")) {
                steps.add(line);
            }
        }
        // Exact list equality checks both the order and that each step was logged exactly once.
        assertEquals(List.of(
                "MultiDex: install done",
                "ShellGlobal: gameAttachBaseContext(com.mitavo.dolphydash, com.mitavo.dolphydash)",
                "ShellGlobal: gameOnCreate(com.mitavo.dolphydash)",
                "FabricInitializer: initializeFabric(com.mitavo.dolphydash, Android)"), steps);
    }
}
