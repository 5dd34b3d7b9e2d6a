package com.elririx.travel.me;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import com.elririx.travel.common.preference.PreferenceRes;
import com.elririx.travel.module.login.ui.SplashActivity;
import com.elririx.travel.module.me.ui.EditAliPayActivity;
import com.elririx.travel.module.me.ui.SettingActivity;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The settings screen and the Alipay form. */
@RunWith(RobolectricTestRunner.class)
public class SettingTest {

    @Before
    public void freshApp() throws Exception {
        Wait.freshApp();
    }


    @Test
    public void voiceSwitchFollowsAndSetsTheServersStatus() throws Exception {
        SettingActivity setting = Robolectric.buildActivity(SettingActivity.class).setup().get();
        Wait.until(() -> setting.getBinding().getVoice() != null && setting.getBinding().getUser() != null);
        assertTrue(setting.getBinding().switchView.isChecked());

        setting.getBinding().switchView.performClick();
        Wait.until(() -> !PreferenceRes.getPlayerEnable());
        Wait.pause();
        setting.getBinding().switchView.performClick();
        Wait.until(PreferenceRes::getPlayerEnable);
    }

    @Test
    public void accountClosesOnlyOnceConfirmed() throws Exception {
        SettingActivity setting = Robolectric.buildActivity(SettingActivity.class).setup().get();
        setting.getBinding().tvClose.performClick();
        AlertDialog confirm = ShadowAlertDialog.getLatestAlertDialog();
        confirm.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        Wait.pause();
        assertNull(shadowOf(setting).getNextStartedActivity());
        assertFalse(setting.isFinishing());

        setting.getBinding().tvClose.performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Wait.until(setting::isFinishing);
        Intent next = shadowOf(setting).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void alipayFormWithAnEmptyFieldIsNotSent() throws Exception {
        EditAliPayActivity form = Robolectric.buildActivity(EditAliPayActivity.class).setup().get();
        form.getBinding().editPhone.setText("13800001234");
        form.getBinding().btn.performClick();
        assertEquals("请输入验证码", ShadowToast.getTextOfLatestToast());
        Wait.pause();
        assertFalse(form.isFinishing());

        form.getBinding().tvGetCode.performClick();
        Wait.until(() -> form.getBinding().tvCountdown.isShown());
        form.getBinding().editCode.setText("123456");
        form.getBinding().btn.performClick();
        Wait.until(form::isFinishing);
    }
}
