/*
 * Tests the merge board in TravelFragment through TravelSupport helpers. TravelRoutes sets the
 * server's state: dogs at positions, a temporary bonus dog, and the coin count. After that,
 * vm.positions() reloads the board and waitUntil waits until it shows the new state. drag moves a
 * board child by dx and dy and drops it. Board positions are 1-based here, while getChildList is
 * 0-based.
 */
package com.elririx.travel.travel;

import static com.elririx.travel.travel.TravelSupport.drag;
import static com.elririx.travel.travel.TravelSupport.openBoard;
import static com.elririx.travel.travel.TravelSupport.started;
import static com.elririx.travel.travel.TravelSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;
import java.time.Duration;
import java.util.ArrayList;
import com.elririx.travel.R;
import com.elririx.travel.module.decorate.ui.DecorateActivity;
import com.elririx.travel.module.tb.ui.CashDogActivity;
import com.elririx.travel.module.travel.ui.dialog.MergeBonusDogDialog;
import com.elririx.travel.module.travel.ui.dialog.TempBonusProfitDialog;
import com.elririx.travel.module.travel.ui.fragment.TravelFragment;
import com.elririx.travel.module.travel.widget.merge.MergeChild;
import com.elririx.travel.module.travel.widget.merge.MergeLayout;
import com.elririx.travel.server.TravelRoutes;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import android.os.Looper;

/**
 * The board's other ways: recycle on the garbage can, two single dogs, two top-level dogs, the temp bonus dog's end,
 * the links off the board.
 */
@RunWith(RobolectricTestRunner.class)
public class BoardLinksTest {

    /**
     * Converts the 1-based position to a list index, so position 3 reads child 2.
     */
    private static int dogId(MergeLayout board, int position) {
        return board.getChildList().get(position - 1).getItem().getDogId();
    }

    private static int level(MergeLayout board, int position) {
        return board.getChildList().get(position - 1).getItem().getLevel();
    }

    @Test
    public void aDogDroppedOnTheGarbageCanIsSoldOnConfirm() {
        MergeLayout board = openBoard().getBinding().lytMerge;
        MergeChild first = board.getChildList().get(0);
        View can = board.getGarbageCanView();

        // dx and dy run from the child's centre to the can's centre; for example, a can centred at
        // x 500 and a child centred at x 100 give dx 400.
        drag(board, first, can.getLeft() + can.getWidth() / 2f - (first.getLeft() + first.getWidth() / 2f),
            can.getTop() + can.getHeight() / 2f - (first.getTop() + first.getHeight() / 2f));
        Dialog hint = ShadowDialog.getLatestDialog();
        assertTrue(hint.isShowing());
        assertEquals("回收", ((TextView) hint.findViewById(R.id.btn)).getText().toString());
        hint.findViewById(R.id.btn).performClick();
        // The sold slot reads level 0.
        assertEquals(0, level(board, 1));
        // a level-1 dog sells for half its price
        waitUntil(() -> TravelRoutes.getCoin() == 2050);
        // Position 2 keeps dog id 1, unaffected by the sale.
        assertEquals(1, dogId(board, 2));
    }

    @Test
    public void twoSingleDogsMakeTheLoversDogOnceThePacketIsTaken() {
        TravelFragment fragment = openBoard();
        MergeLayout board = fragment.getBinding().lytMerge;
        TravelRoutes.put(3, 42);
        TravelRoutes.put(4, 42);
        // The server's new placement shows only after positions() reloads it.
        fragment.getVm().positions();
        waitUntil(() -> dogId(board, 3) == 42 && dogId(board, 4) == 42);
        MergeChild third = board.getChildList().get(2);
        MergeChild fourth = board.getChildList().get(3);

        // Moves the third child right by the gap between the two left edges, with dy 0, so it
        // drops onto the fourth when both share a row.
        drag(board, third, fourth.getLeft() - third.getLeft(), 0);
        Dialog packet = ShadowDialog.getLatestDialog();
        assertTrue(packet.isShowing());
        // While the packet dialog is open, position 3 still holds its dog; the merge waits for the
        // packet.
        assertEquals(42, dogId(board, 3));
        packet.findViewById(R.id.iv_open).performClick();
        waitUntil(() -> dogId(board, 4) == 47);
        // After the merge, position 3 is empty (level 0).
        assertEquals(0, level(board, 3));
    }

    @Test
    public void twoTopLevelDogsMakeTheBonusDogOnConfirm() {
        TravelFragment fragment = openBoard();
        MergeLayout board = fragment.getBinding().lytMerge;
        TravelRoutes.put(3, 37);
        TravelRoutes.put(4, 37);
        fragment.getVm().positions();
        waitUntil(() -> dogId(board, 3) == 37 && dogId(board, 4) == 37);
        MergeChild third = board.getChildList().get(2);
        MergeChild fourth = board.getChildList().get(3);

        drag(board, third, fourth.getLeft() - third.getLeft(), 0);
        Dialog bonus = ShadowDialog.getLatestDialog();
        // Two dogs of id 37 bring up the bonus dialog instead of merging at once.
        assertTrue(bonus instanceof MergeBonusDogDialog && bonus.isShowing());
        bonus.findViewById(R.id.btn).performClick();
        waitUntil(() -> dogId(board, 4) == 38);
        assertEquals(0, level(board, 3));
    }

    @Test
    public void theTempBonusDogsEarningsShowWhenItsTimeIsUp() throws Exception {
        TravelFragment fragment = openBoard();
        TravelRoutes.putTemp(5, 2, 1.5);
        fragment.getVm().positions();
        waitUntil(() -> fragment.getBinding().lytBonusProfit.getVisibility() == View.VISIBLE);

        // idleFor moves the looper's clock on 3 s, running the countdown's posted tasks so the
        // earnings dialog appears.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        Dialog profit = ShadowDialog.getLatestDialog();
        assertTrue(profit instanceof TempBonusProfitDialog && profit.isShowing());
        ArrayList<View> amount = new ArrayList<>();
        // findViewsWithText matches any view whose text contains "1.5", so exactly one view may
        // show the amount.
        profit.getWindow().getDecorView().findViewsWithText(amount, "1.5", View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, amount.size());
        profit.findViewById(R.id.btn).performClick();
        // the board looks again 1.5 s (real time) later; the dog's time left is read off the real
        // clock, so the looper's clock moves on too, for a countdown that may still have a second
        com.elririx.travel.Idle.untilAdvancing(() -> fragment.getBinding().lytBonusProfit.getVisibility() == View.GONE);
    }

    @Test
    public void decorateOpensTheDogsHome() {
        TravelFragment fragment = openBoard();
        fragment.getBinding().ivDecorate.performClick();
        started(DecorateActivity.class);
    }

    @Test
    public void tappingTheTaobaoDogOpensItsCash() {
        TravelFragment fragment = openBoard();
        MergeLayout board = fragment.getBinding().lytMerge;
        TravelRoutes.put(5, 48);
        fragment.getVm().positions();
        waitUntil(() -> dogId(board, 5) == 48);

        // A drag of 0 by 0 acts as a tap on position 5.
        drag(board, board.getChildList().get(4), 0, 0);
        started(CashDogActivity.class);
    }
}
