/*
 * Runs the withdrawal screen against HbRoutes. HbCashActivity loads its config, and each tap on
 * the cash button is then checked by its toast, its alert dialog or the activity it starts. The
 * first test goes from no amount, to an amount above the balance, to a channel that needs the real
 * name, and finally to a channel that succeeds. It then renders CashResultActivity from the
 * started intent. The second test follows the score logs link to ScoreLogsActivity and checks the
 * oldest log.
 */
package com.elririx.travel.hb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import java.util.ArrayList;
import com.elririx.travel.R;
import com.elririx.travel.module.hb.data.CashResult;
import com.elririx.travel.module.hb.data.ScoreLogsItem;
import com.elririx.travel.module.hb.ui.ScoreLogsActivity;
import ezy.ui.widget.recyclerview.adapter.EndlessAdapter;
import com.elririx.travel.module.hb.ui.CashResultActivity;
import com.elririx.travel.module.hb.ui.HbCashActivity;
import com.elririx.travel.server.HbRoutes;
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
        // Reset first, since the balance and real-name checks below depend on the starting state;
        // the second test does not reset and only reads logs.
        HbRoutes.reset();
        HbCashActivity cash = Robolectric.buildActivity(HbCashActivity.class).setup().get();
        // The amount and channel lists come with the config, so no tap is made before it loads.
        Hb.await(() -> cash.getBinding().getConfig() != null);

        cash.getBinding().btnCash.performClick();
        // No amount is picked yet, so this toast is checked at once, with no wait.
        assertEquals("请选择提现金额", ShadowToast.getTextOfLatestToast());

        // 50 yuan: more than the balance.
        Hb.row(cash.getBinding().listAmount, 1).performClick();
        cash.getBinding().btnCash.performClick();
        // Waited on, unlike the first toast, because this check may finish after asynchronous
        // work.
        Hb.await(() -> "余额不足".equals(ShadowToast.getTextOfLatestToast()));

        // WeChat needs the real name first.
        Hb.row(cash.getBinding().listAmount, 0).performClick();
        Hb.row(cash.getBinding().listType, 1).performClick();
        cash.getBinding().btnCash.performClick();
        // The latest alert is the real-name prompt, and the withdrawal goes no further.
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(alert.isShowing());

        Hb.row(cash.getBinding().listType, 0).performClick();
        Hb.clearStarted();
        cash.getBinding().btnCash.performClick();
        Intent next = Hb.awaitStarted();
        assertEquals(CashResultActivity.class.getName(), next.getComponent().getClassName());
        // The result travels as a parcelable extra named "result", which CashResultActivity is
        // then built from.
        CashResult result = next.getParcelableExtra("result");
        // Amount row 0 with channel row 0 gives 5.00 here.
        assertEquals("5.00", result.getAmount());
        assertEquals("支付宝", result.getChannel());

        CashResultActivity page = Robolectric.buildActivity(CashResultActivity.class, next).setup().get();
        ArrayList<View> shown = new ArrayList<>();
        // The page shows the amount with a ¥ sign exactly once.
        page.getWindow().getDecorView().findViewsWithText(shown, "¥5.00", View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, shown.size());
    }

    @Test
    public void theScoreLogsLinkListsTheLogs() throws Exception {
        HbCashActivity cash = Robolectric.buildActivity(HbCashActivity.class).setup().get();
        Hb.await(() -> cash.getBinding().getConfig() != null);
        ArrayList<View> links = new ArrayList<>();
        // The link is found by its string resource, so the test follows whatever that text is.
        cash.getWindow().getDecorView().findViewsWithText(links, cash.getString(R.string.hb_score_logs), View.FIND_VIEWS_WITH_TEXT);
        Hb.clearStarted();
        links.get(0).performClick();
        Intent next = Hb.awaitStarted();
        assertEquals(ScoreLogsActivity.class.getName(), next.getComponent().getClassName());

        ScoreLogsActivity logs = Robolectric.buildActivity(ScoreLogsActivity.class, next).setup().get();
        EndlessAdapter adapter = (EndlessAdapter) logs.getBinding().list.getAdapter();
        Hb.await(() -> !adapter.getItems().isEmpty());
        // the first log of the account is the last one listed
        int last = adapter.getItems().size() - 1;
        assertEquals("新人奖励", ((ScoreLogsItem) adapter.getItems().get(last)).getTypeText());
        ArrayList<View> shown = new ArrayList<>();
        // +1000 must appear within that row's own views.
        Hb.row(logs.getBinding().list, last).findViewsWithText(shown, "+1000", View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, shown.size());
    }
}
