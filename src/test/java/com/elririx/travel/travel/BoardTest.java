/*
 * Drives the travel board through taps and finger drags, then checks both the views and the coin
 * total that TravelRoutes keeps. Each test starts from openBoard's reset game. In that game cells
 * 1 and 2 hold level-1 dogs and cell 3 is the first empty one. Answers come back on other threads,
 * so every check after an action polls with waitUntil until the views have caught up.
 */
package com.elririx.travel.travel;

import static com.elririx.travel.travel.TravelSupport.drag;
import static com.elririx.travel.travel.TravelSupport.openBoard;
import static com.elririx.travel.travel.TravelSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import com.elririx.travel.R;
import com.elririx.travel.databinding.FragmentTravelBinding;
import com.elririx.travel.module.travel.ui.fragment.TravelFragment;
import com.elririx.travel.module.travel.widget.merge.MergeChild;
import com.elririx.travel.module.travel.widget.merge.MergeLayout;
import com.elririx.travel.server.TravelRoutes;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The travel tab's board: buy with "+", merge by dragging, put a dog into the warehouse. */
@RunWith(RobolectricTestRunner.class)
public class BoardTest {

    /**
     * Positions are 1-based, so position 1 reads child 0; an empty cell reads as level 0.
     */
    private static int level(MergeLayout board, int position) {
        return board.getChildList().get(position - 1).getItem().getLevel();
    }

    @Test
    public void plusBuysTheSuggestedDogOntoAnEmptyCell() {
        TravelFragment fragment = openBoard();
        FragmentTravelBinding binding = fragment.getBinding();
        assertEquals("100", binding.tvPrice.getText().toString());

        binding.lytAdd.performClick();
        // The button is off while the buy is under way, so the wait below needs it enabled again
        // to know the buy has finished.
        assertFalse(binding.lytAdd.isEnabled());
        waitUntil(() -> level(binding.lytMerge, 3) == 1 && binding.lytAdd.isEnabled());
        // Paying the 100 shown leaves 1900, and the label and the stored coin total must agree.
        assertEquals("1900", binding.tvGoldIcon.getText().toString());
        assertEquals(1900, TravelRoutes.getCoin(), 0);
        // the next one costs 10% more
        assertEquals("110", binding.tvPrice.getText().toString());
    }

    @Test
    public void aFailedBuyLeavesTheBoardAndFreesTheButton() {
        TravelFragment fragment = openBoard();
        FragmentTravelBinding binding = fragment.getBinding();
        // This is set after openBoard, whose reset would otherwise undo it; 50 is under the 100
        // price.
        TravelRoutes.setCoin(50);

        binding.lytAdd.performClick();
        // Only the button coming back marks the end here, since a failed buy places no dog to wait
        // for.
        waitUntil(() -> binding.lytAdd.isEnabled());
        assertTrue(ShadowToast.showedToast("金币不足"));
        assertEquals(0, level(binding.lytMerge, 3));
        assertEquals(50, TravelRoutes.getCoin(), 0);
    }

    @Test
    public void draggingADogOntoItsTwinMergesThemIntoTheNextLevel() {
        MergeLayout board = openBoard().getBinding().lytMerge;
        MergeChild first = board.getChildList().get(0);
        MergeChild second = board.getChildList().get(1);

        // The move is the gap between the two left edges with no vertical move, which ends the
        // finger over second's centre when both cells share a top.
        drag(board, first, second.getLeft() - first.getLeft(), 0);
        waitUntil(() -> level(board, 2) == 2);
        assertEquals(0, level(board, 1));
        // The dragged view is back in its own cell, with no offset left over from the drag.
        assertEquals(0f, first.getTranslationX(), 0);
        // Child 1 of a cell is its level label.
        assertEquals("Lv.2", ((android.widget.TextView) second.getChildAt(1)).getText().toString());
    }

    @Test
    public void droppingADogOnTheWarehousePutsItAwayOnConfirm() {
        TravelFragment fragment = openBoard();
        MergeLayout board = fragment.getBinding().lytMerge;
        View warehouse = fragment.getBinding().tvWarehouse;
        MergeChild first = board.getChildList().get(0);
        int[] from = new int[2];
        int[] to = new int[2];
        first.getLocationOnScreen(from);
        warehouse.getLocationOnScreen(to);
        // Both centres are taken in screen coordinates because the warehouse lies outside the
        // board; drag only uses the difference. For example, a cell centred at x 100 and a
        // warehouse centred at x 400 give dx 300.
        float dx = to[0] + warehouse.getWidth() / 2f - (from[0] + first.getWidth() / 2f);
        float dy = to[1] + warehouse.getHeight() / 2f - (from[1] + first.getHeight() / 2f);

        drag(board, first, dx, dy);
        // The drop asks first in a dialog, and its btn confirms the put-away.
        Dialog hint = ShadowDialog.getLatestDialog();
        assertTrue(hint.isShowing());
        hint.findViewById(R.id.btn).performClick();
        waitUntil(() -> level(board, 1) == 0);
        assertEquals(1, level(board, 2));

        // the warehouse lists it, and gives it back onto the board
        fragment.getBinding().tvWarehouse.performClick();
        Dialog bag = ShadowDialog.getLatestDialog();
        androidx.recyclerview.widget.RecyclerView list = bag.findViewById(R.id.list);
        // The list fills after its request answers; its one row is the dog just put away.
        waitUntil(() -> list.getChildCount() == 1);
        list.getChildAt(0).performClick();
        bag.findViewById(R.id.btn).performClick();
        // Taking the dog back fills cell 1 again, the first empty cell.
        waitUntil(() -> level(board, 1) == 1);
    }
}
