package com.elririx.travel.decorate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.view.View;
import com.alibaba.android.arouter.launcher.ARouter;
import com.elririx.travel.R;
import com.elririx.travel.common.RouterConstKt;
import com.elririx.travel.module.decorate.data.LoveSettle;
import com.elririx.travel.module.decorate.ui.DecorateActivity;
import com.elririx.travel.module.decorate.ui.dialog.DecorateShareDialog;
import com.elririx.travel.module.decorate.ui.dialog.SouvenirDialog;
import com.elririx.travel.module.decorate.ui.dialog.VideoHarvestDialog;
import com.elririx.travel.module.main.ui.MainActivity;
import com.elririx.travel.server.DecorateRoutes;
import com.yanzhenjie.permission.runtime.Permission;
import java.time.Duration;
import java.util.ArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** The dog's home opened by its route: its video harvest through the ad library and back, its souvenirs, its poster. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"com.elririx.travel.SplashAdLauncher", "com.elririx.travel.module", "com.travel.adlibrary"})
public class DecorateScreenTest {

    /** The home opened by its route from the main screen, its scene and love loaded. */
    static DecorateActivity open() throws Exception {
        DecorateRoutes.reset();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ARouter.getInstance().build(RouterConstKt.Decorate).navigation(main);
        DecorateActivity activity = Robolectric.buildActivity(DecorateActivity.class,
                shadowOf(main).getNextStartedActivity()).setup().get();
        DecorateTest.await(() -> activity.vm.getDecorateData().getValue() != null
                && activity.vm.getLoveSettleData().getValue() != null);
        return activity;
    }

    @Test
    public void aWatchedHarvestVideoSettlesTheLoveAgain() throws Exception {
        DecorateActivity activity = open();
        assertEquals(1, activity.binding.lytContainer.getChildCount());

        activity.binding.ivLoveVideo.performClick();
        DecorateTest.await(() -> ShadowDialog.getLatestDialog() instanceof VideoHarvestDialog);
        Dialog harvest = ShadowDialog.getLatestDialog();
        LoveSettle before = activity.vm.getLoveSettleData().getValue();
        harvest.findViewById(R.id.btn).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // the video plays to its end, then its close button
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(15));
        ArrayList<View> close = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(close, "关闭", View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, close.size());
        close.get(0).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        DecorateTest.await(() -> activity.vm.getLoveSettleData().getValue() != before);
        assertNotNull(activity.vm.getLoveSettleData().getValue());
        assertNotSame(before, activity.vm.getLoveSettleData().getValue());
    }

    @Test
    public void theSouvenirsOfACityAndThePosterSharedToWeChat() throws Exception {
        DecorateActivity activity = open();
        activity.binding.ivSouvenir.performClick();
        DecorateTest.await(() -> ShadowDialog.getLatestDialog() instanceof SouvenirDialog);
        Dialog souvenirs = ShadowDialog.getLatestDialog();
        ArrayList<View> city = new ArrayList<>();
        DecorateTest.await(() -> {
            souvenirs.getWindow().getDecorView().findViewsWithText(city, "北京", View.FIND_VIEWS_WITH_TEXT);
            return !city.isEmpty();
        });
        souvenirs.dismiss();

        PackageInfo weChat = new PackageInfo();
        weChat.packageName = "com.tencent.mm";
        shadowOf(activity.getPackageManager()).installPackage(weChat);
        shadowOf(activity.getApplication()).grantPermissions(Permission.Group.STORAGE);
        activity.binding.ivCamera.performClick();
        DecorateTest.await(() -> ShadowDialog.getLatestDialog() instanceof DecorateShareDialog);
        ShadowDialog.getLatestDialog().findViewById(R.id.iv_wx).performClick();
        DecorateTest.await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent share = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("com.tencent.mm.ui.tools.ShareImgUI", share.getComponent().getClassName());
    }
}
