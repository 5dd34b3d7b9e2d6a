package com.elririx.travel.xbag;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import com.elririx.travel.common.util.Router;
import com.elririx.travel.server.XBagRoutes;
import ezy.sdk3rd.social.ThirdPaySDK;
import java.util.concurrent.Callable;
import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** Opens the box square's screens by their routes and waits for the stand-in server's answers. */
abstract class XBagSupport {

    /**
     * ARouter and AppContext (web pages) start screens from the Application they were started
     * with, once a process; each test has an Application of its own, so they are pointed at this
     * test's one.
     */
    @Before
    public void routeFromThisApplication() throws Exception {
        com.elririx.travel.tb.LiveTabTest.startsFromThisApp();
    }

    /** The pay SDK stand-in's channel pays (a test's alone): the server hears of each payment. */
    static void channelPays() {
        ThirdPaySDK.setChannel((activity, platform, credential) -> {
            XBagRoutes.instance.markPaid(credential.substring("pay:".length()));
            return true;
        });
    }

    /** The pay SDK stand-in answers unpaid again after each test. */
    @After
    public void unpaidAgain() {
        ThirdPaySDK.setChannel(null);
    }

    /** Runs the main looper, its clock going on (delayed posts, frames), until [done] holds, for at most 10 s. */
    static void await(Callable<Boolean> done) throws Exception {
        com.elririx.travel.Idle.untilAdvancing(done);
    }

    /** The activity that the app started last, made and resumed. */
    static <T extends Activity> T started(Class<T> type) {
        ShadowLooper.idleMainLooper();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("nothing started", intent);
        assertTrue(intent.getComponent().getClassName(), intent.getComponent().getClassName().equals(type.getName()));
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Goes to [route] with [args] the app's way, and the screen it opens. */
    static <T extends Activity> T go(String route, Bundle args, Class<T> type) {
        Router.INSTANCE.go(route, args, null);
        return started(type);
    }

    /** Whether [root] shows a view with [text]. */
    static boolean shows(android.view.View root, String text) {
        return shown(root, text) != null;
    }

    /** The view of [root] that shows [text], or null. */
    static android.view.View shown(android.view.View root, String text) {
        if (root.isShown() && root instanceof android.widget.TextView && text.equals(((android.widget.TextView) root).getText().toString())) return root;
        if (root instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                android.view.View found = shown(group.getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Waits until a [type] shows (the loading dialog may have come over it since); the latest one. */
    static <T extends Dialog> T dialog(Class<T> type) throws Exception {
        Dialog[] shown = new Dialog[1];
        await(() -> (shown[0] = ShadowDialog.getShownDialogs().stream().filter(d -> type.isInstance(d) && d.isShowing())
            .reduce((a, b) -> b).orElse(null)) != null);
        return type.cast(shown[0]);
    }
}
