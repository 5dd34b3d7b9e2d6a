/*
 * Exercises DecorateVM directly, with no activity: each test calls a view model method, runs the
 * main looper until the matching live data changes, then checks the value or what DecorateRoutes
 * reports. newHome resets DecorateRoutes and loads the summary and love settlement before every
 * test, so each starts at 5120 love with three pieces of furniture. decorate and unlock compare
 * the live value with the one held before the call, so they return only after a new value is
 * posted. DecorateScreenTest reuses await and furniture.
 */
package com.elririx.travel.decorate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.elririx.travel.module.common.data.Resource;
import com.elririx.travel.module.decorate.data.Decorate;
import com.elririx.travel.module.decorate.data.Furniture;
import com.elririx.travel.module.decorate.data.Unlock;
import com.elririx.travel.module.decorate.data.UnlockOption;
import com.elririx.travel.module.decorate.util.DecorateUtilKt;
import com.elririx.travel.module.decorate.vm.DecorateVM;
import com.elririx.travel.server.DecorateRoutes;
import java.util.concurrent.Callable;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The dog's home's jobs through its view model and service, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class DecorateTest {

    /**
     * JUnit builds a new test instance per test, so each test gets its own view model and no live
     * data carries over.
     */
    private final DecorateVM vm = new DecorateVM();

    /** Runs the main looper until [done] holds, for at most 10 s. */
    static void await(Callable<Boolean> done) throws Exception {
        com.elririx.travel.Idle.until(done);
    }

    /** The scene's data, fetched again. */
    Decorate decorate() throws Exception {
        // Compared by reference: a refetch that posts a new Decorate ends the wait even when its
        // contents are unchanged, and a fetch that posts nothing runs the wait to its limit.
        Decorate before = vm.getDecorateData().getValue();
        vm.decorate(1, false);
        await(() -> vm.getDecorateData().getValue() != before);
        return vm.getDecorateData().getValue();
    }

    /** Unlocks through the view model and waits for the answer. */
    Unlock unlock(String loveNum, int furnitureId, Integer styleId, boolean isChange, boolean isBuy) throws Exception {
        Resource<Unlock> before = vm.getUnlockData().getValue();
        vm.unlock(1, loveNum, furnitureId, styleId, false, isChange, isBuy);
        // The reference check on the Resource works the same way as in decorate().
        await(() -> vm.getUnlockData().getValue() != before);
        return vm.getUnlockData().getValue().getData();
    }

    static Furniture furniture(Decorate decorate, int id) {
        // A linear search by id; null when absent, which the tests assert for furniture that was
        // never bought.
        for (Furniture item : decorate.getFurniture()) if (item.getId() == id) return item;
        return null;
    }

    @Before
    public void newHome() throws Exception {
        DecorateRoutes.reset();
        // Both loads start before the single wait, which needs all three values these calls fill.
        vm.summaryInfo();
        vm.loveSettle();
        await(() -> vm.getDecorateData().getValue() != null && vm.getSceneData().getValue() != null
            && vm.getLoveSettleData().getValue() != null);
    }

    @Test
    public void theHomeHasItsScenesItsFurnitureAndTheOfflineEarnings() {
        assertEquals(5, vm.getSceneData().getValue().size());
        Decorate home = vm.getDecorateData().getValue();
        assertEquals(3, home.getFurniture().size());
        assertEquals(1, furniture(home, 1).getDogId());
        assertNotNull(vm.getLoveSettleData().getValue().getDialog());
        assertEquals("5120", vm.getLoveSettleData().getValue().getLoveNum());
    }

    @Test
    public void buyingAFurnitureTakesItsLove_tooLittleLoveBuysNothing() throws Exception {
        // Status 1 for a completed buy, against status 2 for too little love in the second half.
        assertEquals(1, unlock("400", 4, null, false, true).getStatus());
        assertTrue(((UnlockOption) vm.getUnlockData().getValue().getUnlockOption()).isBuy());
        // The view model reports the love as "4720.0" while DecorateRoutes.love gives "4720"; 5120
        // less 400.
        await(() -> "4720.0".equals(vm.getLoveSettleData().getValue().getLoveNum()));
        assertNotNull(furniture(decorate(), 4));

        DecorateRoutes.setLove(100);
        // 100 love against a price of 450: status 2, the ad info carries the 450, and neither the
        // love nor the furniture changes.
        Unlock lack = unlock("450", 5, null, false, true);
        assertEquals(2, lack.getStatus());
        assertEquals("450", lack.getAdInfo().getLoveNum());
        assertEquals("100", DecorateRoutes.love());
        assertEquals(null, furniture(decorate(), 5));
    }

    @Test
    public void aStyleIsBoughtOnce() throws Exception {
        assertEquals(1, unlock("600", 1, 2, false, false).getStatus());
        // 5120 less 600 leaves 4520.
        assertEquals("4520", DecorateRoutes.love());
        // back to style 1, owned from the start, then style 2 again: both owned, no love taken
        unlock("300", 1, 1, true, false);
        unlock("600", 1, 2, true, false);
        // The style list for furniture 1 shows item 1 at status 1 and item 0 at status 2, and the
        // love is still 4520 after two switches, so owned styles are not paid for again.
        vm.style(1, 1);
        await(() -> vm.getStyleData().getValue() != null);
        assertEquals(1, vm.getStyleData().getValue().getData().get(1).getStatus());
        assertEquals(2, vm.getStyleData().getValue().getData().get(0).getStatus());
        assertEquals("4520", DecorateRoutes.love());
    }

    @Test
    public void putADogFeedShovelAndStroke() throws Exception {
        vm.putDog(1, 1, 2);
        await(() -> vm.getPutDogData().getValue() != null);
        // Each step waits on its own live data before decorate() refetches to check the result.
        assertEquals(2, furniture(decorate(), 1).getDogId());

        vm.feed(1);
        await(() -> vm.getFeedData().getValue() != null);
        assertTrue(decorate().getFeedSeconds() > 0);
        // Moving the home's clock 60 s ends the meal: the feed countdown reads -1 until shovel
        // returns 50 love and sets it back to 0.
        DecorateRoutes.timePasses(60);
        assertEquals(-1, decorate().getFeedSeconds());
        vm.shovel(1);
        await(() -> vm.getShovelData().getValue() != null);
        assertEquals("50", vm.getShovelData().getValue().getLoveNum());
        assertEquals(0, decorate().getFeedSeconds());

        vm.stroke();
        await(() -> vm.getStrokeData().getValue() != null);
        assertNotNull(vm.getStrokeData().getValue().getBadgeInfo());
        // One stroke leaves the stroke count at 2.
        assertEquals(2, decorate().getStrokeNum());
    }

    @Test
    public void aSceneOpensOnlyAfterTheOneBeforeIsComplete() throws Exception {
        // Asks about scene 2 while scene 1 is incomplete; nothing is unlocked, and the answer's
        // option flags the unfinished scene before it.
        vm.sceneStatus(2, 1);
        await(() -> vm.getUnlockData().getValue() != null);
        assertTrue(((UnlockOption) vm.getUnlockData().getValue().getUnlockOption()).isPreUnCompleted());
    }

    @Test
    public void loveFormat() {
        // Worked cases: without the flag up to 7 digits stay whole, as in 1234567. With it,
        // 1234567 becomes 1234.6k. 123456789 gives 123.46m, 12345678901 still in m gives 12346m,
        // and 123456789012 gives 123.46b.
        assertEquals("123456", DecorateUtilKt.loveFormat(123456.0, false));
        assertEquals("1234567", DecorateUtilKt.loveFormat(1234567.0, false));
        assertEquals("1234.6k", DecorateUtilKt.loveFormat(1234567.0, true));
        assertEquals("123.46m", DecorateUtilKt.loveFormat(123456789.0, false));
        assertEquals("12346m", DecorateUtilKt.loveFormat(12345678901.0, false));
        assertEquals("123.46b", DecorateUtilKt.loveFormat(123456789012.0, false));
    }
}
