/*
 * Checks, in Robolectric, that the router opens a full URL in WebActivity and the online-service
 * route in the Qiyu customer service. The web test reads the WebView shadow for the URL it loaded
 * and the reloads it counted. The service test waits for OnlineServiceActivity to hand over to
 * ServiceMessageActivity, then reads the user info set on Unicorn.
 */
package com.elririx.travel.me;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import com.elririx.travel.common.util.Router;
import com.elririx.travel.module.qiyu.OnlineServiceActivity;
import com.elririx.travel.module.web.ui.WebActivity;
import com.qiyukf.unicorn.api.Unicorn;
import com.qiyukf.unicorn.ui.ServiceMessageActivity;
import org.json.JSONArray;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The web screen that links open, and the online service (the Qiyu stand-in). */
@RunWith(RobolectricTestRunner.class)
public class WebAndServiceTest {

    @Before
    public void freshApp() throws Exception {
        Wait.freshApp();
    }


    @Test
    public void webLinkOpensTheWebScreenWhichReloadsAndCloses() throws Exception {
        Router.INSTANCE.go("https://example.com/rule.html", null, null);
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), next.getComponent().getClassName());
        WebActivity web = Robolectric.buildActivity(WebActivity.class, next).setup().get();
        // The WebView shadow records the URL loaded during setup, so the check needs no network.
        assertEquals("https://example.com/rule.html", shadowOf(web.getBinding().web).getLastLoadedUrl());

        web.getBinding().ivRefresh.performClick();
        // One tap must give exactly one reload.
        assertEquals(1, shadowOf(web.getBinding().web).getReloadInvocations());
        web.getBinding().tvClose.performClick();
        assertTrue(web.isFinishing());
    }

    @Test
    public void onlineServiceGetsTheUserAsAJsonArray() throws Exception {
        Router.INSTANCE.go("/online/serve", null, null);
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        OnlineServiceActivity service = Robolectric.buildActivity(OnlineServiceActivity.class, next).setup().get();
        // The service screen passes the user on, starts the message screen and then finishes;
        // waiting for it to finish marks the handover as done.
        Wait.until(service::isFinishing);
        assertEquals(ServiceMessageActivity.class.getName(), shadowOf(service).getNextStartedActivity().getComponent().getClassName());
        // The user info's data is JSON array text, and the first entry's value holds the nickname.
        JSONArray data = new JSONArray(Unicorn.getUserInfo().data);
        assertEquals("旅行者", data.getJSONObject(0).getString("value"));
        assertEquals("10001", Unicorn.getUserInfo().userId);
    }
}
