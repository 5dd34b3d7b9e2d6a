/*
 * Drives the group detail, full member list, mute-time and muted-member screens of group g1 under
 * Robolectric. The Hb helpers idle the main looper, lay out list rows and read which screens were
 * started. The first test goes from the detail list to a member's card dialog and checks the
 * card's mute, social and privacy links. The second mutes member u2 and then lifts that mute from
 * the muted list. The third follows the more-members link. Every test waits with Hb.await before
 * reading a list, because each list fills only after a server response.
 */
package com.elririx.travel.hb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;
import com.elririx.travel.R;
import com.elririx.travel.common.preference.PreferenceRes;
import com.elririx.travel.module.hb.data.GroupMember;
import com.elririx.travel.module.hb.data.SilentMemberItem;
import com.elririx.travel.module.hb.ui.ChatGroupDetailActivity;
import com.elririx.travel.module.hb.ui.GroupMemberActivity;
import com.elririx.travel.module.hb.ui.SilentMemberActivity;
import com.elririx.travel.module.hb.ui.SilentTimeActivity;
import ezy.ui.widget.recyclerview.adapter.EndlessAdapter;
import java.util.concurrent.Callable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The group's details, a member's card, their privacy links, and the owner's mutes. */
@RunWith(RobolectricTestRunner.class)
public class GroupAdminTest {

