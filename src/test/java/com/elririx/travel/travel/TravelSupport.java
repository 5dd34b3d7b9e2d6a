package com.elririx.travel.travel;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import com.elririx.travel.common.preference.PreferenceRes;
import com.elririx.travel.module.main.ui.MainActivity;
import com.elririx.travel.module.travel.ui.fragment.TravelFragment;
import com.elririx.travel.server.TravelRoutes;
import java.util.function.BooleanSupplier;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The travel tab as the app shows it, on a new player's game at the stand-in server. */
final class TravelSupport {
    private TravelSupport() {
    }

    /** MainActivity on its travel tab, the board loaded; the guide counts as seen. */
    static TravelFragment openBoard() {
        TravelRoutes.reset();
        PreferenceRes.setGuideShowed(true);
        routeFromThisApplication();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        TravelFragment fragment = (TravelFragment) main.getSupportFragmentManager().findFragmentByTag("travel");
        waitUntil(() -> fragment.getBinding().lytMerge.getChildList().get(0).getItem().getLevel() == 1
            && fragment.getBinding().getSuggestBuyItem() != null);
        return fragment;
    }

    /**
     * ARouter starts screens from the Application it was started with, once a process; each test
     * has an Application of its own, so the router is pointed at this test's one.
     */
    static void routeFromThisApplication() {
        try {
            java.lang.reflect.Field context = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
            context.setAccessible(true);
            context.set(null, RuntimeEnvironment.getApplication());
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** The screen that the app started last, made and resumed; it must be a [type]. */
    static <T extends Activity> T started(Class<T> type) {
        ShadowLooper.idleMainLooper();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (next == null || !next.getComponent().getClassName().equals(type.getName())) throw new AssertionError("started " + next);
        return Robolectric.buildActivity(type, next).setup().get();
    }

    /** Runs the main thread's work until [done], while the requests answer on their own threads. */
    static void waitUntil(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            ShadowLooper.idleMainLooper();
            if (done.getAsBoolean()) return;
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** A finger's drag inside [parent], from [view]'s centre by (dx, dy). */
    static void drag(ViewGroup parent, View view, float dx, float dy) {
        float x = view.getLeft() + view.getWidth() / 2f;
        float y = view.getTop() + view.getHeight() / 2f;
        long t = SystemClock.uptimeMillis();
        parent.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        parent.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, x + dx, y + dy, 0));
        parent.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, x + dx, y + dy, 0));
        ShadowLooper.idleMainLooper();
    }

    /** Opens [route] the way the app does, and the screen that it starts. */
    static Activity openRoute(String route, String tab) {
        com.alibaba.android.arouter.facade.Postcard card = com.alibaba.android.arouter.launcher.ARouter.getInstance().build(route);
        if (tab != null) card.withString("tab", tab);
        // this app's context: ARouter keeps the first test's application in its static state
        card.navigation(RuntimeEnvironment.getApplication());
        ShadowLooper.idleMainLooper();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        try {
            Class<? extends Activity> type = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
            return Robolectric.buildActivity(type, next).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }
}
