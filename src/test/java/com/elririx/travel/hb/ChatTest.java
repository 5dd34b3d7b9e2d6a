/*
 * Opens ChatActivity on a group through its intent extras and drives the chat through its binding
 * and adapter. It sends text and pigs, opens coin and video envelopes, reads envelope details,
 * pages back and receives polled messages. open waits until the adapter holds items and keeps the
 * controller in screen, so closeTheChat can pause, stop and destroy the activity after every test
 * and end its polling with it. Tests that add messages through HbRoutes reset it before and again
 * in finally, so the groups later tests open keep their usual messages.
 */
package com.elririx.travel.hb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import com.elririx.travel.R;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.elririx.travel.module.hb.data.CoinHbItem;
import com.elririx.travel.module.hb.data.GroupNewsItem;
import com.elririx.travel.module.hb.data.GroupNewsItemKt;
import ezy.ui.widget.recyclerview.adapter.EndlessAdapter;
import com.elririx.travel.module.hb.ui.ChatActivity;
import com.elririx.travel.module.hb.ui.HbDetailsActivity;
import com.elririx.travel.server.HbRoutes;
import android.os.SystemClock;
import android.view.MotionEvent;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The group chat: messages, sending, and the red envelopes in it. */
@RunWith(RobolectricTestRunner.class)
public class ChatTest {

    private ActivityController<ChatActivity> screen;

    /** The chat polls while it lives: it goes with its test, not into the next ones' start. */
    @After
    public void closeTheChat() {
        // Null when a test never opened the chat.
        if (screen != null) screen.pause().stop().destroy();
    }

    private ChatActivity open(String groupId, int groupType) throws Exception {
        // The tests pair g1 with type 3 and g2 with type 1.
        Intent intent = new Intent().putExtra("groupId", groupId).putExtra("groupType", groupType);
        screen = Robolectric.buildActivity(ChatActivity.class, intent).setup();
        ChatActivity chat = screen.get();
        // The first page must be loaded before a test reads positions.
        Hb.await(() -> chat.getAdapter().getItemCount() > 0);
        return chat;
    }

    private static List<GroupNewsItem> news(ChatActivity chat) {
        List<GroupNewsItem> list = new ArrayList<>();
        // Copies the adapter's items as they are now, but keeps the same GroupNewsItem objects,
        // whose status changes the envelope tests wait on.
        for (Object item : chat.getAdapter().getItems()) list.add((GroupNewsItem) item);
        return list;
    }

    /** Taps the envelope at [position]. */
    private static void tapEnvelope(ChatActivity chat, int position) {
        ViewGroup row = (ViewGroup) Hb.row(chat.getBinding().list, position);
        ((ViewGroup) row.getChildAt(1)).getChildAt(1).performClick();
    }