    @Test
    public void detailsShowTheMembersAndAMembersCardLeadsToMutingThem() throws Exception {
        // The detail screen reads the group id and type from these extras; both must be present
        // for the member grid below to load.
        Intent intent = new Intent().putExtra("groupId", "g1").putExtra("groupType", 3);
        ChatGroupDetailActivity details = Robolectric.buildActivity(ChatGroupDetailActivity.class, intent).setup().get();
        // Four members, and the "add" cell of a type-3 group.
        Hb.await(() -> details.getAdapter().getItemCount() == 5);
        // The title is the group name followed by the member count in brackets, so four members
        // give (4).
        assertEquals("旅行红包群(4)", String.valueOf(details.getBinding().toolbar.getTitle()));
        assertEquals("查看更多群成员", details.getBinding().tvMore.getText().toString());

        // The member is read from the adapter at the same position that is clicked, so the card's
        // expected text can be built from that member's user id.
        GroupMember member = (GroupMember) details.getAdapter().getItem(1);
        Hb.row(details.getBinding().list, 1).performClick();
        // The wait demands a dialog holding tv_wx, so an earlier dialog that ShadowDialog still
        // reports as latest cannot pass for the card.
        Hb.await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.tv_wx) != null);
        Dialog card = ShadowDialog.getLatestDialog();
        assertEquals("wx_" + member.getUserId(), ((TextView) card.findViewById(R.id.tv_wx)).getText().toString());
        // This member has no QQ set, so the card shows the unset text and its QQ button is
        // disabled.
        assertEquals("未设置", ((TextView) card.findViewById(R.id.tv_qq)).getText().toString());
        assertFalse(card.findViewById(R.id.btn_qq).isEnabled());

        // Started intents queue in the shadow application. Draining them, after routeFromThisApp
        // points the router at this test's app, makes the next Hb.started return the intent from
        // this click rather than an older one.
        Hb.clearStarted();
        card.findViewById(R.id.btn_silent).performClick();
        // The intent is read at once, not awaited, so the mute button must start
        // SilentTimeActivity within performClick, carrying both the group and the member id.
        Intent silent = Hb.started();
        assertEquals(SilentTimeActivity.class.getName(), silent.getComponent().getClassName());
        assertEquals("g1", silent.getStringExtra("groupId"));
        assertEquals(member.getUserId(), silent.getStringExtra("memberId"));

        // the card's social info and the details' privacy link: the privacy policy
        Hb.await(() -> !PreferenceRes.getLaunchConfig().getPrivacyUrl().isEmpty());
        // The privacy URL comes with the launch config, so it is read only once the wait has seen
        // it non-empty. Both the card's social text and the details link must then open a page
        // whose url extra equals it.
        String privacy = PreferenceRes.getLaunchConfig().getPrivacyUrl();
        card.findViewById(R.id.tv_social).performClick();
        assertEquals(privacy, Hb.awaitStarted().getStringExtra("url"));
        java.util.ArrayList<android.view.View> link = new java.util.ArrayList<>();
        // The link is found by its visible text anywhere in the detail window, and the first match
        // is clicked.
        details.getWindow().getDecorView().findViewsWithText(link, "隐私政策", android.view.View.FIND_VIEWS_WITH_TEXT);
        link.get(0).performClick();
        assertEquals(privacy, Hb.awaitStarted().getStringExtra("url"));
    }

    @Test
    public void mutedMembersAreListedAndTheOwnerLiftsAMute() throws Exception {
        // Mutes u2 first: the four rows must load before saving, and the screen finishing marks
        // the save as done before the muted list is opened.
        Intent intent = new Intent().putExtra("groupId", "g1").putExtra("memberId", "u2");
        SilentTimeActivity time = Robolectric.buildActivity(SilentTimeActivity.class, intent).setup().get();
        Hb.await(() -> time.getBinding().list.getAdapter().getItemCount() == 4);
        time.getBinding().btnSave.performClick();
        Hb.await(time::isFinishing);

        Intent list = new Intent().putExtra("groupId", "g1");
        SilentMemberActivity muted = Robolectric.buildActivity(SilentMemberActivity.class, list).setup().get();
        EndlessAdapter adapter = (EndlessAdapter) muted.getBinding().list.getAdapter();
        // Looks up u2's position afresh on each call and returns -1 when absent. The list changes
        // as pages load and again after the mute is lifted, and items of other types are skipped.
        Callable<Integer> u2 = () -> {
            for (int i = 0; i < adapter.getItems().size(); i++) {
                Object item = adapter.getItems().get(i);
                if (item instanceof SilentMemberItem && ((SilentMemberItem) item).getUserId().equals("u2")) return i;
            }
            return -1;
        };
        Hb.await(() -> u2.call() >= 0);

        // The position is looked up right before the click, since it is only known once the list
        // has loaded.
        Hb.row(muted.getBinding().list, u2.call()).findViewById(R.id.btn_relief).performClick();
        // Lifting the mute shows a toast first, and only then must u2 leave the list, which makes
        // the lookup return -1.
        Hb.await(() -> "已解除禁言".equals(ShadowToast.getTextOfLatestToast()));
        Hb.await(() -> u2.call() < 0);
    }

    @Test
    public void moreMembersListsAllTheMembers() throws Exception {
        Intent intent = new Intent().putExtra("groupId", "g1").putExtra("groupType", 3);
        ChatGroupDetailActivity details = Robolectric.buildActivity(ChatGroupDetailActivity.class, intent).setup().get();
        Hb.await(() -> details.getAdapter().getItemCount() == 5);
        Hb.clearStarted();
        // The more link must start GroupMemberActivity. Its intent then builds that screen, so the
        // extras the details screen put on it reach the member list.
        details.getBinding().tvMore.performClick();
        Intent next = Hb.awaitStarted();
        assertEquals(GroupMemberActivity.class.getName(), next.getComponent().getClassName());

        GroupMemberActivity members = Robolectric.buildActivity(GroupMemberActivity.class, next).setup().get();
        // The full list holds the same four members that the detail title counted.
        Hb.await(() -> members.getAdapter().getItems().size() == 4);
        java.util.ArrayList<android.view.View> shown = new java.util.ArrayList<>();
        // Row 1 must show exactly one view carrying the expected member name.
        Hb.row(members.getBinding().list, 1).findViewsWithText(shown, "小红", android.view.View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, shown.size());
    }
}
