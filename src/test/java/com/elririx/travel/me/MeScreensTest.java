/*
 * Exercises screens reached from settings, the router or the main tabs under Robolectric. Each
 * test starts from Wait.freshApp and waits with Wait.until for server data before asserting.
 * Wait.next returns the screen of the given class that an action started, and Wait.row finds a
 * view by its text. The avatar test backs the media store with MediaStoreImages, picks the one
 * photo in the album, and answers the crop request itself. The other tests check how claims,
 * submits, copies and explore trips change the bound item, the clipboard, bus events or a list.
 */
package com.elririx.travel.me;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import androidx.recyclerview.widget.RecyclerView;
import com.elririx.travel.R;
import com.elririx.travel.common.preference.PreferenceRes;
import com.elririx.travel.common.util.Router;
import com.elririx.travel.module.explore.ui.DynamicActivity;
import com.elririx.travel.module.explore.ui.ExploreActivity;
import com.elririx.travel.module.travel.ui.fragment.TravelFragment;
import com.elririx.travel.server.ExploreRoutes;
import com.elririx.travel.module.common.event.RealNameAuthEvent;
import com.elririx.travel.module.common.vm.ResidentMemoryModel;
import com.elririx.travel.module.group.data.RewardItem;
import com.elririx.travel.module.group.ui.TravelIncomeLogsActivity;
import com.elririx.travel.module.group.ui.fragment.TourGroupFragment;
import com.elririx.travel.module.main.ui.MainActivity;
import com.elririx.travel.module.me.event.AvatarEvent;
import com.elririx.travel.module.me.ui.AvatarActivity;
import com.elririx.travel.module.me.ui.AvatarActivityKtKt;
import com.elririx.travel.module.me.ui.BonusDogActivity;
import com.elririx.travel.module.me.ui.MapActivity;
import com.elririx.travel.module.me.ui.NoticeCenterActivity;
import com.elririx.travel.module.me.ui.RealNameAuthActivity;
import com.elririx.travel.module.me.ui.SettingActivity;
import com.yanzhenjie.album.app.album.AlbumActivity;
import com.yanzhenjie.permission.runtime.Permission;
import ezy.app.rx.RxBus;
import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The avatar, notice centre, bonus dog, map, real-name and explore screens, and the upgrade-channel dialog. */
@RunWith(RobolectricTestRunner.class)
public class MeScreensTest {

    @Before
    public void freshApp() throws Exception {
        Wait.freshApp();
    }

    @Test
    public void avatarFromTheAlbumIsCroppedSentAndAnnounced() throws Exception {
        SettingActivity setting = Robolectric.buildActivity(SettingActivity.class).setup().get();
        setting.getBinding().lytAvatar.performClick();
        // Clicking the avatar row must start AvatarActivity.
        AvatarActivity avatar = Wait.next(AvatarActivity.class);
        List<AvatarEvent> events = new ArrayList<>();
        // Subscribed before the photo is picked, so the AvatarEvent posted when the avatar is
        // saved is collected.
        RxBus.INSTANCE.toObservable(AvatarEvent.class).subscribe(events::add);
        // the device's media store holds one photo, and the storage permission is granted
        File photo = File.createTempFile("photo", ".jpg");
        // An 8 by 8 JPEG gives the album a real file to list and the crop request a path to check.
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        // Registering under MediaStore.AUTHORITY routes the album's image queries to
        // MediaStoreImages.
        ShadowContentResolver.registerProviderInternal(MediaStore.AUTHORITY, new MediaStoreImages(photo));
        // Storage is granted up front, so the album opens without asking for permission.
        shadowOf(avatar.getApplication()).grantPermissions(Permission.Group.STORAGE);

        avatar.findViewById(R.id.btn_choose).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.txt_photo_album).performClick();
        // The album is started from the avatar activity, so the wait watches that activity's
        // started intents.
        Wait.until(() -> shadowOf(avatar).peekNextStartedActivity() != null);
        AlbumActivity album = Wait.next(AlbumActivity.class);
        RecyclerView photos = album.findViewById(com.yanzhenjie.album.R.id.recycler_view);
        // the camera's button, then the photo
        Wait.until(() -> photos.getChildCount() == 2);
        photos.getChildAt(1).performClick();
        Wait.until(album::isFinishing);

        // Picking the photo makes the avatar screen request a crop with CODE_CROP, whose data path
        // must be the picked file.
        ShadowActivity.IntentForResult crop = shadowOf(avatar).getNextStartedActivityForResult();
        assertEquals(AvatarActivityKtKt.CODE_CROP, crop.requestCode);
        assertEquals(photo.getPath(), crop.intent.getData().getPath());
        Uri output = crop.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        // The test plays the crop app. It writes a few bytes to the output file the crop intent
        // named, then returns RESULT_OK.
        try (FileOutputStream out = new FileOutputStream(output.getPath())) {
            out.write(new byte[] {(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xD9});
        }
        shadowOf(avatar).receiveResult(crop.intent, Activity.RESULT_OK, new Intent());

        Wait.until(avatar::isFinishing);
        // The event carries the cropped file's path, and the user held in ResidentMemoryModel gets
        // an avatar ending in .jpg once the server has answered.
        assertEquals(output.getPath(), events.get(0).getImgPath());
        Wait.until(() -> ResidentMemoryModel.INSTANCE.getUser().getValue().getAvatar().endsWith(".jpg"));
    }

