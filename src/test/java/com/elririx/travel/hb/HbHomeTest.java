package com.elririx.travel.hb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.LinearLayout;
import com.elririx.travel.R;
import com.elririx.travel.module.hb.ui.ChatActivity;
import com.elririx.travel.module.hb.ui.HbFragment;
import com.elririx.travel.module.main.ui.MainActivity;
import com.elririx.travel.module.travel.event.HbAmountEvent;
import ezy.app.rx.RxBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The red-envelope home: the hb tab of the main screen. */
@RunWith(RobolectricTestRunner.class)
public class HbHomeTest {

    @Test
    public void tabShowsTheBalanceAndTheGroupsAndAGroupOpensItsChat() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        LinearLayout tabs = main.findViewById(R.id.lyt_tabs);
        tabs.getChildAt(4).performClick();
        ShadowLooper.idleMainLooper();
        HbFragment hb = (HbFragment) main.getSupportFragmentManager().findFragmentByTag("hb");

        Hb.await(() -> hb.getAdapter().getItemCount() == 2);
        assertTrue(hb.getBinding().tvAmount.getText().toString().matches("\\d+\\.\\d\\d"));
        assertEquals("旅行红包群", hb.getAdapter().getItems().get(0).getName());

        Hb.clearStarted();
        Hb.row(hb.getBinding().list, 0).performClick();
        Intent chat = Hb.started();
        assertEquals(ChatActivity.class.getName(), chat.getComponent().getClassName());
        assertEquals("g1", chat.getStringExtra("groupId"));
        assertEquals(3, chat.getIntExtra("groupType", 0));

        // A red envelope handed out elsewhere shows its amount here.
        RxBus.INSTANCE.post(new HbAmountEvent("8.88"));
        ShadowLooper.idleMainLooper();
        assertEquals("8.88", hb.getBinding().tvAmount.getText().toString());
    }
}
