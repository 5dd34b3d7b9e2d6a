package com.elririx.travel.tb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ContextWrapper;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import com.elririx.travel.AppContext;
import com.elririx.travel.R;
import com.elririx.travel.module.common.vm.ResidentMemoryModel;
import com.elririx.travel.module.main.event.DisplayTab;
import com.elririx.travel.module.main.event.TbVisibleEvent;
import com.elririx.travel.module.main.ui.MainActivity;
import com.elririx.travel.module.tb.event.LiveEvent;
import com.elririx.travel.module.tb.ui.fragment.DiscountFragment;
import com.elririx.travel.module.tb.ui.fragment.LiveFragment;
import com.elririx.travel.module.tb.vm.DiscountVM;
import ezy.app.rx.b;
import java.util.concurrent.Callable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The live tab: its Taobao page, its coupons page, the events that switch and show them; the coupons' refresh rule. */
@RunWith(RobolectricTestRunner.class)
public class LiveTabTest {

    /** Runs the main looper until [done] holds, for at most 10 s. */
    static void await(Callable<Boolean> done) throws Exception {
        com.elririx.travel.Idle.until(done);
    }

    /** The next start of [screen] (others started before it are passed over), waited for. */
    static Intent nextStarted(Class<?> screen) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent[] found = new Intent[1];
        await(() -> {
            for (Intent intent; (intent = shadowOf(app).getNextStartedActivity()) != null; ) {
                if (intent.getComponent() != null && screen.getName().equals(intent.getComponent().getClassName())) {
                    found[0] = intent;
                    return true;
                }
            }
            return false;
        });
        return found[0];
    }

    /**
     * ARouter and AppContext keep, for the whole JVM, the app they were first made with, and each
     * test has an app of its own: the screens that routes and links open start from this test's app.
     */
    public static void startsFromThisApp() throws Exception {
        java.lang.reflect.Field context = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
        context.setAccessible(true);
        context.set(null, RuntimeEnvironment.getApplication());
        java.lang.reflect.Field base = ContextWrapper.class.getDeclaredField("mBase");
        base.setAccessible(true);
        base.set(AppContext.INSTANCE, RuntimeEnvironment.getApplication());
    }

    @Test
    public void taobaoBoundShowsTheLiveTabWhoseBarAndPagesFollowTheEvents() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class, new Intent().putExtra("tab", "travel")).setup().get();
        assertTrue(main.getSupportFragmentManager().findFragmentByTag("live") == null);

        // BindShoppingDialog's confirm: the live tab shows, on its Taobao page.
        b.a(new TbVisibleEvent(true));
        ShadowLooper.idleMainLooper();
        LiveFragment live = (LiveFragment) main.getSupportFragmentManager().findFragmentByTag("live");
        assertTrue(live.isVisible());
        Fragment tb = live.getChildFragmentManager().findFragmentByTag("taoBao");
        assertTrue(tb.isVisible());
        assertTrue(((ViewGroup) tb.getView()).getChildAt(0) instanceof WebView);

        // The bar shows for a user with the coupon dog, and hides on DisplayTab(false).
        await(() -> ResidentMemoryModel.INSTANCE.getUser().getValue() != null);
        ShadowLooper.idleMainLooper();
        View bar = live.requireView().findViewById(R.id.lyt_tab);
        assertEquals(View.VISIBLE, bar.getVisibility());
        b.a(new DisplayTab(false));
        ShadowLooper.idleMainLooper();
        assertEquals(View.GONE, bar.getVisibility());
        b.a(new DisplayTab(true));
        ShadowLooper.idleMainLooper();
        assertEquals(View.VISIBLE, bar.getVisibility());

        // LiveEvent(1): the coupons page, its header from the server and its web page.
        b.a(new LiveEvent(1));
        ShadowLooper.idleMainLooper();
        DiscountFragment discount = (DiscountFragment) live.getChildFragmentManager().findFragmentByTag("discount");
        assertTrue(discount.isVisible());
        assertFalse(tb.isVisible());
        assertTrue(live.requireView().findViewById(R.id.btnDiscount).isSelected());
        await(() -> discount.binding.getItem() != null);
        ViewGroup amount = discount.requireView().findViewById(R.id.lyt_amount);
        assertEquals("15.00", ((TextView) amount.getChildAt(0)).getText().toString());
        assertTrue(((ViewGroup) discount.requireView().findViewById(R.id.lyt_web)).getChildAt(0) instanceof WebView);
    }

    @Test
    public void couponsRefreshOnlyOnceLoadedAndOlderThanFourAndAHalfMinutes() throws Exception {
        DiscountVM vm = new DiscountVM();
        // Never loaded: no refresh starts it.
        vm.refreshIfNeed();
        assertFalse(vm.isRefreshing());

        long now = System.currentTimeMillis();
        vm.setLastRefreshTime(now - 269_000);
        vm.refreshIfNeed();
        assertFalse(vm.isRefreshing());

        vm.setLastRefreshTime(now - 271_000);
        vm.refreshIfNeed();
        assertTrue(vm.isRefreshing());
        // the coupons are posted to the main thread: wait for them too
        await(() -> !vm.isRefreshing() && vm.getLiveData().getValue() != null);
        assertTrue(vm.getLastRefreshTime() >= now);
    }
}