    /** The media store's images, as Album reads them: [photo] alone. */
    private static class MediaStoreImages extends ContentProvider {
        private final File photo;

        MediaStoreImages(File photo) {
            this.photo = photo;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // The cursor takes the caller's projection, so the seven values in the row must follow
            // the column order the album asks for, with the file's path first and its length last.
            MatrixCursor images = new MatrixCursor(projection);
            images.addRow(new Object[] {photo.getPath(), "Camera", "image/jpeg", 1L, 0f, 0f, photo.length()});
            return images;
        }

        /**
         * Only query is used; the other operations return fixed values.
         */
        @Override public boolean onCreate() { return true; }
        @Override public String getType(Uri uri) { return "image/jpeg"; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
        @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
    }

    @Test
    public void noticeCentreListsTheNotices() throws Exception {
        // Routing by path starts the notice centre the same way a link would.
        Router.INSTANCE.go("/me/noticeCenter", null, null);
        NoticeCenterActivity notices = Wait.next(NoticeCenterActivity.class);
        Wait.until(() -> notices.getBinding().list.getChildCount() > 1);
        // A notice with this text must be listed.
        assertNotNull(Wait.row(notices.getBinding().list, "兑换狗粮"));
    }

    @Test
    public void travelIncomeLogsListTheGroupsProfits() throws Exception {
        Router.INSTANCE.go("/group/travelIncomeLogs", null, null);
        TravelIncomeLogsActivity logs = Wait.next(TravelIncomeLogsActivity.class);
        // A profit entry of +0.01 must be listed.
        Wait.until(() -> Wait.row(logs.getBinding().list, "+0.01") != null);
    }

    @Test
    public void bonusDogShowsTheScoresAndClaimsTheSuperDog() throws Exception {
        Router.INSTANCE.go("/me/bonusDog", null, null);
        BonusDogActivity dog = Wait.next(BonusDogActivity.class);
        // The claim dialog shows up on its own once the page has loaded, so the wait covers both
        // the item and the dialog.
        Wait.until(() -> dog.getBinding().getItem() != null && ShadowDialog.getLatestDialog() != null);
        // The radar gets the five scores in the server's order.
        assertArrayEquals(new int[] {80, 60, 100, 40, 90}, dog.getBinding().lytRadar.getScores());
        assertEquals("旅行城市 80 分", dog.getBinding().tvCityTitle.getText().toString());

        Dialog claim = ShadowDialog.getLatestDialog();
        claim.findViewById(R.id.btn).performClick();
        // Claiming closes the dialog, sets the item's status to 0 and raises the dog count to 3.
        Wait.until(() -> !claim.isShowing() && dog.getBinding().getItem().getStatus() == 0);
        assertEquals("我的分红犬 3 只", dog.getBinding().tvMyDog.getText().toString());
    }

    @Test
    public void mapClaimsTheRewardOfACityReached() throws Exception {
        Router.INSTANCE.go("/me/map", null, null);
        MapActivity map = Wait.next(MapActivity.class);
        // The item, the progress and a claim row each come from a request, so the wait covers all
        // three.
        Wait.until(() -> map.getBinding().getItem() != null && map.getBinding().getProgress() != null
                && Wait.row(map.getBinding().list, "领取") != null);
        assertNotNull(Wait.row((android.view.ViewGroup) map.getBinding().getRoot(), "已旅行 2/3 座城市"));
        // The map's percent must be exactly 40.
        assertEquals(40f, map.getBinding().mapView.getPercent(), 0f);

        Wait.row(map.getBinding().list, "领取").performClick();
        // After the claim, the second reward's status becomes 2 and no reward may still have
        // status 1.
        Wait.until(() -> map.getBinding().getItem().getRewards().get(1).getStatus() == 2);
        for (RewardItem reward : map.getBinding().getItem().getRewards()) {
            assertTrue(reward.getStatus() != 1);
        }
    }

    @Test
    public void realNameNeedsBothFieldsAndIsAnnounced() throws Exception {
        SettingActivity setting = Robolectric.buildActivity(SettingActivity.class).setup().get();
        setting.getBinding().tvAuth.performClick();
        RealNameAuthActivity auth = Wait.next(RealNameAuthActivity.class);
        List<RealNameAuthEvent> events = new ArrayList<>();
        RxBus.INSTANCE.toObservable(RealNameAuthEvent.class).subscribe(events::add);

        ((EditText) auth.findViewById(R.id.edit_name)).setText("张三");
        // With a name but no ID number, submit shows the enter-ID toast and the screen stays open.
        auth.findViewById(R.id.btn_submit).performClick();
        assertEquals("请输入身份证号码", ShadowToast.getTextOfLatestToast());
        // The pause lets the second submit pass the click interval.
        Wait.pause();
        assertFalse(auth.isFinishing());

        ((EditText) auth.findViewById(R.id.edit_id_card)).setText("11010519491231002X");
        auth.findViewById(R.id.btn_submit).performClick();
        Wait.until(auth::isFinishing);
        // Success is posted as a RealNameAuthEvent, and the settings screen, still alive, updates
        // its auth label.
        assertTrue(events.get(0).isSucceed());
        Wait.until(() -> "已认证".contentEquals(setting.getBinding().tvAuth.getText()));
        // the cash-out goes on to Alipay now
        assertEquals(1, com.elririx.travel.module.assets.api.AssetsServiceKtKt.assets(ezy.app.a.a_2.a).authStatus().blockingFirst().getStatus());
    }

