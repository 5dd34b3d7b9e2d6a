/*
 * Tests the cash-out screen, which is always opened through open(Intent). That method creates the
 * activity, waits for its config to load, and only then runs the rest of the lifecycle. row lays
 * out a RecyclerView at a phone-sized size so that a view holder exists for a position, and the
 * tests click channel and amount rows through it. The cases are: a cash-out from the Me tab that
 * lowers the balance, a closed channel and a channel that needs auth, the Taobao amount field's
 * two-decimal and balance limits, two entry points that both land on the Taobao tab, and the
 * fee-rule dialog.
 */
package com.elririx.travel.assets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.elririx.travel.R;
import com.elririx.travel.module.assets.data.CashConfig;
import com.elririx.travel.module.assets.ui.CashActivity;
import com.elririx.travel.module.assets.ui.CashResultActivity;
import java.math.BigDecimal;
import android.app.Dialog;
import android.widget.LinearLayout;
import androidx.viewpager.widget.ViewPager;
import com.elririx.travel.module.assets.ui.dialog.CashRuleDialog;
import com.elririx.travel.module.main.ui.MainActivity;
import com.elririx.travel.module.me.ui.fragment.MeFragment;
import com.elririx.travel.me.Wait;
import com.elririx.travel.module.tb.ui.BuildIncomeActivity;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The cash-out page (/assets/cash): its two tabs, the channel rules and the cash-out. */
@RunWith(RobolectricTestRunner.class)
public class CashTest {

    /**
     * Follows url through the app's router, then opens the screen that it starts.
     */
    private CashActivity open(String url) throws Exception {
        return open(Await.route(url));
    }

    /** Opens the cash page that [intent] starts, its config loaded. */
    private CashActivity open(Intent intent) throws Exception {
        assertEquals(CashActivity.class.getName(), intent.getComponent().getClassName());
        // the server answers at once: the config comes before the pager has made its pages
        ActivityController<CashActivity> controller = Robolectric.buildActivity(CashActivity.class, intent).create();
        // Between create and start the looper runs until the view model's config LiveData has a
        // value, so the pager's pages find it when they are made.
        Await.until(() -> controller.get().vm.getConfigData().getValue() != null);
        CashActivity activity = controller.start().postCreate(null).resume().visible().get();
        // Runs the work that resume and visible posted, such as bindings, before the test reads
        // any view.
        ShadowLooper.idleMainLooper();
        return activity;
    }

    /** The row at [position] of the list [id]. */
    private static View row(CashActivity activity, int id, int position) {
        RecyclerView list = activity.findViewById(id);
        // Measured at 1080 wide and at most 1920 high, then laid out, the list binds its visible
        // rows; without a layout pass findViewHolderForAdapterPosition finds no holder.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void cashOutFromTheMeTabLowersTheBalanceAndShowsItsResult() throws Exception {
        // Binds ARouter to this test's Application before the main screen routes the Me tab's
        // rows.
        Await.routeOnThisApp();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.lyt_tabs).findViewWithTag("me").performClick();
        MeFragment me = (MeFragment) main.getSupportFragmentManager().findFragmentByTag("me");
        // The Me list fills in after a request, so the wait polls until the row labelled 提现
        // exists.
        Await.until(() -> Wait.row(me.getBinding().list, "提现") != null);
        Wait.row(me.getBinding().list, "提现").performClick();
        CashActivity activity = open(Await.nextStarted());
        // The balance string is parsed as a BigDecimal so that the later subtraction of 0.3 is
        // exact.
        BigDecimal before = new BigDecimal(activity.binding.getItem().getBalance());
        View cash = activity.findViewById(R.id.btn_cash);
        // Nothing is picked yet, so the button starts disabled.
        assertFalse(cash.isEnabled());

        // the first amount (0.3) is picked; WeChat (open) is the channel
        row(activity, R.id.list_type, 0).performClick();
        assertTrue(cash.isEnabled());
        cash.performClick();

        Intent intent = Await.nextStarted();
        assertEquals(CashResultActivity.class.getName(), intent.getComponent().getClassName());
        CashResultActivity result = Robolectric.buildActivity(CashResultActivity.class, intent).setup().get();
        result.binding.executePendingBindings();
        // The third child of the result's root holds the amount, shown with two decimals and the 元
        // suffix.
        assertEquals("0.30元", ((TextView) ((android.view.ViewGroup) result.binding.getRoot()).getChildAt(2)).getText().toString());