    /** Taps the envelope at [position] and "open" in its dialog. */
    private static void openEnvelope(ChatActivity chat, int position) {
        tapEnvelope(chat, position);
        // No wait sits between the tap and this line, so the envelope's dialog must already be the
        // latest one shown.
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.btn_open).performClick();
    }

    @Test
    public void readsTheGroupAndASentTextComesBackFromTheServer() throws Exception {
        ChatActivity chat = open("g1", 3);
        // The title is the group name with its member count, 4 for g1.
        assertEquals("旅行红包群(4)", String.valueOf(chat.getBinding().toolbar.getTitle()));
        assertEquals("大家好", news(chat).get(0).getContent());

        chat.getBinding().editInput.setText("一起去旅行");
        chat.getBinding().btnSend.performClick();
        Hb.await(() -> {
            GroupNewsItem last = news(chat).get(news(chat).size() - 1);
            // isLocalMsg turning false shows that the server's copy replaced the local echo of the
            // sent text.
            return last.getContent().equals("一起去旅行") && !last.isLocalMsg();
        });
        assertTrue(news(chat).get(news(chat).size() - 1).isSelf());
    }

    @Test
    public void coinEnvelopesOpenUpToTheDailyLimit() throws Exception {
        ChatActivity chat = open("g2", 1);
        List<GroupNewsItem> list = news(chat);
        // The group holds one envelope more than a day allows.
        for (int i = 1; i < list.size(); i++) {
            Hb.clearStarted();
            openEnvelope(chat, i);
            GroupNewsItem envelope = list.get(i);
            if (i < list.size() - 1) {
                // An opened envelope moves to status 1 and starts the details page with its id and
                // type 1.
                Hb.await(() -> envelope.getNewsStatus() == 1);
                Intent details = Hb.awaitStarted();
                assertEquals(HbDetailsActivity.class.getName(), details.getComponent().getClassName());
                assertEquals(envelope.getId(), details.getStringExtra("hbId"));
                assertEquals(1, details.getIntExtra("type", 0));
            } else {
                Hb.await(() -> "今日金币红包领取已达上限，请明日再来".equals(ShadowToast.getTextOfLatestToast()));
                // The refused envelope stays at status 0.
                assertEquals(0, envelope.getNewsStatus());
            }
        }
    }

    @Test
    @Config(instrumentedPackages = "com.travel.adlibrary") // the ad's shortest show time on the test clock
    public void videoEnvelopeOpensOnceItsRewardAdHasShown() throws Exception {
        ChatActivity chat = open("g1", 3);
        GroupNewsItem envelope = news(chat).get(1);
        // News type "2" marks the video envelope in g1.
        assertEquals("2", envelope.getNewsType());
        Hb.clearStarted();
        openEnvelope(chat, 1);
        // The ad plays to its end; then its close button.
        Hb.await(() -> !chat.getAdLogId().isEmpty());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(16));
        ArrayList<View> found = new ArrayList<>();
        chat.getWindow().getDecorView().findViewsWithText(found, "关闭", View.FIND_VIEWS_WITH_TEXT);
        found.get(0).performClick();

        Hb.await(() -> envelope.getNewsStatus() == 1);
        Intent details = Hb.awaitStarted();
        assertEquals(HbDetailsActivity.class.getName(), details.getComponent().getClassName());
        // Type 0 for the video envelope, against type 1 for the coin envelopes.
        assertEquals(0, details.getIntExtra("type", -1));

        HbDetailsActivity page = Robolectric.buildActivity(HbDetailsActivity.class, details).setup().get();
        Hb.await(() -> page.getBinding().getItem() != null);
        assertEquals("100", page.getBinding().getItem().getScore());
    }

    @Test
    public void anOpenedEnvelopeShowsWhoOpenedItAndWhatEachGot() throws Exception {
        ChatActivity chat = open("g1", 3);
        // Envelope 2 of g1 is already opened, so a tap goes straight to its details, with no open
        // dialog.
        assertEquals(1, news(chat).get(2).getNewsStatus());
        Hb.clearStarted();
        tapEnvelope(chat, 2);
        Intent next = Hb.awaitStarted();
        assertEquals(HbDetailsActivity.class.getName(), next.getComponent().getClassName());
        HbDetailsActivity page = Robolectric.buildActivity(HbDetailsActivity.class, next).setup().get();
        EndlessAdapter adapter = (EndlessAdapter) page.getBinding().list.getAdapter();
        Hb.await(() -> adapter.getItems().size() == 2);
        // mine on top, then each opener with what they got
        assertEquals("100", page.getBinding().getItem().getScore());
        assertEquals("小红", ((CoinHbItem) adapter.getItems().get(0)).getNickname());
        // The 60 is read from the rendered row, not from the item.
        assertEquals("60", ((TextView) Hb.row(page.getBinding().list, 0).findViewById(R.id.tv_content)).getText().toString());
        assertEquals("旅行者", ((CoinHbItem) adapter.getItems().get(1)).getNickname());
    }

    @Test
    public void aRarePigSentComesBackFromTheServer() throws Exception {
        ChatActivity chat = open("g1", 3);
        chat.getBinding().btnAdd.performClick();
        RecyclerView pigs = chat.findViewById(R.id.list_pig);
        Hb.await(() -> pigs.getAdapter().getItemCount() == 2);
        Hb.row(pigs, 1).performClick();
        Hb.pause();
        chat.findViewById(R.id.btn_send_pig).performClick();
        // News type "3" marks the pig message once the server has echoed it.
        Hb.await(() -> "3".equals(news(chat).get(news(chat).size() - 1).getNewsType()));
        GroupNewsItem pig = news(chat).get(news(chat).size() - 1);
        assertEquals("彩虹猪", GroupNewsItemKt.pigName(pig));
        assertTrue(pig.isSelf());
    }

    /** Pulls the message list down from its top, as a finger would, past the refresh header. */
    private static void pullDown(ChatActivity chat) {
        ViewGroup refresh = chat.getBinding().refresh;
        // Nothing lays the view out under Robolectric, so it is measured and placed by hand to
        // give the touch events an area to land in.
        refresh.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        refresh.layout(0, 0, 1080, 20000);
        long t = SystemClock.uptimeMillis();
        // The finger moves from y 100 to 1100, a 1000 px drag, in three steps with events 10 ms
        // apart, at x 540, the middle of the 1080 px width.
        float[] ys = {100, 200, 700, 1100};
        int[] actions = {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP};
        for (int i = 0; i < ys.length; i++) {
            refresh.dispatchTouchEvent(MotionEvent.obtain(t, t + 10 * i, actions[i], 540, ys[i], 0));
        }
    }

    @Test
    public void pullingDownPagesBackToOlderMessages() throws Exception {
        HbRoutes.reset();
        try {
            // A page holds 20 messages: the first messages of g1 are a page back.
            for (int i = 0; i < 20; i++) HbRoutes.say("g1", "u3", "第" + i + "条");
            ChatActivity chat = open("g1", 3);
            assertEquals(20, news(chat).size());
            assertEquals("第19条", news(chat).get(19).getContent());

            pullDown(chat);
            // 20 shown plus the 3 older ones make 23, with the group's first message on top and
            // the newest still last.
            Hb.await(() -> news(chat).size() == 23);
            assertEquals("大家好", news(chat).get(0).getContent());
            assertEquals("第19条", news(chat).get(22).getContent());
        } finally {
            HbRoutes.reset();
        }
    }

    @Test
    public void aMessageAnotherMemberSendsComesInByThePoll() throws Exception {
        HbRoutes.reset();
        try {
            ChatActivity chat = open("g1", 3);
            int before = news(chat).size();
            HbRoutes.say("g1", "u2", "有人一起去云南吗");
            // Nothing is sent from the screen, so the new message can only arrive through the
            // poll.
            com.elririx.travel.Idle.untilAdvancing(() -> news(chat).size() == before + 1);
            GroupNewsItem last = news(chat).get(before);
            assertEquals("有人一起去云南吗", last.getContent());
            assertEquals("小红", last.getNickname());
            assertTrue(!last.isSelf());
        } finally {
            HbRoutes.reset();
        }
    }

    @Test
    public void afterTwoSendsOnePollGoesOn() throws Exception {
        HbRoutes.reset();
        try {
            ChatActivity chat = open("g1", 3);
            for (String text : new String[] {"早上好", "出发了"}) {
                Hb.pause();
                chat.getBinding().editInput.setText(text);
                chat.getBinding().btnSend.performClick();
                Hb.await(() -> !news(chat).get(news(chat).size() - 1).isLocalMsg() && text.equals(news(chat).get(news(chat).size() - 1).getContent()));
            }
            // 9 s on the looper's clock, a poll every 3 s
            int before = HbRoutes.polls();
            for (int i = 0; i < 3; i++) {
                long end = SystemClock.uptimeMillis() + 3000;
                com.elririx.travel.Idle.untilAdvancing(() -> SystemClock.uptimeMillis() >= end);
            }
            // One poll loop makes 2 or 3 polls in 9 s, depending on where its first tick falls; a
            // loop started by each send would push the count above 3.
            int polls = HbRoutes.polls() - before;
            assertTrue(polls + " polls", polls >= 2 && polls <= 3);
        } finally {
            HbRoutes.reset();
        }
    }
}
