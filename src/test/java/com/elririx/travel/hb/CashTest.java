package com.elririx.travel.hb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import java.util.ArrayList;
import com.elririx.travel.module.hb.data.CashResult;
import com.elririx.travel.module.hb.ui.CashResultActivity;
import com.elririx.travel.module.hb.ui.HbCashActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Withdrawing: an amount and a channel, the real-name check, the balance, the result. */
@RunWith(RobolectricTestRunner.class)
public class CashTest {

    @Test
    public void withdrawOpensTheResultAndStopsOnTheRealNameAndTheBalance() throws Exception {
        HbCashActivity cash = Robolectric.buildActivity(HbCashActivity.class).setup().get();
        Hb.await(() -> cash.getBinding().getConfig() != null);

        cash.getBinding().btnCash.performClick();
        assertEquals("请选择提现金额", ShadowToast.getTextOfLatestToast());

        // 50 yuan: more than the balance.
        Hb.row(cash.getBinding().listAmount, 1).performClick();
        cash.getBinding().btnCash.performClick();
        Hb.await(() -> "余额不足".equals(ShadowToast.getTextOfLatestToast()));

        // WeChat needs the real name first.
        Hb.row(cash.getBinding().listAmount, 0).performClick();
        Hb.row(cash.getBinding().listType, 1).performClick();
        cash.getBinding().btnCash.performClick();
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(alert.isShowing());

        Hb.row(cash.getBinding().listType, 0).performClick();
        Hb.clearStarted();
        cash.getBinding().btnCash.performClick();
        Intent next = Hb.awaitStarted();
        assertEquals(CashResultActivity.class.getName(), next.getComponent().getClassName());
        CashResult result = next.getParcelableExtra("result");
        assertEquals("5.00", result.getAmount());
        assertEquals("支付宝", result.getChannel());

        CashResultActivity page = Robolectric.buildActivity(CashResultActivity.class, next).setup().get();
        ArrayList<View> shown = new ArrayList<>();
        page.getWindow().getDecorView().findViewsWithText(shown, "¥5.00", View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, shown.size());
    }
}
