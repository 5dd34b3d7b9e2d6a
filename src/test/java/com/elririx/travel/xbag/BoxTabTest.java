package com.elririx.travel.xbag;

import static com.elririx.travel.xbag.XBagSupport.await;
import static com.elririx.travel.xbag.XBagSupport.dialog;
import static com.elririx.travel.xbag.XBagSupport.started;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import com.elririx.travel.R;
import com.elririx.travel.module.common.data.User;
import com.elririx.travel.module.common.vm.ResidentMemoryModel;
import com.elririx.travel.module.main.ui.MainActivity;
import com.elririx.travel.module.xbag.ui.XOrderActivity;
import com.elririx.travel.module.xbag.ui.dialog.BoxDrawDialog;
import com.elririx.travel.module.xbag.ui.fragment.XBag2Fragment;
import com.elririx.travel.module.xbag.ui.fragment.XBagFragment;
import com.elririx.travel.server.XBagRoutes;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The box tab: the screen the user's box type picks, and the draw it offers while tickets last. */
@RunWith(RobolectricTestRunner.class)
public class BoxTabTest extends XBagSupport {

    private static Fragment child(MainActivity main) {
        Fragment tab = main.getSupportFragmentManager().findFragmentByTag("box");
        return tab == null || !tab.isAdded() ? null : tab.getChildFragmentManager().findFragmentByTag("childFragment");
    }

    private static MainActivity openBoxTab() {
        return Robolectric.buildActivity(MainActivity.class, new Intent().putExtra("tab", "box")).setup().get();
    }

    @Test
    public void gameScreenListsBoxesAndTheDrawSpendsATicket() throws Exception {
        XBagRoutes.instance.tickets = 2;
        MainActivity main = openBoxTab();
        await(() -> child(main) instanceof XBagFragment);
        XBagFragment game = (XBagFragment) child(main);
        // the game's boxes, then each category's title and boxes, and the list's end
        await(() -> game.getBinding().list.getAdapter().getItemCount() == 3 + 2 + 4 + 1);
        assertEquals("88", game.getBinding().tvUserNum.getText().toString());

        BoxDrawDialog draw = dialog(BoxDrawDialog.class);
        RecyclerView boxes = draw.findViewById(R.id.list);
        await(() -> boxes.getChildCount() == 9);
        boxes.getChildAt(4).performClick();
        await(() -> ShadowDialog.getLatestDialog() != draw);
        assertEquals(1, XBagRoutes.instance.tickets);

        game.getBinding().ivOrder.performClick();
        started(XOrderActivity.class);
    }

    @Test
    public void boxTypeTwoShowsTheSquareByCategory() throws Exception {
        ResidentMemoryModel.INSTANCE.getUser().setValue(new User("10001", "旅行者", "", 1, 2, ""));
        XBagRoutes.instance.tickets = 0;
        MainActivity main = openBoxTab();
        await(() -> child(main) instanceof XBag2Fragment);
        View square = child(main).requireView();
        RecyclerView rows = square.findViewById(R.id.list);
        await(() -> rows.getAdapter().getItemCount() == 2 + 1);
        await(() -> rows.getChildCount() == 2 + 1);
        // a row holds its category's boxes, three to a line
        assertEquals(1, ((android.view.ViewGroup) rows.getChildAt(0).findViewById(R.id.lyt_box)).getChildCount());
        await(() -> square.findViewById(R.id.lyt_notice).getVisibility() == View.VISIBLE);
        ResidentMemoryModel.INSTANCE.getUser().setValue(null);
    }
}
