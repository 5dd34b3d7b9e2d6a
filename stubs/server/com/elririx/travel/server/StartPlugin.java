// Stand-in for the app's server: starts it under Robolectric before each app starts.
package com.elririx.travel.server;

import java.io.IOException;
import java.io.UncheckedIOException;
import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;

/** Listed in META-INF/services, so Robolectric runs it before it makes the App. */
public final class StartPlugin implements TestEnvironmentLifecyclePlugin {
    @Override
    public void onSetupApplicationState() {
        try {
            StandInServer.start();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
