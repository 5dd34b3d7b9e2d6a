/*
 * Opens MainActivity on its box tab and checks three things: which inner screen the current user
 * brings up, what each screen lists, and the draw dialog offered while XBagRoutes holds tickets.
 * The box tab's fragment holds the game or square screen as a child fragment, which is read
 * through child. Tickets and the draw count are set on XBagRoutes before the tab opens. Each test
 * keeps its activity controller so the @After can tear it down, and tests that set a user put null
 * back at the end.
 */
package com.elririx.travel.xbag;

import static com.elririx.travel.xbag.XBagSupport.await;
import static com.elririx.travel.xbag.XBagSupport.dialog;
import static com.elririx.travel.xbag.XBagSupport.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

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
import com.elririx.travel.module.xbag.ui.dialog.DrawNothingDialog;
import com.elririx.travel.module.xbag.ui.dialog.DrawResultAnimDialog;
import com.elririx.travel.module.xbag.ui.dialog.DrawResultDialog;
import com.elririx.travel.module.xbag.ui.dialog.XBagExplainDialog;
import com.elririx.travel.module.xbag.ui.fragment.XBag2Fragment;
import com.elririx.travel.module.xbag.ui.fragment.XBagFragment;
import com.elririx.travel.server.XBagRoutes;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** The box tab: the screen the user's box type picks, and the draw it offers while tickets last. */
@RunWith(RobolectricTestRunner.class)
public class BoxTabTest extends XBagSupport {

    private static Fragment child(MainActivity main) {
        Fragment tab = main.getSupportFragmentManager().findFragmentByTag("box");
        // Returns null while the tab fragment is missing or not yet added, so await can keep
        // polling.
        return tab == null || !tab.isAdded() ? null : tab.getChildFragmentManager().findFragmentByTag("childFragment");
    }

    private ActivityController<MainActivity> tab;

    private MainActivity openBoxTab() {
        // The tab extra picks the box tab at start.
        tab = Robolectric.buildActivity(MainActivity.class, new Intent().putExtra("tab", "box")).setup();
        return tab.get();
    }

    /** The tab asks for the draw on every payment while it lives: it goes with its test, not into the next ones. */
    @After
    public void closeTheTab() {
        if (tab != null) tab.pause().stop().destroy();
    }

    @Test
    public void gameScreenListsBoxesAndTheDrawSpendsATicket() throws Exception {
        // Two tickets, so the draw dialog comes up and one draw leaves one ticket.
        XBagRoutes.instance.tickets = 2;
        MainActivity main = openBoxTab();
        await(() -> child(main) instanceof XBagFragment);
        XBagFragment game = (XBagFragment) child(main);
        // the game's boxes, then each category's title and boxes, and the list's end
        await(() -> game.getBinding().list.getAdapter().getItemCount() == 3 + 2 + 4 + 1);
        assertEquals("88", game.getBinding().tvUserNum.getText().toString());

        // The draw dialog opens by itself because tickets remain.
        BoxDrawDialog draw = dialog(BoxDrawDialog.class);
        RecyclerView boxes = draw.findViewById(R.id.list);
        // Nine boxes to choose from; the fifth one is clicked.
        await(() -> boxes.getChildCount() == 9);
        boxes.getChildAt(4).performClick();
        // The draw is done once another dialog has replaced this one as the latest.
        await(() -> ShadowDialog.getLatestDialog() != draw);
        assertEquals(1, XBagRoutes.instance.tickets);

        game.getBinding().ivOrder.performClick();
        // started fails unless the orders screen is the one launched.
        started(XOrderActivity.class);
    }

    @Test
    public void boxTypeTwoShowsTheSquareByCategory() throws Exception {
        // The user is set before the tab opens, so the tab reads this user when it chooses its
        // screen.
        ResidentMemoryModel.INSTANCE.getUser().setValue(new User("10001", "旅行者", "", 1, 2, "", 0));
        // No tickets, so no draw dialog is offered over the square.
        XBagRoutes.instance.tickets = 0;
        MainActivity main = openBoxTab();
        await(() -> child(main) instanceof XBag2Fragment);
        View square = child(main).requireView();
        RecyclerView rows = square.findViewById(R.id.list);
        // Two category rows plus one more item; the second await waits until all three are also
        // laid out as children.
        await(() -> rows.getAdapter().getItemCount() == 2 + 1);
        await(() -> rows.getChildCount() == 2 + 1);
        // a row holds its category's boxes, three to a line
        assertEquals(1, ((android.view.ViewGroup) rows.getChildAt(0).findViewById(R.id.lyt_box)).getChildCount());
        // Awaited because the notice strip becomes visible only after the screen has loaded.
        await(() -> square.findViewById(R.id.lyt_notice).getVisibility() == View.VISIBLE);
        // The user lives in a singleton, so it is cleared for the tests that come after this one.
        ResidentMemoryModel.INSTANCE.getUser().setValue(null);
    }

    @Test
    public void squareScrollsTheNoticesAndExplainsItself() throws Exception {
        ResidentMemoryModel.INSTANCE.getUser().setValue(new User("10001", "旅行者", "", 1, 2, "", 0));
        XBagRoutes.instance.tickets = 0;
        MainActivity main = openBoxTab();
        await(() -> child(main) instanceof XBag2Fragment);
        View square = child(main).requireView();
        // Both notices are in the scrolling view at once; the first is awaited while it loads.
        await(() -> XBagSupport.shows(square.findViewById(R.id.notice_view), "用户A 抽中了萌宠盲盒"));
        assertTrue(XBagSupport.shows(square.findViewById(R.id.notice_view), "用户B 抽中了旅行盲盒"));

        square.findViewById(R.id.iv_explain).performClick();
        XBagExplainDialog explain = dialog(XBagExplainDialog.class);
        // The explain dialog's btn dismisses it.
        explain.findViewById(R.id.btn).performClick();
        assertFalse(explain.isShowing());
        ResidentMemoryModel.INSTANCE.getUser().setValue(null);
    }

    @Test
    public void aPrizeFliesToTheOrdersAndAnEmptyDrawSaysSo() throws Exception {
        XBagRoutes.instance.tickets = 2;
        // the third prize, then the empty draw
        XBagRoutes.instance.draws = 2;
        openBoxTab();
        BoxDrawDialog draw = dialog(BoxDrawDialog.class);
        RecyclerView boxes = draw.findViewById(R.id.list);
        await(() -> boxes.getChildCount() == 9);
        boxes.getChildAt(0).performClick();
        DrawResultDialog result = dialog(DrawResultDialog.class);
        assertTrue(XBagSupport.shows(result.getWindow().getDecorView(), "5元优惠券"));
        // the prize's picture is laid out before the user takes it
        await(() -> result.findViewById(R.id.iv).getWidth() > 0);
        result.findViewById(R.id.btn).performClick();
        // the picture flies to the orders icon, then its overlay closes
        await(() -> ShadowDialog.getLatestDialog() instanceof DrawResultAnimDialog);
        await(() -> !ShadowDialog.getLatestDialog().isShowing());

        boxes.getChildAt(1).performClick();
        DrawNothingDialog nothing = dialog(DrawNothingDialog.class);
        // The empty result replaces the draw dialog rather than showing over it.
        assertFalse(draw.isShowing());
        nothing.findViewById(R.id.btn).performClick();
        assertFalse(nothing.isShowing());
        // The two draws have spent both tickets.
        assertEquals(0, XBagRoutes.instance.tickets);
    }
}
