/*
 * Drives the splash ad on Robolectric's simulated clock. A cold start of the splash screen shows
 * one ad, and after five idle seconds it starts the main screen and finishes. The main screen is
 * then sent to the background and brought back twice. After one minute away nothing starts. After
 * three minutes the splash screen starts again with the isFromAdLauncher extra; it shows its ad
 * and then finishes without starting another screen.
 */
package com.elririx.travel.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import com.elririx.travel.R;
import com.elririx.travel.module.login.ui.SplashActivity;
import com.elririx.travel.module.main.ui.MainActivity;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** The splash ad: on a cold start before the main screen, and over the app on return after the interval. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"com.elririx.travel.SplashAdLauncher", "com.elririx.travel.module", "com.travel.adlibrary"})
public class SplashAdTest {

    @Test
    public void coldStartThenReturnAfterTheInterval() {
        ActivityController<SplashActivity> launch = Robolectric.buildActivity(SplashActivity.class).setup();
        SplashActivity splash = launch.get();
        assertEquals(1, ((ViewGroup) splash.findViewById(R.id.lyt_ad)).getChildCount());
        // one splash: the app's foreground check opens no second one
        assertNull(shadowOf(splash).getNextStartedActivity());
        // Five seconds of looper time lets the splash screen's delayed step run; the asserts below
        // need that step to have started the main screen.
        idle(Duration.ofSeconds(5));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        // The main screen is built from the very intent the splash started, and the splash is then
        // torn down after its finish.
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class, next).setup();
        launch.pause().stop().destroy();
        // back after a minute in the background: no ad
        main.pause().stop();
        idle(Duration.ofMinutes(1));
        // The return is the restart and resume pair; anything it opens lands in the main screen's
        // own queue of started intents.
        main.restart().resume();
        assertNull(shadowOf(main.get()).getNextStartedActivity());
        // back after three minutes: the ad, which only closes when done
        main.pause().stop();
        idle(Duration.ofMinutes(3));
        main.restart().resume();
        Intent ad = shadowOf(main.get()).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), ad.getComponent().getClassName());
        assertTrue(ad.getBooleanExtra("isFromAdLauncher", false));
        SplashActivity cover = Robolectric.buildActivity(SplashActivity.class, ad).setup().get();
        assertEquals(1, ((ViewGroup) cover.findViewById(R.id.lyt_ad)).getChildCount());
        // Unlike the cold-start splash, this one stays open until its five seconds pass, then
        // finishes with no next screen, which leaves the app underneath on top.
        assertFalse(cover.isFinishing());
        idle(Duration.ofSeconds(5));
        assertTrue(cover.isFinishing());
        assertNull(shadowOf(cover).getNextStartedActivity());
    }

    // Advances the main looper's clock by duration and runs every task posted for that span; no
    // real time passes.
    private static void idle(Duration duration) {
        shadowOf(Looper.getMainLooper()).idleFor(duration);
    }
}
