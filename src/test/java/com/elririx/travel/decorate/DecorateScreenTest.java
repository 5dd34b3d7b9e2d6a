/*
 * Drives DecorateActivity end to end under Robolectric. open resets DecorateRoutes, lets a
 * Runnable change the home, builds MainActivity and navigates the Decorate route from it with
 * ARouter. It then builds the activity from the intent MainActivity started and waits until both
 * the scene data and the love settlement have loaded. Each test taps views or dialog buttons and
 * uses dialog to wait for the dialog type the tap should raise. It then checks the view model's
 * live data or the values DecorateRoutes reports back. Rewarded videos are played on the main
 * looper's clock by watchVideo, and shows, scene and sceneRow find views by their text or
 * position.
 */
package com.elririx.travel.decorate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;
import com.alibaba.android.arouter.launcher.ARouter;
import com.elririx.travel.Idle;
import com.elririx.travel.R;
import androidx.databinding.DataBindingUtil;
import com.elririx.travel.common.RouterConstKt;
import com.elririx.travel.databinding.LayoutSceneTwoBinding;
import com.elririx.travel.module.decorate.data.Furniture;
import com.elririx.travel.module.decorate.data.LoveSettle;
import com.elririx.travel.module.decorate.ui.DecorateActivity;
import com.elririx.travel.module.decorate.ui.dialog.DecorateShareDialog;
import com.elririx.travel.module.decorate.ui.dialog.DecorateStyleChooseDialog;
import com.elririx.travel.module.decorate.ui.dialog.DogCheckInDialog;
import com.elririx.travel.module.decorate.ui.dialog.FeedDialog;
import com.elririx.travel.module.decorate.ui.dialog.LoveLackDialog;
import com.elririx.travel.module.decorate.ui.dialog.OfflineLoveDialog;
import com.elririx.travel.module.decorate.ui.dialog.SceneCompleteDialog;
import com.elririx.travel.module.decorate.ui.dialog.SceneLockDialog;
import com.elririx.travel.module.decorate.ui.dialog.SouvenirDialog;
import com.elririx.travel.module.decorate.ui.dialog.UnlockSceneDialog;
import com.elririx.travel.module.decorate.ui.dialog.VideoHarvestDialog;
import com.elririx.travel.module.decorate.widget.DogImageView;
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

