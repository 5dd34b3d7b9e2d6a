package com.elririx.travel;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.time.Duration;
import java.util.concurrent.Callable;
import org.robolectric.shadows.ShadowLooper;

/** Runs the main looper until the app has done what a test waits for, for at most 10 s. */
public final class Idle {

    private Idle() {}

    /** Each turn runs the main looper's tasks that are due. */
    public static void until(Callable<Boolean> done) throws Exception {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.call()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
    }

    /** Each turn also moves the main looper's clock on by 20 ms, for what the app posts delayed. */
    public static void untilAdvancing(Callable<Boolean> done) throws Exception {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.call()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
    }
}
