/*
 * Tests the order list, the order details and the logistics screen against orders placed straight
 * through the app's XBag API, without going through the confirm screen. placeOrder() adds a
 * default address and confirms one box 102, returning the order number that keys
 * XBagRoutes.instance.orders. Each test then edits that order's map (status, seconds, items) to
 * steer what the screens show: a cancel from a row, a lapse after the countdown, an order without
 * goods, and a payment from a row once channelPays() is set.
 */
package com.elririx.travel.xbag;

import static com.elririx.travel.xbag.XBagSupport.await;
import static com.elririx.travel.xbag.XBagSupport.go;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.elririx.travel.R;
import com.elririx.travel.module.qiyu.OnlineServiceActivity;
import com.elririx.travel.module.xbag.api.XBagApiKt;
import com.elririx.travel.module.xbag.ui.GoodsDetailsActivity;
import com.elririx.travel.module.xbag.ui.LogisticsInfoActivity;
import com.elririx.travel.module.xbag.ui.OrderDetailsActivity;
import com.elririx.travel.module.xbag.ui.XCashActivity;
import com.elririx.travel.module.xbag.ui.XOrderActivity;
import com.elririx.travel.server.StandInServer;
import com.elririx.travel.server.XBagRoutes;
import ezy.app.a.a_2;
import java.util.ArrayList;
import java.util.Map;
import com.elririx.travel.module.common.ui.dialog.PayDialog;
import com.elririx.travel.module.xbag.ui.dialog.PaySucceedDialog;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The order list (cancel), the order's details with its status text, and its logistics. */
@RunWith(RobolectricTestRunner.class)
public class OrdersTest extends XBagSupport {

    /**
     * Adds address a5 with isDefault 1, then confirms a JSON list of one box (102, quantity 1) to
     * that address; blockingFirst waits on the calling thread for the first answer, so the order
     * is on the server before any screen opens.
     */
    private static String placeOrder() {
        XBagRoutes.instance.addresses.add(StandInServer.map("id", "a5", "name", "赵六", "phone", "13600000000", "province", "北京市",
            "city", "北京市", "area", "海淀区", "detail", "5号", "isDefault", 1));
        return XBagApiKt.xBag(a_2.a).orderConfirm("[{\"boxId\":\"102\",\"num\":\"1\"}]", "a5")
            .blockingFirst().getOrderSn();
    }

    @Test
    public void cancelInTheListAndTheStatusTextsOfListAndDetails() throws Exception {
        String sn = placeOrder();
        XOrderActivity orders = go("/xbag/order", null, XOrderActivity.class);
        RecyclerView list = orders.findViewById(R.id.list);
        // The wait covers both the first row being bound and its cancel button becoming visible.
        await(() -> list.getChildCount() > 0 && ((TextView) list.getChildAt(0).findViewById(R.id.btn_cancel)).isShown());
        list.getChildAt(0).findViewById(R.id.btn_cancel).performClick();
        // The server records the cancel as status 4, the same value the lapse test later sets by
        // hand; Integer.valueOf compares against the boxed value the map holds.
        await(() -> Integer.valueOf(4).equals(XBagRoutes.instance.orders.get(sn).get("status")));
        // the list refreshes on the cancel: the row reads "已失效", and it can't be paid any more
        await(() -> XBagSupport.shows(list.getChildAt(0), "已失效"));
        // A lapsed row hides its pay button.
        assertEquals(false, list.getChildAt(0).findViewById(R.id.btn_pay).isShown());

        Bundle args = new Bundle();
        args.putString("orderSn", sn);
        // Opened by route with the order number alone, the details must show the lapsed text.
        OrderDetailsActivity details = go("/xbag/orderDetails", args, OrderDetailsActivity.class);
        await(() -> details.getBinding().getItem() != null);
        await(() -> XBagSupport.shows(details.getWindow().getDecorView(), "订单已失效，请重新下单"));

        details.findViewById(R.id.btn_see_logistics).performClick();
        LogisticsInfoActivity logistics = XBagSupport.started(LogisticsInfoActivity.class);
        await(() -> logistics.getBinding().getItem() != null);
        RecyclerView steps = logistics.findViewById(R.id.list);
        // The server's logistics have two steps; the first must be flagged first and the second
        // last.
        await(() -> steps.getAdapter().getItemCount() == 2);
        assertEquals(true, logistics.getBinding().getItem().getItems().get(0).isFirst());
        assertEquals(true, logistics.getBinding().getItem().getItems().get(1).isLast());
    }

