/*
 * Checks the income-tip overlay shown over CashResultActivity. The overlay polls for tips and
 * shows them one at a time in the order of FEED, wrapping around. The test advances the clock
 * until a tip is visible, takes that tip's place in FEED as the start, then moves the clock on
 * three times and expects the following tips in turn. latest picks the tip being shown by skipping
 * rows that are hidden or still animating out.
 */
package com.elririx.travel.hb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.elririx.travel.R;
import com.elririx.travel.module.hb.ui.CashResultActivity;
import com.elririx.travel.module.hb.ui.IncomeNoticeFragment;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The income tips over a screen: polled, and shown one after another in the order they came. */
@RunWith(RobolectricTestRunner.class)
public class IncomeTipsTest {

    /**
     * The tips the server feeds, in the order the overlay must show them.
     */
    private static final List<String> FEED = Arrays.asList("小红获得了0.10元", "阿旺获得了0.20元", "旅行家获得了0.30元");

    @Test
    public void tipsShowOneAfterAnotherInTheirOrder() throws Exception {
        CashResultActivity activity = Robolectric.buildActivity(CashResultActivity.class).setup().get();
        // The overlay is a fragment added under the tag income when the activity is set up.
        IncomeNoticeFragment overlay = (IncomeNoticeFragment) activity.getSupportFragmentManager().findFragmentByTag("income");
        // The overlay looks for tips every half second.
        Hb.await(() -> {
            // Each poll step moves the clock 100 ms, so the half-second poll comes due within a
            // few steps.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return latest(overlay) != null;
        });

        String first = latest(overlay);
        // The first tip shown need not be FEED's first, so its index is the starting point. An
        // unknown text gives -1 and fails the assertion, which prints that text.
        int index = FEED.indexOf(first);
        assertTrue(first, index >= 0);
        for (int i = 1; i <= 3; i++) {
            // Each 3.2 s step must bring exactly one new tip.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3200));
            String next = latest(overlay);
            // The modulo wraps the expected index: starting at index 2, the three steps expect
            // indexes 0, 1 and 2.
            assertEquals(FEED.get((index + i) % FEED.size()), next);
        }
    }

    /** The text of the tip just shown: the visible row whose leaving has not begun. */
    private static String latest(IncomeNoticeFragment overlay) {
        ViewGroup container = overlay.getBinding().lytContainer;
        for (int i = 0; i < container.getChildCount(); i++) {
            View child = container.getChildAt(i);
            // A row with an animation attached is leaving, so it is skipped even while visible;
            // null means no tip is shown yet.
            if (child.getVisibility() == View.VISIBLE && child.getAnimation() == null) {
                return ((TextView) child.findViewById(R.id.tv_content)).getText().toString();
            }
        }
        return null;
    }
}
