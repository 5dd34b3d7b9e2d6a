/*
 * Exercises the settings screen and the screens it opens, in Robolectric. Each test builds or
 * routes to a screen, types into its binding's fields and taps. It then waits with Wait.until for
 * the result to appear, whether as a binding value, a toast, a finishing activity or a started
 * intent. Between repeated taps on the same view, Wait.pause runs the main looper's clock past 600
 * ms so the second click is not dropped. The nickname test restores the server's nickname in a
 * finally block, because other tests expect 旅行者.
 */
package com.elririx.travel.me;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.ViewGroup;
import com.elririx.travel.common.preference.PreferenceRes;
import com.elririx.travel.common.util.Router;
import com.elririx.travel.module.common.vm.ResidentMemoryModel;
import com.elririx.travel.module.login.ui.SplashActivity;
import com.elririx.travel.module.me.api.MeServiceKtKt;
import com.elririx.travel.module.me.ui.AboutUsActivity;
import com.elririx.travel.module.me.ui.EditAliPayActivity;
import com.elririx.travel.module.me.ui.MyAliPayActivity;
import com.elririx.travel.module.me.ui.NicknameActivity;
import com.elririx.travel.module.me.ui.SettingActivity;
import com.elririx.travel.module.me.ui.SocialInfoActivity;
import com.elririx.travel.module.web.ui.WebActivity;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The settings screen and what it opens: nickname, Alipay, about us; the social info. */
@RunWith(RobolectricTestRunner.class)
public class SettingTest {

    @Before
    public void freshApp() throws Exception {
        // Repoints the app's singletons at this test's Application before any screen is built.
        Wait.freshApp();
    }


    @Test
    public void voiceSwitchFollowsAndSetsTheServersStatus() throws Exception {
        SettingActivity setting = Robolectric.buildActivity(SettingActivity.class).setup().get();
        // The switch's state depends on both the voice status and the user, so the check waits
        // until both are bound before reading it.
        Wait.until(() -> setting.getBinding().getVoice() != null && setting.getBinding().getUser() != null);
        assertTrue(setting.getBinding().switchView.isChecked());

        // The first tap turns voice off; the change is observed through
        // PreferenceRes.getPlayerEnable, which reads false once the new status is stored.
        setting.getBinding().switchView.performClick();
        Wait.until(() -> !PreferenceRes.getPlayerEnable());
        // Without this pause the second tap would land inside the click guard's window and be
        // ignored.
        Wait.pause();
        setting.getBinding().switchView.performClick();
        Wait.until(PreferenceRes::getPlayerEnable);
    }