        // The balance changes only after its own request, so the test waits for any change before
        // checking that it fell by exactly the amount cashed.
        Await.until(() -> new BigDecimal(activity.binding.getItem().getBalance()).compareTo(before) != 0);
        assertEquals(before.subtract(new BigDecimal("0.3")), new BigDecimal(activity.binding.getItem().getBalance()));
    }

    @Test
    public void closedChannelToastsAndOneNeedingAuthAsksForTheAuthStatus() throws Exception {
        CashActivity activity = open("/assets/cash");
        // status 0: the bank card
        row(activity, R.id.list_type, 2).performClick();
        // The toast comes straight from the click, and the channel's selected flag stays false.
        assertEquals("该提现方式暂不可用", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.binding.getItem().getChannels().get(2).isSelected());
        // status 2: Alipay, which needs the real name and an account first
        row(activity, R.id.list_type, 1).performClick();
        // This click sends an auth-status request. Once it answers, the channel is still
        // unselected and the button stays off.
        Await.until(() -> activity.vm.getAuthStatusData().getValue() != null);
        assertFalse(activity.binding.getItem().getChannels().get(1).isSelected());
        assertFalse(activity.findViewById(R.id.btn_cash).isEnabled());
    }

    @Test
    public void taobaoCashKeepsTwoDecimalsAndStaysWithinTheBalance() throws Exception {
        CashActivity activity = open("/assets/cash?index=1");
        CashConfig config = activity.binding.getItem();
        EditText amount = activity.findViewById(R.id.edit_amount);
        View cash = activity.findViewById(R.id.btn_cash);

        amount.setText("1.234");
        // The text watcher's result arrives through posted work, so the looper is idled after each
        // setText; the third decimal is dropped, so 1.234 becomes 1.23.
        ShadowLooper.idleMainLooper();
        assertEquals("1.23", amount.getText().toString());
        assertTrue(cash.isEnabled());

        // One more than the Taobao cash is typed (for example, 12.5 becomes 13.5), which is above
        // what may be cashed, so the button turns off.
        amount.setText(new BigDecimal(config.getTaoBao().getCash()).add(BigDecimal.ONE).toPlainString());
        ShadowLooper.idleMainLooper();
        assertFalse(cash.isEnabled());

        // The cash-all link copies the Taobao cash string into the field as it stands.
        activity.findViewById(R.id.tv_cash_all).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(config.getTaoBao().getCash(), amount.getText().toString());
        assertTrue(cash.isEnabled());
    }

    @Test
    public void theTravelTabAndTheTourGroupIncomeOpenTheTaobaoCash() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Await.routeOnThisApp();
        // Drains the intents already started while the main screen was set up, so nextStarted
        // below sees only the screen opened by the tap.
        while (org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
        }
        main.findViewById(R.id.lyt_tb_cash).performClick();
        CashActivity fromTravel = open(Await.nextStarted());
        // Both entry points open the Taobao tab, which is page 1 of the pager.
        assertEquals(1, ((ViewPager) fromTravel.findViewById(R.id.view_pager)).getCurrentItem());

        BuildIncomeActivity income = Robolectric.buildActivity(BuildIncomeActivity.class, Await.route("/tb/buildIncome?type=3")).setup().get();
        // The income page's cash button acts on its loaded item, so the test waits for that item
        // first.
        Await.until(() -> income.binding.getItem() != null);
        income.findViewById(R.id.btn_cash).performClick();
        CashActivity fromIncome = open(Await.nextStarted());
        assertEquals(1, ((ViewPager) fromIncome.findViewById(R.id.view_pager)).getCurrentItem());
    }

    @Test
    public void theCashRuleShowsTheFeeExplanationAndCloses() throws Exception {
        CashActivity activity = open("/assets/cash");
        activity.findViewById(R.id.tv_cash_rule).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof CashRuleDialog && dialog.isShowing());
        LinearLayout rules = dialog.findViewById(R.id.lyt_rules);
        // The dialog holds one row for each fee explanation line, in order.
        assertEquals(activity.binding.getItem().getFeeExplain().size(), rules.getChildCount());
        assertEquals("1、提现将在3个工作日内审核到账，节假日时间不处理审批", ((TextView) rules.getChildAt(0)).getText().toString());

        dialog.findViewById(R.id.btn).performClick();
        assertFalse(dialog.isShowing());
    }
}
