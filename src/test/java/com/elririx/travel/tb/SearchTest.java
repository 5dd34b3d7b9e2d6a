package com.elririx.travel.tb;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.elririx.travel.module.tb.data.GoodsItem;
import com.elririx.travel.module.tb.ui.SearchActivity;
import ezy.ui.widget.recyclerview.adapter.EndlessAdapter;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The goods search: a keyword finds its goods and is kept among the past searches. */
@RunWith(RobolectricTestRunner.class)
public class SearchTest {

    private static List<String> names(EndlessAdapter rows) {
        List<String> names = new ArrayList<>();
        for (Object item : rows.getItems()) if (item instanceof GoodsItem) names.add(((GoodsItem) item).getS());
        return names;
    }

    @Test
    public void aKeywordFindsItsGoodsAndIsKeptInTheHistory() throws Exception {
        SearchActivity search = BuildIncomeTest.open("/tb/search", SearchActivity.class);
        LiveTabTest.await(() -> !search.binding.tagRecommend.getTags().isEmpty());

        search.binding.editKeyword.setText("牵引绳");
        search.binding.txtSearch.performClick();
        EndlessAdapter rows = (EndlessAdapter) search.binding.resultList.getAdapter();
        LiveTabTest.await(() -> !names(rows).isEmpty());
        assertEquals(2, names(rows).size());
        assertEquals(View.VISIBLE, search.binding.lytResult.getVisibility());
        ShadowLooper.idleMainLooper();
        View row = ((ViewGroup) search.binding.resultList.getChildAt(0)).getChildAt(0);
        assertEquals(names(rows).get(0), ((TextView) row).getText().toString());

        // no keyword: the past searches, the last one first; a tap on it searches it again
        search.binding.imgDelete.performClick();
        assertEquals(View.VISIBLE, search.binding.scroll.getVisibility());
        LiveTabTest.await(() -> search.binding.lytHistory.getVisibility() == View.VISIBLE);
        assertEquals("牵引绳", search.binding.tagHistory.getTags().get(0));
        Object history = search.vm.getHistoryData().getValue();
        search.binding.tagHistory.getChildAt(0).performClick();
        assertEquals("牵引绳", search.binding.editKeyword.getText().toString());
        // its search is over once the past searches come again (an answer still under way could
        // land after the sorted one)
        LiveTabTest.await(() -> search.vm.getHistoryData().getValue() != history && names(rows).size() == 2);

        // the sales tab orders them by sales
        search.binding.tabs.getTabAt(1).select();
        LiveTabTest.await(() -> names(rows).get(0).startsWith("胸背带"));

        search.binding.btnCleanHistory.performClick();
        LiveTabTest.await(() -> search.binding.lytHistory.getVisibility() == View.GONE);
    }
}