    @Test
    public void accountClosesOnlyOnceConfirmed() throws Exception {
        SettingActivity setting = Robolectric.buildActivity(SettingActivity.class).setup().get();
        setting.getBinding().tvClose.performClick();
        // Tapping close shows a confirmation, taken as the latest AlertDialog Robolectric
        // recorded.
        AlertDialog confirm = ShadowAlertDialog.getLatestAlertDialog();
        // The negative button must leave everything as it was: no screen started and the settings
        // not finishing.
        confirm.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Lets any work queued by the dismissed dialog run, so the checks below cannot pass merely
        // by coming too early.
        Wait.pause();
        assertNull(shadowOf(setting).getNextStartedActivity());
        assertFalse(setting.isFinishing());

        setting.getBinding().tvClose.performClick();
        // Confirming closes the account, which must finish the settings and start SplashActivity.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Wait.until(setting::isFinishing);
        Intent next = shadowOf(setting).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void alipayFormWithAnEmptyFieldIsNotSentAndAWrongCodeShowsTheServersReason() throws Exception {
        EditAliPayActivity form = Robolectric.buildActivity(EditAliPayActivity.class).setup().get();
        // The phone is filled but the code is left empty, so the form must refuse locally with a
        // toast and not finish.
        form.getBinding().editPhone.setText("13800001234");
        form.getBinding().btn.performClick();
        // Asserted right after the click with no looper run, so this toast comes from the check on
        // the fields.
        assertEquals("请输入验证码", ShadowToast.getTextOfLatestToast());
        Wait.pause();
        assertFalse(form.isFinishing());

        form.getBinding().tvGetCode.performClick();
        // The test waits for the countdown to show before it submits a code.
        Wait.until(() -> form.getBinding().tvCountdown.isShown());
        // The server rejects 000000 and its reason arrives as a toast, so the test waits for that
        // text instead of asserting at once.
        form.getBinding().editCode.setText("000000");
        form.getBinding().btn.performClick();
        Wait.until(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        // Lets the click guard expire so that the next submit is not swallowed.
        Wait.pause();
        // 123456 is accepted, and success finishes the form.
        form.getBinding().editCode.setText("123456");
        form.getBinding().btn.performClick();
        Wait.until(form::isFinishing);
    }

    /** The settings' row that shows [text]. */
    private static ViewGroup settingRow(SettingActivity setting, String text) {
        // The setting rows are siblings of lytAvatar, so its parent is the container searched; the
        // cast expects the matched row to be a ViewGroup.
        return (ViewGroup) Wait.row((ViewGroup) setting.getBinding().lytAvatar.getParent(), text);
    }

    @Test
    public void nicknameChangedShowsOnTheSettings() throws Exception {
        SettingActivity setting = Robolectric.buildActivity(SettingActivity.class).setup().get();
        // The user must be loaded first, since the nickname screen is prefilled from it and the
        // row shows it.
        Wait.until(() -> setting.getBinding().getUser() != null);
        settingRow(setting, "昵称").performClick();
        NicknameActivity nickname = Wait.next(NicknameActivity.class);
        assertEquals("旅行者", nickname.getBinding().editNickname.getText().toString());
        // All steps that change the server's nickname sit inside try, so the finally block
        // restores it even when a wait fails.
        try {
            // Clears the field first so that the saved value is exactly 小旅.
            nickname.getBinding().ivClear.performClick();
            nickname.getBinding().editNickname.setText("小旅");
            // The title's right-hand text acts as the save action; the screen finishes once the
            // save succeeds.
            nickname.getBinding().tvTitleRight.performClick();
            Wait.until(nickname::isFinishing);
            // The settings screen, still alive behind the nickname screen, must show the new name
            // without being rebuilt.
            Wait.until(() -> Wait.row(settingRow(setting, "昵称"), "小旅") != null);
        } finally {
            // Sets the nickname back on the server and blocks until it answers, then refreshes the
            // in-memory user so later tests see 旅行者 again.
            MeServiceKtKt.me(ezy.app.a.a_2.a).nickname("旅行者").blockingFirst();
            ResidentMemoryModel.INSTANCE.refreshUser();
        }
    }

    @Test
    public void socialInfoIsSavedAndLoadedAgain() throws Exception {
        // Reaches the screen through the router's path, and Wait.next builds the intent it
        // started.
        Router.INSTANCE.go("/me/socialInfo", null, null);
        SocialInfoActivity info = Wait.next(SocialInfoActivity.class);
        // Types only after the saved info has loaded, so that binding the loaded values cannot
        // replace what is typed.
        Wait.until(() -> info.getVm().getInfoData().getValue() != null);
        info.getBinding().editWx.setText("travel_wx");
        info.getBinding().editQq.setText("10086");
        info.getBinding().btnSave.performClick();
        Wait.until(info::isFinishing);
        // Saving shows this toast before the screen closes, so it can be read after the finish.
        assertEquals("已保存", ShadowToast.getTextOfLatestToast());

        // A second, fresh screen shows that the values come back from the server and not from the
        // first screen's fields.
        Router.INSTANCE.go("/me/socialInfo", null, null);
        SocialInfoActivity again = Wait.next(SocialInfoActivity.class);
        // Only editWx is awaited; editQq is then asserted directly because both fields are filled
        // by the same load.
        Wait.until(() -> "travel_wx".contentEquals(again.getBinding().editWx.getText()));
        assertEquals("10086", again.getBinding().editQq.getText().toString());
    }

    @Test
    public void myAlipayShowsTheAccountBoundThroughItsForm() throws Exception {
        SettingActivity setting = Robolectric.buildActivity(SettingActivity.class).setup().get();
        // The Alipay row opens MyAliPayActivity, whose button leads to the same form as the
        // previous test.
        setting.getBinding().lytAli.performClick();
        MyAliPayActivity mine = Wait.next(MyAliPayActivity.class);
        mine.getBinding().btn.performClick();
        EditAliPayActivity form = Wait.next(EditAliPayActivity.class);
        form.getBinding().editPhone.setText("13900005678");
        form.getBinding().tvGetCode.performClick();
        Wait.until(() -> form.getBinding().tvCountdown.isShown());
        // The same reject-then-accept sequence as before, now for a different phone number.
        form.getBinding().editCode.setText("000000");
        form.getBinding().btn.performClick();
        Wait.until(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        Wait.pause();
        form.getBinding().editCode.setText("123456");
        form.getBinding().btn.performClick();
        Wait.until(form::isFinishing);
        // The account screen was built before the form and stays alive; it must reload the bound
        // account, whose nickname is the phone number entered.
        Wait.until(() -> mine.getBinding().getAli() != null && "13900005678".equals(mine.getBinding().getAli().getNickname()));
        // The number must also be on screen, not only in the binding.
        assertNotNull(Wait.row((ViewGroup) mine.getBinding().getRoot(), "13900005678"));
    }

    @Test
    public void aboutUsOpensTheProtocolAndPrivacyAndChecksForUpgrades() throws Exception {
        SettingActivity setting = Robolectric.buildActivity(SettingActivity.class).setup().get();
        settingRow(setting, "关于我们").performClick();
        AboutUsActivity about = Wait.next(AboutUsActivity.class);
        // Both links take their URLs from the launch config, which loads asynchronously, so it
        // must be present before the taps.
        Wait.until(() -> PreferenceRes.getLaunchConfig() != null);
        about.getBinding().lytProtocol.performClick();
        // Each link opens WebActivity with the matching launch-config URL in its "url" extra.
        assertEquals(PreferenceRes.getLaunchConfig().getProtocolUrl(), Wait.next(WebActivity.class).getIntent().getStringExtra("url"));
        // Lets the click guard expire before the next link is tapped.
        Wait.pause();
        about.getBinding().lytPrivate.performClick();
        assertEquals(PreferenceRes.getLaunchConfig().getPrivacyUrl(), Wait.next(WebActivity.class).getIntent().getStringExtra("url"));
        Wait.pause();
        // Checking for an upgrade must not close the about screen; that is all that is asserted.
        about.getBinding().lytUpgrade.performClick();
        Wait.pause();
        assertFalse(about.isFinishing());
    }
}
