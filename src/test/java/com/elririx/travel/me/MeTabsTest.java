/*
 * Drives the main screen's me and group tabs in Robolectric and checks what they load and where
 * their taps lead. Each test builds MainActivity with a "tab" extra, finds that tab's fragment
 * under the same tag, and polls through Wait until the loaded data has reached the binding before
 * it taps. The result of a tap is read from the application shadow's queue of started activities.
 * That intent is then built into a real screen so its own pages can be checked. The private
 * helpers scan the pages of an InviteLogsActivity for the one that holds a given row.
 */
package com.elririx.travel.me;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import com.elririx.travel.module.group.ui.InviteLogsActivity;
import com.elririx.travel.module.group.ui.fragment.InviteLogsFragment;
import com.elririx.travel.module.group.ui.fragment.TourGroupFragment;
import com.elririx.travel.module.main.ui.MainActivity;
import com.elririx.travel.module.me.ui.InviteCodeActivity;
import com.elririx.travel.module.me.ui.SettingActivity;
import com.elririx.travel.module.me.ui.fragment.MeFragment;
import com.elririx.travel.module.tb.ui.BuildIncomeActivity;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The me and tour-group tabs of the main screen, with the server stand-in's data. */
@RunWith(RobolectricTestRunner.class)
public class MeTabsTest {

    /**
     * Must run before any activity is built, because the screens read the singletons that it
     * repoints.
     */
    @Before
    public void freshApp() throws Exception {
        Wait.freshApp();
    }


    @Test
    public void meTabShowsTheUserAndItsMenuOpensSettings() throws Exception {
        // The "tab" extra picks the me tab, and the same word is the tag looked up next; setup()
        // takes the activity through create, start and resume.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, new Intent().putExtra("tab", "me")).setup().get();
        MeFragment me = (MeFragment) main.getSupportFragmentManager().findFragmentByTag("me");
        // Waits for both the name and the 设置 row, since the list fills later than the activity is
        // built; tapping earlier would find a null row.
        Wait.until(() -> "旅行者".contentEquals(me.getBinding().tvName.getText())
                && Wait.row(me.getBinding().list, "设置") != null);
        // Also waits for the progress value to be bound, so that the screen's loads have arrived
        // before the tap.
        Wait.until(() -> me.getBinding().getProgress() != null);

        Wait.row(me.getBinding().list, "设置").performClick();
        // getNextStartedActivity removes and returns the oldest queued intent, which here is the
        // one the tap just started.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(SettingActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void groupTabLeadsToTheUnverifiedFriends() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class, new Intent().putExtra("tab", "group")).setup().get();
        TourGroupFragment group = (TourGroupFragment) main.getSupportFragmentManager().findFragmentByTag("group");
        // The item binding is set once the group data has loaded; only after that is the
        // notify-friend link's visibility meaningful.
        Wait.until(() -> group.getBinding().getItem() != null);
        assertEquals(View.VISIBLE, group.getBinding().tvNotifyFriend.getVisibility());

        group.getBinding().tvNotifyFriend.performClick();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(InviteLogsActivity.class.getName(), next.getComponent().getClassName());
        // Building the started intent lets its extras choose the starting page, which must be
        // index 2, the third page, rather than the first.
        InviteLogsActivity logs = Robolectric.buildActivity(InviteLogsActivity.class, next).setup().get();
        assertEquals(2, logs.getBinding().viewPager.getCurrentItem());
        // The pages fill their lists on their own, so the test waits until some page shows 未实名好友1
        // before it looks for 未实名好友3 in that page's list.
        Wait.until(() -> unverified(logs) != null);
        assertNotNull(Wait.row(unverified(logs).getBinding().list, "未实名好友3"));
    }

    @Test
    public void groupTabShowsTheTaobaoBuildIncomeAndLeadsToIt() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class, new Intent().putExtra("tab", "group")).setup().get();
        TourGroupFragment group = (TourGroupFragment) main.getSupportFragmentManager().findFragmentByTag("group");
        // The section is the channel layout's parent; that parent is the view that is made visible
        // and that takes the click.
        ViewGroup section = (ViewGroup) group.getBinding().lytBuildChannel.getParent();
        // the channel's figures: today, this month, last month
        Wait.until(() -> Wait.row(section, "36.00") != null);
        assertEquals(View.VISIBLE, section.getVisibility());
        // 18.00 is looked for only inside the channel's own layout, while 36.00 could be anywhere
        // in the section.
        assertNotNull(Wait.row(group.getBinding().lytBuildChannel, "18.00"));

        section.performClick();
        // Wait.next asserts that the started intent names BuildIncomeActivity and builds it;
        // nothing further is checked on it.
        Wait.next(BuildIncomeActivity.class);
    }

    @Test
    public void inviteCodeIsCopiedAndLeadsToTheThreePagesOfInvites() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class, new Intent().putExtra("tab", "group")).setup().get();
        TourGroupFragment group = (TourGroupFragment) main.getSupportFragmentManager().findFragmentByTag("group");
        group.getBinding().btnInvite.performClick();
        // Wait.next fails the test if the invite button started any screen other than
        // InviteCodeActivity.
        InviteCodeActivity code = Wait.next(InviteCodeActivity.class);
        Wait.until(() -> code.getBinding().getItem() != null);
        assertEquals("TRV10001", code.getBinding().tvCode.getText().toString());
        // The copy button puts the code on the system clipboard, whose first clip item is read
        // back below.
        code.getBinding().btnCopy.performClick();
        ClipboardManager clipboard = (ClipboardManager) code.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("TRV10001", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        // the row of the counts (12 friends, 25 fans) opens the invites, three pages
        Wait.row((ViewGroup) code.getBinding().tvCode.getParent(), "12").performClick();
        InviteLogsActivity logs = Wait.next(InviteLogsActivity.class);
        // Opened from the counts row, the logs start on the first page (index 0), unlike the group
        // tab's link, which opens index 2.
        assertEquals(0, logs.getBinding().viewPager.getCurrentItem());
        // Each page's first row is awaited in turn; page() scans every added page, so the order in
        // which the pages load does not matter.
        for (String first : new String[] {"好友1", "粉丝1", "未实名好友1"}) {
            Wait.until(() -> page(logs, first) != null);
        }
    }

    /** The page that lists the unverified friends, once it shows them. */
    private static InviteLogsFragment unverified(InviteLogsActivity logs) {
        // Returns null until the page holding 未实名好友1 exists and is filled, which is why callers
        // wrap it in Wait.until.
        return page(logs, "未实名好友1");
    }

    /** The page of [logs] that shows a row of [text], once it shows it. */
    private static InviteLogsFragment page(InviteLogsActivity logs, String text) {
        for (androidx.fragment.app.Fragment f : logs.getSupportFragmentManager().getFragments()) {
            // Skips other fragments and pages whose view is not yet created, since their binding's
            // list cannot be searched before then.
            if (!(f instanceof InviteLogsFragment) || f.getView() == null) continue;
            InviteLogsFragment page = (InviteLogsFragment) f;
            // The first matching page in the manager's list is returned, even if a later page
            // shows the same text.
            if (Wait.row(page.getBinding().list, text) != null) return page;
        }
        // Null when no created page shows the text yet.
        return null;
    }
}
