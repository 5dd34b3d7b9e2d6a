/*
 * Robolectric tests of the app's start. The splash screen hands over to MainActivity, whose bottom
 * bar has six tabs with the first one selected. Tapping each tab shows only that tab's fragment.
 * Fragments are found by the tag keys in TABS, whose order must match the bar's children.
 */
package com.elririx.travel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.elririx.travel.module.login.ui.SplashActivity;
import com.elririx.travel.module.main.ui.MainActivity;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import org.junit.Test;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.android.controller.ActivityController;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherGoesOnToMainWithItsTabs() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // the splash ad's showing
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        // The intent the splash started is reused below to launch MainActivity.
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        // Built from that intent, so MainActivity gets whatever extras the splash passed.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        LinearLayout bar = main.findViewById(R.id.lyt_tabs);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < bar.getChildCount(); i++) {
            titles.add(((TextView) bar.getChildAt(i)).getText().toString());
        }
        // The titles must appear in exactly this order, the same order as TABS.
        assertEquals(Arrays.asList("旅行", "盲盒", "直播", "旅行团", "红包群", "我的"), titles);
        assertTrue(bar.getChildAt(0).isSelected());
    }

    /** The tab keys in the bar's order. */
    private static final String[] TABS = {"travel", "box", "live", "group", "hb", "me"};

    /** Only the fragment of [key] shows, and only its tab is selected. */
    private static void assertShowing(MainActivity main, String key) {
        LinearLayout bar = main.findViewById(R.id.lyt_tabs);
        FragmentManager fm = main.getSupportFragmentManager();
        for (int i = 0; i < TABS.length; i++) {
            Fragment fragment = fm.findFragmentByTag(TABS[i]);
            // The message is the tab key, so a failure names the tab.
            assertEquals(TABS[i], TABS[i].equals(key), bar.getChildAt(i).isSelected());
            // A fragment that was never added counts as not visible.
            if (TABS[i].equals(key)) assertTrue(key, fragment != null && fragment.isVisible());
            else assertFalse(TABS[i], fragment != null && fragment.isVisible());
        }
    }

    @Test
    public void tappingEachTabShowsItsFragment() {
        ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = app.get();
        LinearLayout bar = main.findViewById(R.id.lyt_tabs);
        try {
            // Going from last to first makes the first tap land on a tab other than the one
            // showing.
            for (int i = TABS.length - 1; i >= 0; i--) {
                bar.getChildAt(i).performClick();
                // Runs the work the click posted to the main looper before checking.
                ShadowLooper.idleMainLooper();
                assertShowing(main, TABS[i]);
            }
        } finally {
            // its six tabs observe the app's shared user: they must not outlive the test
            app.pause().stop().destroy();
        }
    }
}
