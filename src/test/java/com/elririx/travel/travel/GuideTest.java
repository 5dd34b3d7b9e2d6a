/*
 * Opens MainActivity with the guide not yet seen and steps through the guide's three pages by
 * tapping each highlighted view. It checks each page's text, and at the end checks that the guide
 * is gone and marked seen. The guide is an overlay added to the activity's content view and is
 * found by its class name. Taps are sent straight to the overlay, in its own coordinates.
 */
package com.elririx.travel.travel;

import static com.elririx.travel.travel.TravelSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.elririx.travel.R;
import com.elririx.travel.common.preference.PreferenceRes;
import com.elririx.travel.databinding.FragmentTravelBinding;
import com.elririx.travel.module.main.ui.MainActivity;
import com.elririx.travel.module.travel.ui.fragment.TravelFragment;
import com.elririx.travel.server.TravelRoutes;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** A new player's board shows the three-page guide once; a tap on each highlight goes on. */
@RunWith(RobolectricTestRunner.class)
public class GuideTest {

    /**
     * Walks from the last child back, so the overlay added on top is found first; returns null
     * once the guide has been removed.
     */
    private static View guide(ViewGroup content) {
        for (int i = content.getChildCount() - 1; i >= 0; i--) {
            View child = content.getChildAt(i);
            if (child.getClass().getSimpleName().equals("GuideLayout")) return child;
        }
        return null;
    }

    private static String text(ViewGroup content) {
        return ((TextView) guide(content).findViewById(R.id.tv)).getText().toString();
    }

    private static void tap(ViewGroup content, View target) {
        View guide = guide(content);
        int[] g = new int[2];
        int[] t = new int[2];
        guide.getLocationOnScreen(g);
        target.getLocationOnScreen(t);
        // The target's centre is taken relative to the guide's own top-left, because the events
        // are dispatched to the guide, not to the window.
        float x = t[0] - g[0] + target.getWidth() / 2f;
        float y = t[1] - g[1] + target.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        guide.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        guide.dispatchTouchEvent(MotionEvent.obtain(now, now + 10, MotionEvent.ACTION_UP, x, y, 0));
        // Runs the posted work so the next page, or the guide's removal, has happened before the
        // caller reads it.
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void theGuidesPagesGoOnByTheirHighlightsAndEndSeen() {
        TravelRoutes.reset();
        // a new player's (the preferences can outlive an earlier test's app)
        PreferenceRes.setGuideShowed(false);
        // Built by hand rather than with openBoard, which would mark the guide as seen.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        TravelFragment fragment = (TravelFragment) main.getSupportFragmentManager().findFragmentByTag("travel");
        FragmentTravelBinding binding = fragment.getBinding();
        ViewGroup content = main.findViewById(android.R.id.content);
        waitUntil(() -> guide(content) != null);
        assertEquals("拖动合成高等级的狗", text(content));

        // Each tap lands on the page's highlight: a board cell, then the add view, then a board
        // cell again.
        tap(content, binding.lytMerge.getChildList().get(0));
        assertEquals("点这里买更多狗", text(content));
        tap(content, binding.addView);
        assertEquals("拖至垃圾桶可回收狗狗获得空位", text(content));
        tap(content, binding.lytMerge.getChildList().get(0));
        assertNull(guide(content));
        assertTrue(PreferenceRes.isGuideShowed());
    }
}
