/*
 * Covers the dog shop dialog, a buy from it, a failed buy seen through DogShopVM alone, and the
 * handbook screen. Each test starts from a reset server. The UI tests open the board, click into
 * the shop or the handbook, and wait for the asynchronous list before reading its rows as ordered
 * visible texts.
 */
package com.elririx.travel.travel;

import static com.elririx.travel.travel.TravelSupport.openBoard;
import static com.elririx.travel.travel.TravelSupport.started;
import static com.elririx.travel.travel.TravelSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.elririx.travel.R;
import com.elririx.travel.module.common.data.Resource;
import com.elririx.travel.module.travel.data.BuyDogRsp;
import com.elririx.travel.module.travel.data.DogShopItem;
import com.elririx.travel.module.travel.data.HandbookItem;
import com.elririx.travel.module.travel.data.SuggestBuyItem;
import com.elririx.travel.module.travel.ui.HandbookActivity;
import com.elririx.travel.module.travel.ui.fragment.TravelFragment;
import com.elririx.travel.module.travel.vm.DogShopVM;
import com.elririx.travel.server.TravelRoutes;
import ezy.app.rx.RxBus;
import io.reactivex.observers.TestObserver;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The shop (its rows, a buy, a failed buy) and the handbook, opened from the travel tab. */
@RunWith(RobolectricTestRunner.class)
public class ShopAndHandbookTest {

    @Before
    public void newGame() {
        TravelRoutes.reset();
    }

    /**
     * Same depth-first walk as in ListsTest: visible TextViews only, in layout order.
     */
    private static List<String> texts(View view, List<String> into) {
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE) into.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) texts(((ViewGroup) view).getChildAt(i), into);
        }
        return into;
    }

    @Test
    public void theShopShowsEachDogAndATapOnOneBuysItOntoTheBoard() {
        TravelFragment fragment = openBoard();
        fragment.getBinding().ivShop.performClick();
        RecyclerView list = ShadowDialog.getLatestDialog().findViewById(R.id.list);
        // Waiting for more than one row means both the first row and the locked second row are
        // bound.
        waitUntil(() -> list.getChildCount() > 1);
        assertEquals(List.of("1", "Lv.1 旅行犬", "1", "100"), texts(list.getChildAt(0), new ArrayList<>()));
        // the next level is locked until merged up to: its level instead of a price
        assertEquals("Lv.2", texts(list.getChildAt(1), new ArrayList<>()).get(3));

        // Subscribed before the click so that the event the buy posts is recorded.
        TestObserver<SuggestBuyItem> suggested = RxBus.INSTANCE.toObservable(SuggestBuyItem.class).test();
        list.getChildAt(0).performClick();
        // Index 2 is cell 3, the first empty one.
        waitUntil(() -> fragment.getBinding().lytMerge.getChildList().get(2).getItem().getLevel() == 1);
        assertEquals(1900, TravelRoutes.getCoin(), 0);
        // assertValue also requires that exactly one event arrived.
        suggested.assertValue(new SuggestBuyItem(1, 1, 100));
    }

    @Test
    public void aFailedBuyReachesTheShopWithItsRow() {
        // Runs after the @Before reset; 10 coins is below the first row's price of 100, as the
        // other test shows.
        TravelRoutes.setCoin(10);
        DogShopVM vm = new DogShopVM();
        // The rows must be loaded first, since the buy takes one of them.
        vm.list();
        waitUntil(() -> vm.getListData().getValue() != null);
        vm.buyDog(vm.getListData().getValue().get(0), 4);
        waitUntil(() -> vm.getBuyData().getValue() != null);
        assertEquals(Resource.ERROR, vm.getBuyData().getValue().getStatus());
        // The error carries back the position passed to buyDog, 4, with no data, which ties the
        // failure to the row that was bought from.
        assertEquals(4, vm.getBuyData().getValue().getPosition());
        assertNull(vm.getBuyData().getValue().getData());
    }

    @Test
    public void theHandbookLinkListsTheDogsHadWithTheFirstRowSetApart() {
        TravelFragment fragment = openBoard();
        fragment.getBinding().tvHandbook.performClick();
        // The handbook is a new activity; started builds it from the intent that the click sent.
        RecyclerView list = started(HandbookActivity.class).findViewById(R.id.list);
        waitUntil(() -> list.getChildCount() > 0 && !texts(list.getChildAt(0), new ArrayList<>()).isEmpty());
        assertEquals(List.of("Lv.1 旅行犬", "每秒产出1金币", "商店购买"), texts(list.getChildAt(0), new ArrayList<>()));
        // The first row is set apart by its top margin.
        assertTrue(((ViewGroup.MarginLayoutParams) list.getChildAt(0).getLayoutParams()).topMargin > 0);
    }
}
