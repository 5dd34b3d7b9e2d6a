package com.elririx.travel.common.preference;

import android.content.Context;
import android.content.SharedPreferences;
import com.elririx.travel.AppContext;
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

    /** Whether the voice plays; follows the server's voice switch (the settings screen). */
    public static boolean playerEnable = true;

    public static boolean getPlayerEnable() {
        return playerEnable;
    }

    public static void setPlayerEnable(boolean enable) {
        playerEnable = enable;
    }

    /** Whether the travel board's newbie guide has been gone through; kept on the device. */
    public static boolean isGuideShowed() {
        return kept().getBoolean("guideShowed", false);
    }

    public static void setGuideShowed(boolean showed) {
        kept().edit().putBoolean("guideShowed", showed).apply();
    }

    private static SharedPreferences kept() {
        return AppContext.INSTANCE.getSharedPreferences("preference", Context.MODE_PRIVATE);
    }

    /** Whether the game wall of the dog-food exchange is unlocked (UnlockGameDogDialog); kept on the device. */
    public static boolean isUnlockedGameDog = kept().getBoolean("unlockedGameDog", false);

    public static void setUnlockedGameDog(boolean unlocked) {
        isUnlockedGameDog = unlocked;
        kept().edit().putBoolean("unlockedGameDog", unlocked).apply();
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
