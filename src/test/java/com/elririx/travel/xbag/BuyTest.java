/*
 * Drives the buying path of the box shop under Robolectric: goods details to the quantity dialog,
 * the confirm-order screen with and without a stored address, payment through PayDialog, the
 * banner's gallery and the prompt on leaving unpaid. Each test first seeds or clears the shared
 * XBagRoutes.instance state (addresses, orders, tickets), because the screens fetch from that
 * server as they load. The XBagSupport helpers open screens by route, run the main looper until
 * bindings fill, and pick the newest showing dialog. A payment goes through only after
 * channelPays() installs a channel, which XBagSupport clears again after every test.
 */
package com.elririx.travel.xbag;

import static com.elririx.travel.xbag.XBagSupport.await;
import static com.elririx.travel.xbag.XBagSupport.dialog;
import static com.elririx.travel.xbag.XBagSupport.go;
import static com.elririx.travel.xbag.XBagSupport.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.Bundle;
import android.widget.TextView;
import androidx.viewpager.widget.ViewPager;
import ezy.ui.view.BannerView;
import com.elririx.travel.R;
import com.elririx.travel.module.common.ui.dialog.PayDialog;
import com.elririx.travel.module.xbag.data.GoodsItem;
import com.elririx.travel.module.xbag.ui.ConfirmOrderActivity;
import com.elririx.travel.module.xbag.ui.GoodsDetailsActivity;
import com.elririx.travel.module.common.ui.GalleryActivity;
import com.elririx.travel.module.xbag.ui.dialog.GiveUpHintDialog;
import com.elririx.travel.module.xbag.ui.dialog.NumChooseDialog;
import com.elririx.travel.module.xbag.ui.dialog.PaySucceedDialog;
import com.elririx.travel.module.xbag.ui.dialog.SetAddressDialog;
import com.elririx.travel.server.StandInServer;
import com.elririx.travel.server.XBagRoutes;
import java.time.Duration;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Goods details to the confirmed order, and its payment: unpaid by default, paid only when the channel pays. */
@RunWith(RobolectricTestRunner.class)
public class BuyTest extends XBagSupport {

    /**
     * Builds ConfirmOrderActivity directly rather than through the router, with a GoodsItem extra
     * for box 101 at 29.90 and the given quantity as a string; setup() takes it through create,
     * start and resume before the test touches it.
     */
    private static ConfirmOrderActivity confirm(String num) {
        Intent intent = new Intent().putExtra("goodsItem", new GoodsItem("101", num, "萌宠盲盒", "29.90", ""));
        return Robolectric.buildActivity(ConfirmOrderActivity.class, intent).setup().get();
    }

    @Test
    public void detailsBuyAQuantityAndConfirm() throws Exception {
        Bundle args = new Bundle();
        args.putString("id", "101");
        // The details screen loads the goods by id, so buy is tapped only after the binding holds
        // the item.
        GoodsDetailsActivity details = go("/xbag/goodsDetails", args, GoodsDetailsActivity.class);
        await(() -> details.getBinding().getItem() != null);
        details.findViewById(R.id.btn_buy).performClick();
        NumChooseDialog choose = dialog(NumChooseDialog.class);
        // Two plus taps must read 3, which holds when the count starts at 1 and each tap adds one.
        choose.findViewById(R.id.iv_plus).performClick();
        choose.findViewById(R.id.iv_plus).performClick();
        assertEquals("3", ((TextView) choose.findViewById(R.id.tv_num)).getText().toString());
        choose.findViewById(R.id.tv_submit).performClick();
        // The chosen count reaches the confirm screen inside its GoodsItem, as the string "3".
        ConfirmOrderActivity order = started(ConfirmOrderActivity.class);
        assertEquals("3", order.getBinding().getGoodsItem().getNum());
    }

    @Test
    public void withoutAnAddressItSettlesButAsksForOne() throws Exception {
        // With no address the screen opens SetAddressDialog at once; the order count is read first
        // so the test can show that confirming placed nothing.
        XBagRoutes.instance.addresses.clear();
        int orders = XBagRoutes.instance.orders.size();
        ConfirmOrderActivity order = confirm("2");
        dialog(SetAddressDialog.class);
        await(() -> order.getBinding().getItem() != null);
        // 59.80 is 2 × 29.90; the freight stays empty while there is no address to charge against.
        assertEquals("59.80", order.getBinding().getItem().getAmount());
        assertEquals("", order.getBinding().getItem().getFreightFee());
        order.findViewById(R.id.btn_confirm).performClick();
        // Confirming without an address leaves the server's order map at its former size.
        assertEquals(orders, XBagRoutes.instance.orders.size());
    }

    @Test
    public void theContentShowsWhenAddressAndSettlementAnswerTogether() throws Exception {
        ConfirmOrderActivity order;
        // the server answers the address, then the settlement, while the screen's looper waits
        synchronized (StandInServer.start()) {
            order = confirm("1");
        }
        // The half-second sleep gives the server time to answer both requests before await starts
        // running the looper, so the two answers are handled together.
        Thread.sleep(500);
        await(() -> order.getBinding().getItem() != null);
        // x1 matches the quantity 1 that confirm was given.
        assertTrue(XBagSupport.shows(order.getBinding().lytContainer, "x1"));
    }

