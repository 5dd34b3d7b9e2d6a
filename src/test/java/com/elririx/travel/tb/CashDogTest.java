/*
 * Drives the exchange screens with the helpers in BuildIncomeTest and LiveTabTest. Each test opens
 * a screen by route, awaits its bound item, clicks a control, and checks what follows: the next
 * started intent, the latest dialog, the latest toast, or the rows of a list. The unlock flag is
 * set before the page opens so the game button takes the branch under test.
 */
package com.elririx.travel.tb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import com.elririx.travel.R;
import com.elririx.travel.common.preference.PreferenceRes;
import com.elririx.travel.module.main.ui.MainActivity;
import com.elririx.travel.module.tb.ui.CashDogActivity;
import com.elririx.travel.module.tb.ui.CashDogLogsActivity;
import com.elririx.travel.module.tb.ui.OrderActivity;
import com.elririx.travel.module.tb.ui.fragment.OrderFragment;
import com.elririx.travel.module.common.widget.SimplePagerAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import androidx.viewpager.widget.ViewPager;
import androidx.recyclerview.widget.RecyclerView;
import com.elririx.travel.module.tb.ui.fragment.LiveFragment;
import com.elririx.travel.module.web.ui.WebActivity;
import java.util.concurrent.TimeUnit;
import org.robolectric.android.controller.ActivityController;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The dog-food exchange: its page and where its buttons lead, its notices; my orders. */
@RunWith(RobolectricTestRunner.class)
public class CashDogTest {

    @Test
    public void theExchangePageShowsItsDogsAndItsButtonsLeadOn() throws Exception {
        // Locked, so the game button below must show the unlock dialog first.
        PreferenceRes.setUnlockedGameDog(false);
        CashDogActivity page = BuildIncomeTest.open("/tb/cashDog", CashDogActivity.class);
        LiveTabTest.await(() -> page.binding.getItem() != null);
        assertEquals("8.80", page.binding.getItem().getCash());

        // Taobao: the live tab.
        page.binding.btnTb.performClick();
        // nextStarted drains and skips other starts until one targets MainActivity; the tab extra
        // selects the live tab.
        Intent live = LiveTabTest.nextStarted(MainActivity.class);
        assertEquals("live", live.getStringExtra("tab"));

        // Coupons: the live tab, then its coupons page.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, live).setup();
        MainActivity main = controller.get();
        page.binding.btnDiscount.performClick();
        // newIntent delivers the second start to the running MainActivity instead of building
        // another; the 200 ms idle lets the child fragment switch finish before the lookup.
        controller.newIntent(LiveTabTest.nextStarted(MainActivity.class));
        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
        LiveFragment fragment = (LiveFragment) main.getSupportFragmentManager().findFragmentByTag("live");
        assertTrue(fragment.getChildFragmentManager().findFragmentByTag("discount").isVisible());

        // Games, locked: the unlock dialog, whose button unlocks them and opens the game wall.
        page.binding.btnGame.performClick();
        Dialog unlock = ShadowDialog.getLatestDialog();
        // Clicking the dialog's button sets the shared flag read just below.
        unlock.findViewById(R.id.btn).performClick();
        assertTrue(PreferenceRes.isUnlockedGameDog);
        // The toast comes after an answer from the server, so it is awaited rather than read at
        // once.
        LiveTabTest.await(() -> "暂无试玩任务".equals(ShadowToast.getTextOfLatestToast()));

        // The coupon orders: the server's orders page.
        page.binding.tvDiscountOrders.performClick();
        // The started WebActivity gets the orders page through its url extra.
        assertTrue(LiveTabTest.nextStarted(WebActivity.class).getStringExtra("url").endsWith("tb/page/orders"));
    }

    @Test
    public void anUnlockedGameWallOpensWithoutTheDialog() throws Exception {
        PreferenceRes.setUnlockedGameDog(true);
        CashDogActivity page = BuildIncomeTest.open("/tb/cashDog", CashDogActivity.class);
        LiveTabTest.await(() -> page.binding.getItem() != null);
        page.binding.btnGame.performClick();
        LiveTabTest.await(() -> "暂无试玩任务".equals(ShadowToast.getTextOfLatestToast()));
        // No dialog was shown in this test, so getLatestDialog has nothing to return.
        assertEquals(null, ShadowDialog.getLatestDialog());
    }

    @Test
    public void theWeChatReadSharesItsArticleToWeChat() throws Exception {
        CashDogActivity page = BuildIncomeTest.open("/tb/cashDog", CashDogActivity.class);
        // Registers a package under that name with the shadow package manager, so the page sees
        // the sharing app as installed.
        android.content.pm.PackageInfo weChat = new android.content.pm.PackageInfo();
        weChat.packageName = "com.tencent.mm";
        org.robolectric.Shadows.shadowOf(page.getPackageManager()).installPackage(weChat);
        LiveTabTest.await(() -> page.binding.getItem() != null);

        page.binding.btnWxRead.performClick();
        // the share goes once the thumb has loaded or failed
        Intent[] share = new Intent[1];
        // Each pass drains every start recorded on the page and keeps the last one aimed at that
        // package; the one-element array lets the lambda store its find.
        LiveTabTest.await(() -> {
            for (Intent next; (next = org.robolectric.Shadows.shadowOf(page).getNextStartedActivity()) != null; ) {
                if (next.getComponent() != null && "com.tencent.mm".equals(next.getComponent().getPackageName())) share[0] = next;
            }
            return share[0] != null;
        });
        assertEquals("com.tencent.mm.ui.tools.ShareImgUI", share[0].getComponent().getClassName());
        // The shared text must both begin with the article heading and end with the server's read
        // path.
        assertTrue(share[0].getStringExtra(Intent.EXTRA_TEXT).startsWith("旅行狗日报\n读文章, 领狗粮\n"));
        assertTrue(share[0].getStringExtra(Intent.EXTRA_TEXT).endsWith("tb/page/read"));
    }

    @Test
    public void myOrdersShowTheirThreeTabs() throws Exception {
        OrderActivity orders = BuildIncomeTest.open("/tb/order", OrderActivity.class);
        ViewPager pager = orders.findViewById(R.id.view_pager);
        // The pager and the tab navigator must agree on three pages.
        assertEquals(3, pager.getAdapter().getCount());
        CommonNavigator navigator = (CommonNavigator) orders.binding.lytTab.getNavigator();
        assertEquals(3, navigator.getAdapter().getCount());
        // Selecting the third page and idling creates its fragment, which is then checked to have
        // type 3.
        pager.setCurrentItem(2);
        ShadowLooper.idleMainLooper();
        OrderFragment invalid = (OrderFragment) ((SimplePagerAdapter) pager.getAdapter()).getItem(2);
        assertEquals(3, invalid.getType());
        // the page's one row: the empty row
        LiveTabTest.await(() -> ((RecyclerView) invalid.requireView().findViewById(R.id.list)).getChildCount() == 1);
    }

    @Test
    public void theExchangeNoticesShowInPages() throws Exception {
        CashDogLogsActivity logs = BuildIncomeTest.open("/tb/cashDogLogs", CashDogLogsActivity.class);
        // The first notice row must show the credited amount.
        assertTrue(BuildIncomeTest.shows(BuildIncomeTest.rows(logs).getChildAt(0), "兑换成功 +1.20元"));
        // the title given in the layout
        assertTrue(BuildIncomeTest.shows(logs.getWindow().getDecorView(), "兑换记录"));
    }
}
