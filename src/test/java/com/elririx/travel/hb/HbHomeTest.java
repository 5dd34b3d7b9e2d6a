/*
 * Opens MainActivity under Robolectric, switches to the hb tab and checks what its HbFragment
 * shows and starts: the balance, the group list, the banner, the withdraw link and the share
 * dialog. main() keeps the ActivityController in a field so that the @After method can pause, stop
 * and destroy the screen, ending the tab's polling before the next test. openTab repeats the tab
 * switch and waits until both groups have loaded, which the later tests need before they touch the
 * fragment's views.
 */
package com.elririx.travel.hb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.LinearLayout;
import com.elririx.travel.R;
import com.elririx.travel.module.hb.ui.ChatActivity;
import com.elririx.travel.module.hb.ui.HbCashActivity;
import com.elririx.travel.module.hb.ui.dialog.ShareDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.viewpager.widget.ViewPager;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import com.elririx.travel.module.hb.ui.HbFragment;
import com.elririx.travel.module.main.ui.MainActivity;
import com.elririx.travel.module.travel.event.HbAmountEvent;
import ezy.app.rx.RxBus;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** The red-envelope home: the hb tab of the main screen. */
@RunWith(RobolectricTestRunner.class)
public class HbHomeTest {

    /**
     * Set by main(); null until a test builds the screen, which the teardown checks before
     * shutting it down.
     */
    private ActivityController<MainActivity> screen;

    /** The hb tab polls its groups while the screen lives: it goes with its test, not into the next ones' start. */
    @After
    public void closeTheScreen() {
        // Steps down in lifecycle order, pause then stop then destroy, so the fragment goes
        // through a full shutdown.
        if (screen != null) screen.pause().stop().destroy();
    }

    private MainActivity main() {
        screen = Robolectric.buildActivity(MainActivity.class).setup();
        return screen.get();
    }

    @Test
    public void tabShowsTheBalanceAndTheGroupsAndAGroupOpensItsChat() throws Exception {
        MainActivity main = main();
        LinearLayout tabs = main.findViewById(R.id.lyt_tabs);
        // The fifth child of the tab bar, index 4, is the hb tab. The click adds the fragment
        // under the tag hb, and idling the looper lets that transaction run before the fragment is
        // looked up.
        tabs.getChildAt(4).performClick();
        ShadowLooper.idleMainLooper();
        HbFragment hb = (HbFragment) main.getSupportFragmentManager().findFragmentByTag("hb");

        // The server returns two groups for the home list.
        Hb.await(() -> hb.getAdapter().getItemCount() == 2);
        // Only the format is checked, digits then a dot and exactly two decimals, since the
        // balance itself comes from the server.
        assertTrue(hb.getBinding().tvAmount.getText().toString().matches("\\d+\\.\\d\\d"));
        assertEquals("旅行红包群", hb.getAdapter().getItems().get(0).getName());

        Hb.clearStarted();
        Hb.row(hb.getBinding().list, 0).performClick();
        // Read at once, so the row click must start ChatActivity within performClick, with the
        // first group's id g1 and its type 3.
        Intent chat = Hb.started();
        assertEquals(ChatActivity.class.getName(), chat.getComponent().getClassName());
        assertEquals("g1", chat.getStringExtra("groupId"));
        assertEquals(3, chat.getIntExtra("groupType", 0));

        // A red envelope handed out elsewhere shows its amount here.
        RxBus.INSTANCE.post(new HbAmountEvent("8.88"));
        // Idling lets any main-thread delivery of the bus event run before the text is read. The
        // posted string must then be shown exactly as sent.
        ShadowLooper.idleMainLooper();
        assertEquals("8.88", hb.getBinding().tvAmount.getText().toString());
    }

    /** Opens the main screen on the hb tab, its groups loaded. */
    private HbFragment openTab() throws Exception {
        MainActivity main = main();
        ((LinearLayout) main.findViewById(R.id.lyt_tabs)).getChildAt(4).performClick();
        ShadowLooper.idleMainLooper();
        HbFragment hb = (HbFragment) main.getSupportFragmentManager().findFragmentByTag("hb");
        Hb.await(() -> hb.getAdapter().getItemCount() == 2);
        return hb;
    }

    @Test
    public void aBannerOpensItsLink() throws Exception {
        HbFragment hb = openTab();
        ViewPager pager = hb.getBinding().banner.getViewPager();
        // The pager is measured and laid out at 1080 by 270 so that its first page view exists and
        // can be clicked.
        pager.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(270, View.MeasureSpec.EXACTLY));
        pager.layout(0, 0, 1080, 270);
        ShadowLooper.idleMainLooper();

        // The stand-in's one banner links to the route hb/cash.
        Hb.clearStarted();
        // Child 0 of the pager is the one banner page.
        pager.getChildAt(0).performClick();
        assertEquals(HbCashActivity.class.getName(), Hb.awaitStarted().getComponent().getClassName());
    }

    @Test
    public void theWithdrawLinkOpensTheCashPage() throws Exception {
        HbFragment hb = openTab();
        // The withdraw link is found by position, as the third child of the row that holds the
        // amount text.
        ViewGroup amountRow = (ViewGroup) hb.getBinding().tvAmount.getParent();
        Hb.clearStarted();
        amountRow.getChildAt(2).performClick();
        assertEquals(HbCashActivity.class.getName(), Hb.awaitStarted().getComponent().getClassName());
    }

    @Test
    public void shareShowsTheInvitePosterWhoseLinkCopies() throws Exception {
        HbFragment hb = openTab();
        hb.getBinding().btnShare.performClick();
        // The dialog appears only after the share click's work completes, so the test waits until
        // the latest dialog is a ShareDialog.
        Hb.await(() -> ShadowDialog.getLatestDialog() instanceof ShareDialog);
        ShareDialog share = (ShareDialog) ShadowDialog.getLatestDialog();
        assertTrue(share.isShowing());
        // Pending data bindings are run so the poster image is set before its drawable is checked.
        share.getBinding().executePendingBindings();
        assertTrue(share.getBinding().posterIv.getDrawable() != null);

        // Copying puts the invite link on the clipboard and also closes the dialog.
        share.findViewById(R.id.btn_copy).performClick();
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("https://travel.example/invite?code=8K3Q", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertTrue(!share.isShowing());
    }
}
