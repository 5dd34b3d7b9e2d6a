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

    /** The dog's home guide has been seen; no guide in this version, so it counts as seen. */
    public static boolean sceneGuideCompleted = true;

    public static boolean getSceneGuideCompleted() {
        return sceneGuideCompleted;
    }

    /** When the stroke hand in the dog's home was last tapped (ms). */
    public static long lastShowHand = 0L;

    /** A scene-complete dialog is on screen. */
    public static boolean sceneCompleteShowing = false;
}
