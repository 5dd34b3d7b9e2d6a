// Stand-in for the app's server: starts it under Robolectric before each app starts.
package com.elririx.travel.server;

import java.io.IOException;
import java.io.UncheckedIOException;
import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;

/** Listed in META-INF/services, so Robolectric runs it before it makes the App. */
public final class StartPlugin implements TestEnvironmentLifecyclePlugin {
    @Override
    public void onSetupApplicationState() {
        resetDialogManager();
        try {
            StandInServer.start();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** The app's DialogManager outlives a test's app; a dialog left showing by one test must not hold back the next. */
    private static void resetDialogManager() {
        try {
            Class<?> type = Class.forName("com.elririx.travel.module.common.ui.dialog.DialogManager");
            Object manager = type.getMethod("getInstance").invoke(null);
            java.lang.reflect.Field showing = type.getDeclaredField("showing");
            showing.setAccessible(true);
            showing.set(manager, null);
            java.lang.reflect.Field queue = type.getDeclaredField("queue");
            queue.setAccessible(true);
            queue.set(manager, queue.getType().getDeclaredConstructor().newInstance());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
