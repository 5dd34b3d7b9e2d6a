package com.elririx.travel.me;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.elririx.travel.AppContext;
import com.elririx.travel.SplashAdLauncher;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.concurrent.Callable;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Runs the main looper (and its clock) until the app has done what a test waits for. */
public final class Wait {

    static void until(Callable<Boolean> done) throws Exception {
        com.elririx.travel.Idle.untilAdvancing(done);
    }

    /** The screen that the app started last, built from its intent. */
    static <T extends Activity> T next(Class<T> type) {
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(type.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(type, next).setup().get();
    }

    /** Past the views' double-click guard. */
    static void pause() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
    }

    /** The child of [list] (a row) that shows [text], null when none does. */
    public static View row(ViewGroup list, String text) {
        for (int i = 0; i < list.getChildCount(); i++) {
            if (shows(list.getChildAt(i), text)) return list.getChildAt(i);
        }
        return null;
    }

    private static boolean shows(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return true;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) if (shows(group.getChildAt(i), text)) return true;
        }
        return false;
    }

    /**
     * Each test makes a new App, while the app's singletons (AppContext, ARouter) keep the first
     * one: points them at this test's, and counts the splash ad as just shown, so that it does not
     * cover the screens under test.
     */
    static void freshApp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Field base = ContextWrapper.class.getDeclaredField("mBase");
        base.setAccessible(true);
        base.set(AppContext.INSTANCE, app);
        Field context = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
        context.setAccessible(true);
        context.set(null, app);
        SplashAdLauncher.INSTANCE.resetLastShowTime();
    }

    private Wait() {
    }
}
