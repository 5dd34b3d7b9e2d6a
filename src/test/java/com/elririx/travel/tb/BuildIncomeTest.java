package com.elririx.travel.tb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.elririx.travel.R;
import com.elririx.travel.common.util.Router;
import com.elririx.travel.module.tb.ui.BuildFriendsActivity;
import com.elririx.travel.module.tb.ui.BuildIncomeActivity;
import com.elririx.travel.module.tb.ui.BuildMonthActivity;
import com.elririx.travel.module.tb.ui.BuildTodayActivity;
import java.util.ArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The tour-group income: of each type, its today and its months; the friends' list. */
@RunWith(RobolectricTestRunner.class)
public class BuildIncomeTest {

    /** Follows the route [url] to the [screen] it opens. */
    static <T extends Activity> T open(String url, Class<T> screen) throws Exception {
        LiveTabTest.startsFromThisApp();
        Router.INSTANCE.go(url, null, null);
        return follow(screen);
    }

    /** Builds the [screen] that was started last. */
    static <T extends Activity> T follow(Class<T> screen) throws Exception {
        return Robolectric.buildActivity(screen, LiveTabTest.nextStarted(screen)).setup().get();
    }

    /** [activity]'s list, once it lays out rows. */
    static RecyclerView rows(Activity activity) throws Exception {
        RecyclerView list = activity.findViewById(R.id.list);
        LiveTabTest.await(() -> list.getChildCount() > 0);
        return list;
    }

    /** Whether [row] shows [text]. */
    static boolean shows(View row, String text) {
        ArrayList<View> found = new ArrayList<>();
        row.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        return !found.isEmpty();
    }

    @Test
    public void theIncomeOfItsTypeLeadsToThatTypesTodayAndMonths() throws Exception {
        BuildIncomeActivity mine = open("/tb/buildIncome?type=1", BuildIncomeActivity.class);
        LiveTabTest.await(() -> mine.binding.getItem() != null);
        assertEquals("12.50", mine.binding.getItem().getCash());

        // The tour group's (type 3) income is another, and the screens it opens follow that type.
        BuildIncomeActivity group = open("/tb/buildIncome?type=3", BuildIncomeActivity.class);
        LiveTabTest.await(() -> group.binding.getItem() != null);
        assertEquals("37.50", group.binding.getItem().getCash());
        ViewGroup todayRow = group.findViewById(R.id.lyt_today);
        assertEquals("￥18.00", ((TextView) todayRow.getChildAt(0)).getText().toString());

        todayRow.performClick();
        BuildTodayActivity today = follow(BuildTodayActivity.class);
        LiveTabTest.await(() -> today.binding.getItem() != null);
        assertEquals("18.00", today.binding.getItem().getAmount());
        LiveTabTest.await(() -> rows(today).getChildCount() == 3 + 1);

        // The month row (the third in the page) links to the months of the type.
        ViewGroup page = (ViewGroup) ((ViewGroup) group.findViewById(R.id.scroll_view)).getChildAt(0);
        page.getChildAt(2).performClick();
        BuildMonthActivity months = follow(BuildMonthActivity.class);
        assertTrue(shows(rows(months).getChildAt(0), "36.00"));
    }

    @Test
    public void theFriendsListShowsItsRows() throws Exception {
        BuildFriendsActivity friends = open("/tb/buildFriends", BuildFriendsActivity.class);
        assertTrue(shows(rows(friends).getChildAt(0), "好友1"));
    }
}