    @Test
    public void upgradeChannelShowsAndCopiesTheContact() throws Exception {
        // The tab extra opens the main screen on the group tab, whose fragment is then found by
        // its tag.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, new Intent().putExtra("tab", "group")).setup().get();
        TourGroupFragment group = (TourGroupFragment) main.getSupportFragmentManager().findFragmentByTag("group");
        Wait.until(() -> group.getBinding().getItem() != null);
        assertTrue(group.getBinding().btnUpgradeChannel.isEnabled());

        group.getBinding().btnUpgradeChannel.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The contact text is filled into the dialog after it shows, so the test waits for it
        // before clicking copy.
        Wait.until(() -> Wait.row((android.view.ViewGroup) dialog.findViewById(R.id.btn).getParent(), "客服微信: travel_dog") != null);
        dialog.findViewById(R.id.btn).performClick();
        ClipboardManager clipboard = (ClipboardManager) main.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("客服微信: travel_dog", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        // Copying also closes the dialog.
        assertFalse(dialog.isShowing());
    }

    @Test
    public void exploreSetsOutIsRecalledAndListsItsDynamics() throws Exception {
        PreferenceRes.setGuideShowed(true);
        MainActivity main = Robolectric.buildActivity(MainActivity.class, new Intent().putExtra("tab", "travel")).setup().get();
        TravelFragment travel = (TravelFragment) main.getSupportFragmentManager().findFragmentByTag("travel");
        travel.getBinding().ivExplore.performClick();
        ExploreActivity explore = Wait.next(ExploreActivity.class);
        // Five team rows and two harvest entries come from the explore data, and the recall button
        // stays hidden until the dog sets out.
        Wait.until(() -> explore.getBinding().getItem() != null && explore.getBinding().teamList.getChildCount() == 5);
        assertEquals(2, explore.getBinding().harvestList.getAdapter().getItemCount());
        assertEquals(View.GONE, explore.getBinding().btnRecall.getVisibility());

        // Setting out turns the status to 2, shows the recall button and adds the departure
        // dynamic.
        explore.getBinding().btnPlay.performClick();
        Wait.until(() -> explore.getBinding().getItem().getStatus() == 2 && explore.getBinding().btnRecall.isShown()
                && Wait.row(explore.getBinding().dynamicList, "狗狗出发去探险了") != null);
        assertNotNull(Wait.row(explore.getBinding().btnPlay, "探险中"));
        // The pause lets the recall tap pass the click interval after the play tap.
        Wait.pause();
        explore.getBinding().btnRecall.performClick();
        // Recalling sets the status back to 1 and adds the no-harvest dynamic.
        Wait.until(() -> explore.getBinding().getItem().getStatus() == 1
                && Wait.row(explore.getBinding().dynamicList, "狗狗被召回, 本次没有收获") != null);

        // The see-all link is looked up in the parent of the dynamic list, beside it.
        Wait.row((ViewGroup) explore.getBinding().dynamicList.getParent(), "查看全部").performClick();
        DynamicActivity dynamic = Wait.next(DynamicActivity.class);
        Wait.until(() -> Wait.row(dynamic.getBinding().list, "狗狗出发去探险了") != null);
        // The dynamics list must show today's date in yyyy-MM-dd form, taken from the device
        // clock.
        assertNotNull(Wait.row(dynamic.getBinding().list, new java.text.SimpleDateFormat("yyyy-MM-dd").format(new java.util.Date())));
    }

    @Test
    public void exploreClaimsTheHarvestOnceTheTripIsOver() throws Exception {
        Router.INSTANCE.go("/explore/index", null, null);
        ExploreActivity explore = Wait.next(ExploreActivity.class);
        Wait.until(() -> explore.getBinding().getItem() != null);
        explore.getBinding().btnPlay.performClick();
        Wait.until(() -> explore.getBinding().getItem().getStatus() == 2);

        // the trip's hour passes on the server and on the screen's clock: at its end the screen reads the trip again
        ExploreRoutes.endTrip();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofHours(1));
        // Once the trip is over, the play button offers to claim the harvest.
        Wait.until(() -> Wait.row(explore.getBinding().btnPlay, "领取收获") != null);
        explore.getBinding().btnPlay.performClick();
        // Claiming adds the return dynamic and sets the status back to 1.
        Wait.until(() -> Wait.row(explore.getBinding().dynamicList, "狗狗探险归来, 带回100金币") != null);
        assertEquals(1, explore.getBinding().getItem().getStatus());
    }
}
