/*
 * Drives a reward video from AdSdk.loadAd to its close button, then checks the events the app's
 * callbacks recorded and the reward callback's results. Both callback keys share one recorder, so
 * events holds the loading, show, completion and dismiss calls in arrival order.
 * WinLib.videoDuration sets how long the video plays. tearDown resets it to 15000 ms and clears
 * the callbacks, because both are static and would carry into later tests.
 */
package com.elririx.travel.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import com.elririx.travel.module.main.ui.MainActivity;
import com.pw.WinLib;
import com.travel.adlibrary.AdSdk;
import com.travel.adlibrary.AdSdkKt;
import com.travel.adlibrary.common.AdOptions;
import com.travel.adlibrary.common.AdPlatform;
import com.travel.adlibrary.data.AdExtra;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** A reward video through AdSdk, HxAd and the HX and PLB code to the stand-in SDK and back. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"com.elririx.travel.SplashAdLauncher", "com.elririx.travel.module", "com.travel.adlibrary"})
public class RewardVideoTest {

    private final List<String> events = new ArrayList<>();
    private final List<Boolean> rewards = new ArrayList<>();
    private MainActivity activity;

    @Before
    public void setUp() {
        // The video shows over this activity, whose window close() searches for the close button.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Function2<String, AdExtra, Unit> record = (method, extra) -> {
            events.add(method);
            return Unit.INSTANCE;
        };
        AdSdk.INSTANCE.getCALL_BACK_MAP().put("VIDEO_CALL_BACK_KEY", record);
        AdSdk.INSTANCE.getCALL_BACK_MAP().put("VIDEO_LOADING_CALL_BACK_KEY", record);
    }

    @After
    public void tearDown() {
        AdSdk.INSTANCE.getCALL_BACK_MAP().clear();
        WinLib.videoDuration = 15000;
    }

    @Test
    public void completionReachesTheReward() {
        // 10 is HX's type, the one platform in AdSdk's map.
        assertTrue(load(10));
        // idle runs what is due now, which starts the show; idleFor then plays the full 15 s
        // video.
        shadowOf(Looper.getMainLooper()).idle();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(15));
        close();
        assertEquals(Collections.singletonList(true), rewards);
        assertEquals(Arrays.asList("METHOD_ON_VIDEO_LOADING", "METHOD_ON_SHOW", "METHOD_ON_COMPLETED", "METHOD_ON_VIDEO_DISMISS"), events);
    }

    @Test
    public void aVideoShownLessThanTheShortestTimeGivesNoReward() {
        // (5 - 2) * 1000 gives a 3000 ms video, below the shortest show time.
        WinLib.videoDuration = (AdSdkKt.AD_SHORTEST_SHOW_TIME - 2) * 1000L;
        assertTrue(load(10));
        shadowOf(Looper.getMainLooper()).idle();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(WinLib.videoDuration));
        close();
        assertTrue(rewards.isEmpty());
        assertFalse(events.contains("METHOD_ON_COMPLETED"));
        // The short view ends with an error toast instead of a reward.
        assertEquals("广告展示出错，请稍后再试~", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void noPlatformHereLoadsNothing() {
        // Type 1 is not in AdSdk's map, so waiting stays empty: loadAd returns false and no
        // loading event is sent.
        assertFalse(load(1));
        assertTrue(events.isEmpty());
    }

    private boolean load(int platform) {
        Function2<Boolean, Boolean, Unit> reward = (success, record) -> {
            rewards.add(success);
            return Unit.INSTANCE;
        };
        // In order: type 0, a reward video; no container; adExtra null; extra "{}", so isUseBack
        // is 1; adVideoPlats null; the single platform; preload false; callback null; and reward
        // as onComplete.
        AdOptions options = new AdOptions(0, activity, "", "uid", null, null, "{}", null,
                Collections.singletonList(new AdPlatform("video", platform)), false, null, reward);
        return AdSdk.INSTANCE.loadAd(options);
    }

    /** Taps the video's close button. */
    private void close() {
        ArrayList<View> found = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(found, "关闭", View.FIND_VIEWS_WITH_TEXT);
        // Exactly one view with that text must exist.
        assertEquals(1, found.size());
        found.get(0).performClick();
    }
}