    @Test
    public void detailsFromTheListCountDownCopyTheNumberAndBuyAgainOnceLapsed() throws Exception {
        String sn = placeOrder();
        Map<String, Object> order = XBagRoutes.instance.orders.get(sn);
        // seconds = 2 keeps the unpaid countdown short, well inside the 10 s that await allows.
        order.put("seconds", 2);
        XOrderActivity orders = go("/xbag/order", null, XOrderActivity.class);
        RecyclerView list = orders.findViewById(R.id.list);
        await(() -> list.getChildCount() > 0);
        list.getChildAt(0).performClick();
        OrderDetailsActivity details = XBagSupport.started(OrderDetailsActivity.class);
        await(() -> details.getBinding().getItem() != null);
        assertEquals(sn, details.getBinding().getItem().getOrderSn());
        View screen = details.getWindow().getDecorView();
        assertTrue(XBagSupport.shows(screen, "待支付"));
        assertTrue(details.findViewById(R.id.countdown_view).isShown());
        // started() takes the cash intent off the queue, so the later started() call sees the
        // goods details.
        XBagSupport.shown(screen, "抽馋券").performClick();
        XBagSupport.started(XCashActivity.class);

        // Copy puts the order number on the clipboard as the first item of the primary clip.
        details.findViewById(R.id.btn_copy).performClick();
        ClipboardManager clipboard = (ClipboardManager) details.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(sn, clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        // the order lapses on the server: when the countdown ends, the details load again
        order.put("status", 4);
        await(() -> XBagSupport.shows(screen, "订单已失效，请重新下单"));
        // On a lapsed order this button starts the goods details for box 102 and finishes the
        // details screen.
        details.findViewById(R.id.btn_repay).performClick();
        GoodsDetailsActivity goods = XBagSupport.started(GoodsDetailsActivity.class);
        await(() -> goods.getBinding().getItem() != null);
        assertEquals("102", goods.getBinding().getItem().getId());
        assertTrue(details.isFinishing());
    }

    @Test
    public void anOrderWithoutGoodsIgnoresTheGoodsRowAndStillOpensTheService() throws Exception {
        String sn = placeOrder();
        // With no items, tapping the goods row must start nothing: started() pops the earliest
        // queued intent, so any screen started by that tap would fail the check for the service
        // screen.
        XBagRoutes.instance.orders.get(sn).put("items", new ArrayList<>());
        Bundle args = new Bundle();
        args.putString("orderSn", sn);
        OrderDetailsActivity details = go("/xbag/orderDetails", args, OrderDetailsActivity.class);
        await(() -> details.getBinding().getItem() != null);
        details.findViewById(R.id.lyt_goods).performClick();
        details.findViewById(R.id.iv_serve).performClick();
        XBagSupport.started(OnlineServiceActivity.class);
    }

    @Test
    public void payAnUnpaidOrderFromItsRow() throws Exception {
        String sn = placeOrder();
        // The channel is set before the row's pay tap, so the payment succeeds and the server
        // marks the order status 1.
        channelPays();
        XOrderActivity orders = go("/xbag/order", null, XOrderActivity.class);
        RecyclerView list = orders.findViewById(R.id.list);
        await(() -> list.getChildCount() > 0 && list.getChildAt(0).findViewById(R.id.btn_pay).isShown());
        list.getChildAt(0).findViewById(R.id.btn_pay).performClick();
        XBagSupport.dialog(PayDialog.class).findViewById(R.id.lyt_pay).performClick();
        XBagSupport.dialog(PaySucceedDialog.class);
        assertEquals(1, XBagRoutes.instance.orders.get(sn).get("status"));
        // the list loads again on the payment: the row waits for delivery
        await(() -> XBagSupport.shows(list.getChildAt(0), "待发货"));
    }
}
