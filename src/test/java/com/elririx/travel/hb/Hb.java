package com.elririx.travel.hb;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import java.util.concurrent.Callable;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** What the red-envelope tests share: waiting on the stand-in server, rows, started screens. */
final class Hb {
    private Hb() {
    }

    /**
     * Points ARouter and AppContext at this test's app: they start once a JVM, and Router's
     * navigation and web pages start their screens from the app they started with.
     */
    static void routeFromThisApp() throws Exception {
        com.elririx.travel.tb.LiveTabTest.startsFromThisApp();
    }

    /** Lets a tap through the click helpers' interval. */
    static void pause() {
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
    }

    /** Runs the main looper until [done] holds, for at most 10 s. */
    static void await(Callable<Boolean> done) throws Exception {
        ShadowLooper.idleMainLooper();
        com.elririx.travel.Idle.until(done);
    }

    /** The row view at [position] of [list], laid out. */
    static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 20000);
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        return holder.itemView;
    }

    /** Waits for the next screen that the app starts. */
    static Intent awaitStarted() throws Exception {
        Intent[] next = new Intent[1];
        await(() -> (next[0] = started()) != null);
        return next[0];
    }

    /** Forgets the screens started so far. */
    static void clearStarted() throws Exception {
        routeFromThisApp();
        while (started() != null) {
        }
    }

    /** The next screen the app started, or null. */
    static Intent started() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }
}
