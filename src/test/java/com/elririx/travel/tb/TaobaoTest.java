/*
 * Checks the URL classifiers in TaobaoUtilKt and the coupon flow of the live tab's web view. The
 * second test calls the web view's WebViewClient directly, twice. The first call runs logged out
 * and shows the auth dialog. The second runs after that dialog's button has logged in, and opens
 * the link as an ACTION_VIEW intent. The calls must stay in this order, because the second depends
 * on the login the first leaves behind.
 */
package com.elririx.travel.tb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;
import com.alibaba.baichuan.trade.biz.login.AlibcLogin;
import com.elririx.travel.R;
import com.elririx.travel.common.util.Router;
import com.elririx.travel.module.main.ui.MainActivity;
import com.elririx.travel.module.tb.ui.fragment.LiveFragment;
import com.elririx.travel.module.tb.util.TaobaoUtilKt;
import com.elririx.travel.module.web.ui.WebActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** Which pages are Taobao's, and how they open: through Baichuan, after the Taobao authorization. */
@RunWith(RobolectricTestRunner.class)
public class TaobaoTest {

    @Test
    public void taobaoPagesAreTmallTaobaoAndTheirShopsButNotTheAuthPage() {
        assertTrue(TaobaoUtilKt.isTbUrl("https://detail.tmall.com/item.htm?id=1"));
        assertTrue(TaobaoUtilKt.isTbUrl("https://m.taobao.com"));
        assertTrue(TaobaoUtilKt.isTbUrl("https://www.tmall.hk/"));
        assertTrue(TaobaoUtilKt.isTbUrl("https://shop.liangxinyao.com/"));
        assertFalse(TaobaoUtilKt.isTbUrl("https://oauth.taobao.com/authorize?client_id=1"));
        assertFalse(TaobaoUtilKt.isTbUrl("https://www.jd.com/"));
        assertTrue(TaobaoUtilKt.isBcAuthPage("https://oauth.taobao.com/authorize"));
        assertTrue(TaobaoUtilKt.isTbCoupon("https://uland.taobao.com/coupon/edetail?e=1"));
    }

    @Test
    public void aCouponLinkAsksForTheAuthorizationThenOpensInTaobao() throws Exception {
        // nextStarted reads starts from this test's application, so route and link starts must
        // come from that application.
        LiveTabTest.startsFromThisApp();
        // Logging out first makes the first override call take the dialog branch.
        TaobaoUtilKt.logoutBc(null);
        MainActivity main = Robolectric.buildActivity(MainActivity.class, new Intent().putExtra("tab", "live")).setup().get();
        LiveFragment live = (LiveFragment) main.getSupportFragmentManager().findFragmentByTag("live");
        WebView web = (WebView) ((ViewGroup) live.getChildFragmentManager().findFragmentByTag("taoBao").getView()).getChildAt(0);
        String coupon = "https://uland.taobao.com/coupon/edetail?e=1";

        // Not authorized: the auth dialog; its button signs in to Taobao and opens the server's auth page.
        assertTrue(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, coupon));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The button dismisses the dialog, logs in, and starts WebActivity on the server's auth
        // page.
        dialog.findViewById(R.id.btn_go_taobao).performClick();
        assertFalse(dialog.isShowing());
        assertTrue(AlibcLogin.getInstance().isLogin());
        Intent auth = LiveTabTest.nextStarted(WebActivity.class);
        assertTrue(auth.getStringExtra("url").startsWith("https://oauth.taobao.com/"));

        // Authorized: the coupon opens in Taobao (the system's view of it), as any Taobao link that Router meets.
        assertTrue(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, coupon));
        // With the login in place, the same coupon URL becomes a view intent whose data is the URL
        // itself.
        Intent opened = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(coupon, opened.getDataString());
        Router.INSTANCE.go("https://detail.tmall.com/item.htm?id=1", null, null);
        // Idling lets Router's start run; it is then read from main's recorded starts.
        ShadowLooper.idleMainLooper();
        assertEquals("https://detail.tmall.com/item.htm?id=1", shadowOf(main).getNextStartedActivity().getDataString());
    }
}
