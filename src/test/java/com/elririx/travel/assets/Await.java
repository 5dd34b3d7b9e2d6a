package com.elririx.travel.assets;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.routes.ARouter$$Group$$arouter;
import com.elririx.travel.Routes;
import com.elririx.travel.common.util.Router;
import com.elririx.travel.module.login.ui.SplashActivity;
import java.util.concurrent.Callable;
import org.robolectric.RuntimeEnvironment;

/** Waits for the app's requests to the server stand-in; follows its routes. */
final class Await {

    /** Runs the main looper until [done] holds, for at most 10 s. */
    static void until(Callable<Boolean> done) throws Exception {
        com.elririx.travel.Idle.until(done);
    }

    /** The next screen that the app starts (by a route or an intent), less the splash ad over the app. */
    static Intent nextStarted() throws Exception {
        final Intent[] next = new Intent[1];
        until(() -> (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null
            && !next[0].getComponent().getClassName().equals(SplashActivity.class.getName()));
        return next[0];
    }

    private static Application routed;

    /**
     * The screen that [url] opens. ARouter keeps the first Application that started it, and the
     * host makes one a test: ARouter starts again on this test's.
     */
    static Intent route(String url) throws Exception {
        routeOnThisApp();
        Router.INSTANCE.go(url, null, null);
        return nextStarted();
    }

    static void routeOnThisApp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        if (routed != app) {
            ARouter.getInstance().destroy();
            LogisticsCenter.addRouteGroupDynamic("arouter", new ARouter$$Group$$arouter());
            ARouter.init(app);
            Routes.INSTANCE.register();
            routed = app;
        }
    }
}
