package com.elririx.travel.travel;

import static com.elririx.travel.travel.TravelSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.elririx.travel.module.common.data.Resource;
import com.elririx.travel.module.travel.data.BuyDogRsp;
import com.elririx.travel.module.travel.data.DogShopItem;
import com.elririx.travel.module.travel.data.HandbookItem;
import com.elririx.travel.module.travel.data.SuggestBuyItem;
import com.elririx.travel.module.travel.vm.DogShopVM;
import com.elririx.travel.module.travel.vm.HandbookVM;
import com.elririx.travel.server.TravelRoutes;
import ezy.app.rx.RxBus;
import io.reactivex.observers.TestObserver;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The shop's and the handbook's view models (their rows need ViewAdapter, out of the build with
 * Router): the list, a buy and a failed buy; the handbook's first row.
 */
@RunWith(RobolectricTestRunner.class)
public class ShopAndHandbookTest {

    @Before
    public void newGame() {
        TravelRoutes.reset();
    }

    @Test
    public void shopListsTheDogsAndABuyPlacesOneAndSuggestsTheNext() {
        DogShopVM vm = new DogShopVM();
        vm.list();
        waitUntil(() -> vm.getListData().getValue() != null);
        List<DogShopItem> items = vm.getListData().getValue();
        assertEquals(37, items.size());
        assertFalse(items.get(0).isLock());
        assertTrue(items.get(1).isLock());

        TestObserver<SuggestBuyItem> suggested = RxBus.INSTANCE.toObservable(SuggestBuyItem.class).test();
        vm.buyDog(items.get(0), 0);
        waitUntil(() -> vm.getBuyData().getValue() != null);
        Resource<BuyDogRsp> bought = vm.getBuyData().getValue();
        assertEquals(0, bought.getPosition());
        assertEquals(3, bought.getData().getPosition().getPosition());
        assertEquals(1900, bought.getData().getCoin(), 0);
        suggested.assertValue(new SuggestBuyItem(1, 1, 100));
    }

    @Test
    public void aFailedBuyReachesTheShopWithItsRow() {
        TravelRoutes.setCoin(10);
        DogShopVM vm = new DogShopVM();
        vm.list();
        waitUntil(() -> vm.getListData().getValue() != null);
        vm.buyDog(vm.getListData().getValue().get(0), 4);
        waitUntil(() -> vm.getBuyData().getValue() != null);
        assertEquals(Resource.ERROR, vm.getBuyData().getValue().getStatus());
        assertEquals(4, vm.getBuyData().getValue().getPosition());
        assertNull(vm.getBuyData().getValue().getData());
    }

    @Test
    public void handbookMarksItsFirstRow() {
        TravelRoutes.put(3, 2);
        HandbookVM vm = new HandbookVM();
        vm.list();
        waitUntil(() -> vm.getLiveData().getValue() != null);
        List<HandbookItem> items = vm.getLiveData().getValue();
        assertEquals(1, items.size());
        assertTrue(items.get(0).isFirst());
    }
}
