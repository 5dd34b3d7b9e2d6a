package com.elririx.travel.common.preference;

import com.elririx.travel.module.common.data.LaunchConfig;

/**
 * The app's kept settings. Kotlin callers read them both as properties and through their getters,
 * so each is a public static field beside its static getter.
 */
public class PreferenceRes {

    /** Loaded from the server at start (LauncherConfigEvent); empty until then. */
    public static LaunchConfig launchConfig = new LaunchConfig("", "", "");

    public static LaunchConfig getLaunchConfig() {
        return launchConfig;
    }

    public static void setLaunchConfig(LaunchConfig config) {
        launchConfig = config;
    }
}
