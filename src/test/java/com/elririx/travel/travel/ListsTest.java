/*
 * Opens the three rank lists and today's profit logs through their router routes and reads each
 * row as the ordered list of its visible texts. The server state is reset before every test. The
 * profit logs are first filled by recycling dogs through the board's view model, then paged by
 * scrolling to the end.
 */
package com.elririx.travel.travel;

import static com.elririx.travel.travel.TravelSupport.openRoute;
import static com.elririx.travel.travel.TravelSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import com.elririx.travel.R;
import com.elririx.travel.common.RouterConstKt;
import com.elririx.travel.module.travel.ui.fragment.TravelFragment;
import com.elririx.travel.server.TravelRoutes;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rank lists and today's profit logs, opened by their routes, paged from the server. */
@RunWith(RobolectricTestRunner.class)
public class ListsTest {

    @Before
    public void newGame() {
        TravelRoutes.reset();
    }

    /**
     * Walks depth-first in child order, so the texts come in layout order; hidden TextViews are
     * skipped, which is why the top three rank rows show no place number.
     */
    private static List<String> texts(View view, List<String> into) {
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE) into.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) texts(((ViewGroup) view).getChildAt(i), into);
        }
        return into;
    }

    private static RecyclerView rankList(String tab) {
        // The tab name is both the route's extra and the tag of the fragment that the route shows.
        FragmentActivity activity = (FragmentActivity) openRoute(RouterConstKt.RankingList, tab);
        Fragment fragment = activity.getSupportFragmentManager().findFragmentByTag(tab);
        RecyclerView list = fragment.requireView().findViewById(R.id.list);
        // Waits until the first row is bound with its texts, not just laid out empty.
        waitUntil(() -> list.getChildCount() > 0 && !texts(list.getChildAt(0), new ArrayList<>()).isEmpty());
        return list;
    }

    @Test
    public void coinRankListShowsEachPlayersCoinsAndPlace() {
        RecyclerView list = rankList("coin");
        // Row 3 is fourth place.
        assertTrue(texts(list.getChildAt(3), new ArrayList<>()).containsAll(List.of("4", "玩家4", "250000")));
    }

    @Test
    public void dogRankListShowsEachPlayersBonus() {
        RecyclerView list = rankList("dog");
        assertEquals(List.of("玩家1", "+99元", "分红犬"), texts(list.getChildAt(0), new ArrayList<>()));
    }

    @Test
    public void profitRankListShowsTheTopThreeWithAMedalAndThenThePlace() {
        RecyclerView list = rankList("profit");
        // In first place only the name and the amount are visible.
        assertEquals(List.of("玩家1", "490元"), texts(list.getChildAt(0), new ArrayList<>()));
        assertEquals(List.of("4", "玩家4", "460元"), texts(list.getChildAt(3), new ArrayList<>()));
    }

    @Test
    public void todaysProfitLogsShowTheDogsSoldNewestFirstPageByPage() {
        // The board is opened for its reset game and its view model.
        TravelFragment board = TravelSupport.openBoard();
        // eleven dogs sold, of levels 1 to 11, each for half its price
        for (int level = 1; level <= 11; level++) {
            TravelRoutes.put(level, level);
            // Read inside the loop so the lambda captures this round's total; each sale must be
            // paid out before the next one is made.
            double coin = TravelRoutes.getCoin();
            board.getVm().recycle(level);
            waitUntil(() -> TravelRoutes.getCoin() > coin);
        }
        Activity activity = openRoute(RouterConstKt.TodayProfitLogs, null);
        RecyclerView list = activity.findViewById(R.id.list);
        waitUntil(() -> list.getAdapter().getItemCount() == 11 && !texts(list.getChildAt(0), new ArrayList<>()).isEmpty());
        // Newest first puts the level-11 sale on top.
        assertTrue(texts(list.getChildAt(0), new ArrayList<>()).containsAll(List.of("回收狗狗", "+51200金币")));
        // scrolling to the end asks for the next page: 11 rows, then the end footer
        list.scrollToPosition(10);
        waitUntil(() -> list.getAdapter().getItemCount() == 12);
    }
}
