/*
 * Checks LiveBus delivery of RealNameAuthEvent. An observer added after setValue does not receive
 * the earlier value, but it does receive values posted later. A sticky observer receives the value
 * from setStickyValue at once. An observer whose owner is destroyed receives nothing more.
 */
package com.elririx.travel.common;

import static org.junit.Assert.assertEquals;

import androidx.appcompat.app.AppCompatActivity;
import com.elririx.travel.module.common.event.RealNameAuthEvent;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class LiveBusTest {

    @Test
    public void eventsReachObserversFromTheirSubscriptionOnAndStickyOnesLaterOnes() {
        LiveBus.BusLiveData<RealNameAuthEvent> bus = LiveBus.INSTANCE.with(RealNameAuthEvent.class);
        RealNameAuthEvent before = new RealNameAuthEvent(false);
        bus.setValue(before);

        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class).setup();
        List<RealNameAuthEvent> received = new ArrayList<>();
        bus.observe(controller.get(), received::add);
        // Idling would deliver anything pending, yet the list stays empty because the value was
        // set before the subscription.
        ShadowLooper.idleMainLooper();
        assertEquals(List.of(), received);

        RealNameAuthEvent succeed = new RealNameAuthEvent(true);
        // postValue delivers through the main looper, so the looper must idle before the check.
        bus.postValue(succeed);
        ShadowLooper.idleMainLooper();
        assertEquals(List.of(succeed), received);

        // setStickyValue also reaches the active observer, which is why received ends up holding
        // succeed twice.
        bus.setStickyValue(succeed);
        List<RealNameAuthEvent> late = new ArrayList<>();
        bus.observeStickyForever(late::add);
        assertEquals(List.of(succeed), late);

        // Once the owner is destroyed its observer gets nothing, so the setValue below leaves
        // received unchanged.
        controller.destroy();
        bus.setValue(before);
        assertEquals(List.of(succeed, succeed), received);
    }
}