    @Test
    public void payIsUnpaidUntilTheChannelPays() throws Exception {
        XBagRoutes.instance.addresses.clear();
        // A single address with isDefault 1, so the screen fills its address itself and no address
        // dialog appears.
        XBagRoutes.instance.addresses.add(StandInServer.map("id", "a1", "name", "张三", "phone", "13800000000", "province", "广东省",
            "city", "广州市", "area", "天河区", "detail", "1号", "isDefault", 1));
        ConfirmOrderActivity order = confirm("1");
        await(() -> order.getBinding().getAddress() != null && order.getBinding().getItem() != null);
        // With an address the freight reads 包邮 instead of staying empty as in the no-address test.
        assertEquals("包邮", order.getBinding().getItem().getFreightFee());

        // No channel is set yet, so this first attempt must leave the placed order at status 0,
        // show no PaySucceedDialog and leave the check result unset.
        order.findViewById(R.id.btn_confirm).performClick();
        dialog(PayDialog.class).findViewById(R.id.lyt_pay).performClick();
        await(() -> order.getVm().getPayData().getValue() != null);
        // The order number comes from the pay data the view model publishes, and it keys the
        // server's orders map.
        String sn = order.getVm().getPayData().getValue().getOrderSn();
        Map<String, Object> placed = XBagRoutes.instance.orders.get(sn);
        assertEquals(0, placed.get("status"));
        assertFalse(ShadowDialog.getLatestDialog() instanceof PaySucceedDialog);
        assertTrue(order.getVm().getCheckData().getValue() == null);

        // the channel pays: the server hears of it, the app's check finds the order paid
        channelPays();
        // Moves the main looper's clock on by a second before the second attempt, so delayed posts
        // already queued run first.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        order.findViewById(R.id.btn_confirm).performClick();
        dialog(PayDialog.class).findViewById(R.id.lyt_pay).performClick();
        dialog(PaySucceedDialog.class);
        // Read again after the paid attempt, the same order now holds status 1.
        assertEquals(1, placed.get("status"));
        // paid within the window: the same order again, no second one
        assertEquals(1, order.getVm().getCheckData().getValue().getStatus());
    }

    @Test
    public void theBannerOpensTheGoodsPicturesInTheGallery() throws Exception {
        Bundle args = new Bundle();
        args.putString("id", "103");
        GoodsDetailsActivity details = go("/xbag/goodsDetails", args, GoodsDetailsActivity.class);
        // The banner's pages are children of its ViewPager; the test waits until the first page
        // exists before tapping it.
        ViewPager banner = ((BannerView<?>) details.findViewById(R.id.banner)).getViewPager();
        await(() -> banner.getChildCount() > 0);
        banner.getChildAt(0).performClick();
        GalleryActivity gallery = started(GalleryActivity.class);
        // Goods 103 has two pictures, so the adapter and the binding both count 2, and the tapped
        // page is reported as selected 1.
        assertEquals(2, ((ViewPager) gallery.findViewById(R.id.pager)).getAdapter().getCount());
        assertEquals(2, gallery.getBinding().getCount());
        assertEquals(1, gallery.getBinding().getSelected());
    }

    @Test
    public void leavingUnpaidAsksFirstAndPayingThenShowsTheSuccess() throws Exception {
        XBagRoutes.instance.addresses.clear();
        XBagRoutes.instance.addresses.add(StandInServer.map("id", "a2", "name", "张三", "phone", "13800000000", "province", "广东省",
            "city", "广州市", "area", "天河区", "detail", "1号", "isDefault", 1));
        // The channel is installed before the screen opens so that this test's payment succeeds;
        // tickets = 2 sets the first count in the success text.
        channelPays();
        XBagRoutes.instance.tickets = 2;
        ConfirmOrderActivity order = confirm("1");
        await(() -> order.getBinding().getAddress() != null && order.getBinding().getItem() != null);
        // Back on an unpaid order brings GiveUpHintDialog instead of leaving; its pay button
        // reopens the pay dialog.
        order.onBackPressed();
        dialog(GiveUpHintDialog.class).findViewById(R.id.btn_pay).performClick();
        dialog(PayDialog.class).findViewById(R.id.lyt_pay).performClick();
        PaySucceedDialog paid = dialog(PaySucceedDialog.class);
        assertTrue(XBagSupport.shows(paid.getWindow().getDecorView(), "获得2次抽盒机会 获得1次抽盒机会"));
        // The success dialog's only button closes it without leaving the screen.
        paid.findViewById(R.id.btn).performClick();
        assertFalse(paid.isShowing());

        // Back still brings the hint dialog, and its cancel button is what finishes the activity.
        order.onBackPressed();
        dialog(GiveUpHintDialog.class).findViewById(R.id.btn_cancel).performClick();
        assertTrue(order.isFinishing());
    }
}
