/*
 * Opens the cash logs by route with index=1 and checks that the pager starts on that tab, then
 * turns to tab 0 and waits until both tabs' view models hold a page. The first tab's page has ten
 * rows and more to come, and the second tab's rows carry their own title. Fetching the first tab's
 * next page replaces its LiveData value with a page that has no more.
 */
package com.elririx.travel.assets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;
import com.elririx.travel.R;
import com.elririx.travel.module.assets.data.LogsItem;
import com.elririx.travel.module.assets.ui.CashLogsActivity;
import com.elririx.travel.module.assets.ui.fragment.CashLogsFragment;
import ezy.app.data.DataPage;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The cash logs (/assets/cashLogs): each tab pages its own list. */
@RunWith(RobolectricTestRunner.class)
public class CashLogsTest {

    @Test
    public void eachTabShowsItsOwnLogs() throws Exception {
        Intent intent = Await.route("/assets/cashLogs?index=1");
        assertEquals(CashLogsActivity.class.getName(), intent.getComponent().getClassName());
        CashLogsActivity activity = Robolectric.buildActivity(CashLogsActivity.class, intent).setup().get();
        ViewPager pager = activity.findViewById(R.id.view_pager);
        assertEquals(1, pager.getCurrentItem());
        // Switching without animation makes tab 0 current; each tab's fragment is then reached
        // through the adapter's getItem.
        pager.setCurrentItem(0, false);

        FragmentPagerAdapter pages = (FragmentPagerAdapter) pager.getAdapter();
        CashLogsFragment group = (CashLogsFragment) pages.getItem(0);
        CashLogsFragment tb = (CashLogsFragment) pages.getItem(1);
        // Both tabs load on their own, so the wait ends only once each view model has posted a
        // first page.
        Await.until(() -> group.vm.getLiveData().getValue() != null && tb.vm.getLiveData().getValue() != null);

        DataPage<LogsItem> groupPage = group.vm.getLiveData().getValue();
        assertEquals("旅行团收益提现", groupPage.getItems().get(0).getTitle());
        assertEquals(10, groupPage.getItems().size());
        assertTrue(groupPage.getHasMore());
        assertEquals("淘现金提现", tb.vm.getLiveData().getValue().getItems().get(0).getTitle());

        // the next page of the first tab
        group.fetchData(false);
        Await.until(() -> group.vm.getLiveData().getValue() != groupPage);
        assertEquals("旅行团收益提现", group.vm.getLiveData().getValue().getItems().get(0).getTitle());
        assertFalse(group.vm.getLiveData().getValue().getHasMore());
    }
}
