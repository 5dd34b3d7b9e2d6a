/*
 * Checks the cash screen and its links: the coupon label and amount, the rule link that starts a
 * WebActivity on rule.html, a box of the grid that opens its goods details, and the two log
 * screens that list the server's entries. Screens are opened by route with go() or caught as the
 * next started intent with started(), and await() runs the looper until each list has bound the
 * expected number of children.
 */
package com.elririx.travel.xbag;

import static com.elririx.travel.xbag.XBagSupport.await;
import static com.elririx.travel.xbag.XBagSupport.go;
import static com.elririx.travel.xbag.XBagSupport.shown;
import static com.elririx.travel.xbag.XBagSupport.shows;
import static com.elririx.travel.xbag.XBagSupport.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;
import com.elririx.travel.R;
import com.elririx.travel.module.xbag.ui.DiscountLogsActivity;
import com.elririx.travel.module.xbag.ui.GoodsDetailsActivity;
import com.elririx.travel.module.xbag.ui.XCashActivity;
import com.elririx.travel.module.xbag.ui.XCashLogsActivity;
import com.elririx.travel.module.web.ui.WebActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The cash grid of boxes (a box opens its details, its links the rule and the discount logs) and the two discount logs. */
@RunWith(RobolectricTestRunner.class)
public class CashTest extends XBagSupport {

    @Test
    public void aBoxOfTheGridOpensItsDetails() throws Exception {
        XCashActivity cash = go("/xbag/cash", null, XCashActivity.class);
        RecyclerView grid = cash.findViewById(R.id.list);
        // Four boxes plus one extra child make 5; index 1 below is therefore a box, and it opens
        // goods 102.
        await(() -> grid.getChildCount() == 4 + 1);
        // the coupons' label and amount, the rule's link
        assertTrue(shows(cash.getWindow().getDecorView(), "抽馋券") && shows(cash.getWindow().getDecorView(), "5.00"));
        // started() takes the web intent off the queue here, so the later started() call sees only
        // the goods details.
        shown(cash.getWindow().getDecorView(), "使用规则").performClick();
        assertTrue(started(WebActivity.class).getIntent().getStringExtra("url").endsWith("rule.html"));
        grid.getChildAt(1).performClick();
        GoodsDetailsActivity details = started(GoodsDetailsActivity.class);
        await(() -> details.getBinding().getItem() != null);
        assertEquals("102", details.getBinding().getItem().getId());
    }

    @Test
    public void discountLogsListTheServersLogs() throws Exception {
        XCashActivity cash = go("/xbag/cash", null, XCashActivity.class);
        // Waiting for the amount 5.00 in the binding makes sure the screen has loaded before its
        // log link is searched for.
        await(() -> "5.00".equals(cash.getBinding().getAmount()));
        shown(cash.getWindow().getDecorView(), "抽馋券明细").performClick();
        DiscountLogsActivity logs = started(DiscountLogsActivity.class);
        // Two log entries plus one extra child give 3 in each list.
        await(() -> ((RecyclerView) logs.findViewById(R.id.list)).getChildCount() == 2 + 1);
        XCashLogsActivity cashLogs = go("/xbag/cashLogs", null, XCashLogsActivity.class);
        await(() -> ((RecyclerView) cashLogs.findViewById(R.id.list)).getChildCount() == 2 + 1);
    }
}
