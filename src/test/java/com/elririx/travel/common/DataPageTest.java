/*
 * Checks how AdapterExKt.setDataPage feeds DataPage objects into an EndlessAdapter. A refresh page
 * replaces the rows and a later page appends to them. hasMore false leaves the load-more footer in
 * its ended state. An empty refresh leaves a single empty-state row with no footer.
 */
package com.elririx.travel.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.elririx.travel.R;
import com.elririx.travel.common.extension.AdapterExKt;
import com.elririx.travel.common.widget.ItemTypes;
import com.elririx.travel.common.binding.BindingType;
import com.elririx.travel.module.common.data.ListEmptyData;
import com.elririx.travel.module.common.data.PayChannelItem;
import ezy.app.data.DataPage;
import ezy.ui.widget.recyclerview.adapter.EndlessAdapter;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DataPageTest {

    /**
     * Builds a page from the two flags and the items; List.of gives an immutable list and rejects
     * null items.
     */
    private static DataPage<Object> page(boolean refresh, boolean hasMore, Object... items) {
        DataPage<Object> page = new DataPage<>();
        page.setRefresh(refresh);
        page.setHasMore(hasMore);
        page.setItems(List.of(items));
        return page;
    }

    @Test
    public void aRefreshReplacesTheRowsANextPageIsAppendedAndNothingShowsTheEmptyRow() {
        // The binding type and the empty type are needed only to build the adapter, since the rows
        // here are plain strings.
        EndlessAdapter adapter = new EndlessAdapter(BindingType.create(PayChannelItem.class, R.layout.item_pay), ItemTypes.INSTANCE.getEMPTY());

        AdapterExKt.setDataPage(adapter, page(true, true, "a", "b"), new ListEmptyData());
        // This page is not a refresh, so c is appended after a and b, and hasMore false leaves the
        // footer shown with status ENDED.
        AdapterExKt.setDataPage(adapter, page(false, false, "c"), new ListEmptyData());
        assertEquals(List.of("a", "b", "c"), adapter.getItems());
        assertTrue(adapter.isLoadMoreVisible());
        assertEquals(EndlessAdapter.STATUS_ENDED, adapter.getLoadMoreStatus());

        // An empty refresh swaps all the rows for the one ListEmptyData passed in and hides the
        // footer.
        AdapterExKt.setDataPage(adapter, page(true, false), new ListEmptyData());
        assertEquals(1, adapter.getItems().size());
        assertTrue(adapter.getItems().get(0) instanceof ListEmptyData);
        assertFalse(adapter.isLoadMoreVisible());
    }
}