/**
 * The dog's home opened by its route: the offline love, the video harvest through the ad library and back, buying
 * furniture and its style, the dogs' check-in, feeding and shoveling, unlocking scenes, the souvenirs, the poster.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"com.elririx.travel.SplashAdLauncher", "com.elririx.travel.module", "com.travel.adlibrary"})
public class DecorateScreenTest {

    /** The home opened by its route from the main screen, its scene and love loaded. */
    static DecorateActivity open() throws Exception {
        // An empty change keeps the home as DecorateRoutes.reset leaves it.
        return open(() -> { });
    }

    /** The home opened by its route, on a new player's home that [home] changes first. */
    static DecorateActivity open(Runnable home) throws Exception {
        // Reset comes before the change and before any screen is built, so the Runnable edits a
        // fresh home and the activity's first fetch already sees the edit.
        DecorateRoutes.reset();
        home.run();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Navigating from MainActivity records the started intent on its shadow; the next line
        // takes that intent, so the activity gets the same extras the route gives it.
        ARouter.getInstance().build(RouterConstKt.Decorate).navigation(main);
        DecorateActivity activity = Robolectric.buildActivity(DecorateActivity.class,
                shadowOf(main).getNextStartedActivity()).setup().get();
        // Tests read furniture and love from these two live values right away, so neither may
        // still be null when open returns.
        DecorateTest.await(() -> activity.vm.getDecorateData().getValue() != null
                && activity.vm.getLoveSettleData().getValue() != null);
        return activity;
    }

    /** The rewarded video that a button started plays to its end; then its close button. */
    static void watchVideo(DecorateActivity activity) {
        // The first idle runs the posted work that starts the video; then 15 s on the looper's
        // clock carry it to its end, where the close button appears.
        shadowOf(Looper.getMainLooper()).idle();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(15));
        ArrayList<View> close = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(close, "关闭", View.FIND_VIEWS_WITH_TEXT);
        // Exactly one close view must be found, so two stacked videos, or none, fail here rather
        // than at a later wait.
        assertEquals(1, close.size());
        close.get(0).performClick();
        // The extra 200 ms let the work posted by the close run before callers check the dialog
        // and the love.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
    }

    /** Whether [dialog] shows [text]. */
    static boolean shows(Dialog dialog, String text) {
        ArrayList<View> found = new ArrayList<>();
        // Only the dialog's own window is searched, so text elsewhere on the activity does not
        // count. Matching follows findViewsWithText: a view matches when its text contains the
        // searched string, ignoring case.
        dialog.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        return !found.isEmpty();
    }

    /** The latest shown dialog of [type], once one shows. */
    static <T extends Dialog> T dialog(Class<T> type) throws Exception {
        // getShownDialogs keeps dismissed dialogs too, so both the wait and the loop also require
        // isShowing.
        DecorateTest.await(() -> ShadowDialog.getShownDialogs().stream().anyMatch(d -> type.isInstance(d) && d.isShowing()));
        Dialog last = null;
        // Later entries overwrite earlier ones, so with two matching dialogs the most recently
        // shown one is returned.
        for (Dialog d : ShadowDialog.getShownDialogs()) if (type.isInstance(d) && d.isShowing()) last = d;
        return type.cast(last);
    }

    // The scene is the container's first child, read afresh on each call because changing scene
    // replaces it, as the last scene test checks through its binding.
    static ViewGroup scene(DecorateActivity activity) {
        return (ViewGroup) activity.binding.lytContainer.getChildAt(0);
    }

    /** The row of the scene list at [position], once the list shows it. */
    static View sceneRow(DecorateActivity activity, int position) throws Exception {
        // The wait matters because getChildAt returns null until the list has laid out that row;
        // position is a child index, which equals the adapter position only while the list sits at
        // its top.
        DecorateTest.await(() -> activity.binding.list.getChildCount() > position);
        return activity.binding.list.getChildAt(position);
    }

    // Reads the current decorate data on each call, so it sees every refetch; null while the home
    // has no furniture with that id.
    static Furniture furniture(DecorateActivity activity, int id) {
        return DecorateTest.furniture(activity.vm.getDecorateData().getValue(), id);
    }

    /** Taps the row at [position] of [list] (its frame, where the row's click is bound). */
    static void tap(RecyclerView list, int position) {
        ((ViewGroup) list.getChildAt(position)).getChildAt(0).performClick();
    }

    /** The add button over the first furniture not bought yet, once it is placed. */
    static View addButton(DecorateActivity activity) throws Exception {
        // iv_add is looked up inside the current scene view, so this must run after the scene has
        // been built.
        View add = scene(activity).findViewById(R.id.iv_add);
        // A listener is awaited as well as visibility, because a tap before the click is bound
        // would do nothing.
        DecorateTest.await(() -> add.getVisibility() == View.VISIBLE && add.hasOnClickListeners());
        return add;
    }

    @Test
    public void theOfflineLoveShowsOnOpeningAndItsVideoSettlesTheLoveAgain() throws Exception {
        DecorateActivity activity = open();
        OfflineLoveDialog offline = dialog(OfflineLoveDialog.class);
        // Both checks use contains matching, so "120" passes for any text in the dialog that holds
        // those digits.
        assertTrue(shows(offline, "离开期间狗狗为你赚取了爱心"));
        assertTrue(shows(offline, "120"));
        // Kept by reference: the later wait passes only when a new settlement object is posted,
        // not when the same one is set again.
        LoveSettle before = activity.vm.getLoveSettleData().getValue();

        // btn starts the rewarded video that watchVideo then plays through and closes.
        offline.findViewById(R.id.btn).performClick();
        watchVideo(activity);
        assertFalse(offline.isShowing());
        DecorateTest.await(() -> activity.vm.getLoveSettleData().getValue() != before);
        // The new settlement must carry the total DecorateRoutes now holds, so the refreshed love
        // is read after the reward.
        assertEquals(DecorateRoutes.love(), activity.vm.getLoveSettleData().getValue().getLoveNum());
    }

    @Test
    public void theAddButtonBuysAFurnitureThenItsStyleIsChosen() throws Exception {
        DecorateActivity activity = open();
        // In the reset home the add button sits over furniture 4, priced at 400, as the dialog
        // text checked next confirms.
        addButton(activity).performClick();
        AlertDialog price = dialog(AlertDialog.class);
        assertEquals("花费400爱心购买家具4", shadowOf(price).getMessage().toString());
        price.getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        DecorateStyleChooseDialog styles = dialog(DecorateStyleChooseDialog.class);
        // The style dialog can show before the refetch adds furniture 4, so the test waits on the
        // data rather than on the dialog alone.
        DecorateTest.await(() -> furniture(activity, 4) != null);
        // 5120 at the start less 400 for the furniture gives 4720.
        assertEquals("4720", DecorateRoutes.love());
        RecyclerView list = styles.findViewById(R.id.list);
        // Three style rows are expected; row 1 is tapped, and the wait below expects style id 2
        // from it.
        Idle.untilAdvancing(() -> list.getChildCount() == 3);
        // the style for sale shows its price
        assertTrue(shows(styles, "600"));
        tap(list, 1);
        styles.findViewById(R.id.btn).performClick();
        DecorateTest.await(() -> furniture(activity, 4).getStyleId() == 2);
        // 4720 less the 600 shown for the style gives 4120.
        assertEquals("4120", DecorateRoutes.love());
    }

    @Test
    public void aDogIsPutOnAFurnitureThroughTheCheckInPicker() throws Exception {
        DecorateActivity activity = open();
        // the first open shows the bought furniture and the dog on it
        Idle.untilAdvancing(() -> scene(activity).findViewWithTag(1).getVisibility() == View.VISIBLE);
        // Other views in the scene also carry tag 1, so the dog is picked out as the DogImageView
        // among them.
        View dog = null;
        for (int i = 0; i < scene(activity).getChildCount(); i++) {
            View view = scene(activity).getChildAt(i);
            // equals compares the boxed tag by value and is false for views with no tag, where ==
            // on boxes would not be reliable.
            if (view instanceof DogImageView && Integer.valueOf(1).equals(view.getTag())) dog = view;
        }
        assertEquals(View.VISIBLE, dog.getVisibility());
        dog.performClick();

        DogCheckInDialog checkIn = dialog(DogCheckInDialog.class);
        RecyclerView dogs = checkIn.findViewById(R.id.list);
        // At least two rows are needed, since row 1 is the one tapped.
        Idle.untilAdvancing(() -> dogs.getChildCount() > 1);
        tap(dogs, 1);
        checkIn.findViewById(R.id.btn).performClick();
        // Dog 2 now sits on furniture 1, where the reset home starts with dog 1.
        DecorateTest.await(() -> furniture(activity, 1).getDogId() == 2);
        assertFalse(checkIn.isShowing());
    }

    @Test
    public void feedingThenShovelingThePoop() throws Exception {
        DecorateActivity activity = open();
        activity.binding.ivFeed.performClick();
        FeedDialog feed = dialog(FeedDialog.class);
        feed.findViewById(R.id.btn).performClick();
        // A positive countdown means the feeding was accepted, and the countdown view must show
        // while it runs.
        DecorateTest.await(() -> activity.vm.getDecorateData().getValue().getFeedSeconds() > 0);
        assertEquals(View.VISIBLE, activity.binding.countdownView.getVisibility());

        // the dog has eaten: when the countdown ends the scene is read again, with a poop to shovel
        DecorateRoutes.timePasses(60);
        // timePasses moves the home's time, so the next read reports the meal as eaten. idleFor
        // moves the looper's clock, so the on-screen countdown reaches its end and triggers that
        // read; with only one of the two, the other would lag.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        // -1 marks a meal eaten and waiting to be shoveled; the feed button stays hidden then.
        DecorateTest.await(() -> activity.vm.getDecorateData().getValue().getFeedSeconds() == -1);
        assertEquals(View.GONE, activity.binding.ivFeed.getVisibility());
        View poop = null;
        // The poop may show in either of two spots, so whichever one is visible is taken.
        for (View shit : new View[] {scene(activity).findViewById(R.id.iv_shit1), scene(activity).findViewById(R.id.iv_shit2)}) {
            if (shit.getVisibility() == View.VISIBLE) poop = shit;
        }
        assertNotNull(poop);
        poop.performClick();
        // Five seconds of looper time let the work posted by the tap run before the data is
        // checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        DecorateTest.await(() -> activity.vm.getShovelData().getValue() != null
                && activity.vm.getDecorateData().getValue().getFeedSeconds() == 0);
        assertEquals(View.VISIBLE, activity.binding.ivFeed.getVisibility());
    }

    @Test
    public void aSceneAfterAnUnfinishedOneStaysLocked() throws Exception {
        DecorateActivity activity = open();
        // Row 1 is the second scene, while the first scene of the reset home is still incomplete.
        sceneRow(activity, 1).performClick();
        dialog(UnlockSceneDialog.class).findViewById(R.id.btn).performClick();
        SceneLockDialog lock = dialog(SceneLockDialog.class);
        // The lock dialog must name both the locked scene and the unfinished one before it.
        assertTrue(shows(lock, "卧室"));
        assertTrue(shows(lock, "客厅"));
        // Still 1: the refused unlock opened nothing.
        assertEquals(1, DecorateRoutes.unlockedScenes());
    }

    @Test
    public void tooLittleLoveForASceneOffersTheLoveVideo() throws Exception {
        // furnish(1, 21) in a later test leaves one furniture to buy before scene 1 completes, so
        // 22 completes it here, and the unlock can fail only on the 100 love.
        DecorateActivity activity = open(() -> {
            DecorateRoutes.furnish(1, 22);
            DecorateRoutes.setLove(100);
        });
        sceneRow(activity, 1).performClick();
        dialog(UnlockSceneDialog.class).findViewById(R.id.btn).performClick();
        LoveLackDialog lack = dialog(LoveLackDialog.class);
        // With 100 love the dialog must report a shortfall of 1780.
        assertTrue(shows(lack, "还差1780爱心"));
        // Too little love opens nothing, so the count stays at 1.
        assertEquals(1, DecorateRoutes.unlockedScenes());
    }

    @Test
    public void theLastFurnitureCompletesTheSceneAndTheNextOneOpens() throws Exception {
        // One furniture short of complete, so the single buy below finishes the scene.
        DecorateActivity activity = open(() -> DecorateRoutes.furnish(1, 21));
        addButton(activity).performClick();
        dialog(AlertDialog.class).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        SceneCompleteDialog complete = dialog(SceneCompleteDialog.class);
        assertTrue(shows(complete, "客厅已布置完成"));

        complete.findViewById(R.id.btn).performClick();
        dialog(UnlockSceneDialog.class).findViewById(R.id.btn).performClick();
        // The next scene starts bare: the refetched data holds no furniture.
        DecorateTest.await(() -> activity.vm.getDecorateData().getValue().getFurniture().isEmpty());
        // The count rises from 1 to 2.
        assertEquals(2, DecorateRoutes.unlockedScenes());
        // The container's child is replaced by the second scene's layout, recognised by the class
        // of its data binding.
        DecorateTest.await(() -> DataBindingUtil.getBinding(scene(activity)) instanceof LayoutSceneTwoBinding);
    }

    @Test
    public void aWatchedHarvestVideoSettlesTheLoveAgain() throws Exception {
        DecorateActivity activity = open();
        // The container holds just one scene view, which scene() relies on.
        assertEquals(1, activity.binding.lytContainer.getChildCount());

        activity.binding.ivLoveVideo.performClick();
        DecorateTest.await(() -> ShadowDialog.getLatestDialog() instanceof VideoHarvestDialog);
        Dialog harvest = ShadowDialog.getLatestDialog();
        // The harvest list must show its three rows before the button is used.
        DecorateTest.await(() -> ((RecyclerView) harvest.findViewById(R.id.list)).getChildCount() == 3);
        LoveSettle before = activity.vm.getLoveSettleData().getValue();
        harvest.findViewById(R.id.btn).performClick();
        watchVideo(activity);
        // As in the offline test, only a newly posted settlement object ends this wait.
        DecorateTest.await(() -> activity.vm.getLoveSettleData().getValue() != before);
        assertNotNull(activity.vm.getLoveSettleData().getValue());
        assertNotSame(before, activity.vm.getLoveSettleData().getValue());
    }

    @Test
    public void theSouvenirsOfACityAndThePosterSharedToWeChat() throws Exception {
        DecorateActivity activity = open();
        activity.binding.ivSouvenir.performClick();
        SouvenirDialog souvenirs = dialog(SouvenirDialog.class);
        DecorateTest.await(() -> shows(souvenirs, "北京"));
        // The souvenir dialog fills in asynchronously, so both its city text and the four items of
        // frame_big are awaited.
        DecorateTest.await(() -> ((RecyclerView) souvenirs.findViewById(R.id.frame_big)).getChildCount() == 4);
        souvenirs.dismiss();

        // The share intent names a class in this package, so the package is installed on the
        // shadow package manager before the tap.
        PackageInfo weChat = new PackageInfo();
        weChat.packageName = "com.tencent.mm";
        shadowOf(activity.getPackageManager()).installPackage(weChat);
        // Storage permission is granted up front, so no runtime permission request stands between
        // the camera tap and the share dialog.
        shadowOf(activity.getApplication()).grantPermissions(Permission.Group.STORAGE);
        activity.binding.ivCamera.performClick();
        dialog(DecorateShareDialog.class).findViewById(R.id.iv_wx).performClick();
        // peekNextStartedActivity leaves the intent in place while waiting; getNextStartedActivity
        // then takes it.
        DecorateTest.await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent share = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        // The share goes to an explicit component of that package, with ACTION_SEND.
        assertEquals("com.tencent.mm.ui.tools.ShareImgUI", share.getComponent().getClassName());
    }
}
