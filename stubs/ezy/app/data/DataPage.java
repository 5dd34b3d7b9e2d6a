// Stand-in for the maker's unserved app library (ezy.app.data): a page of a paged list, written from its callers.
package ezy.app.data;

import java.util.List;

/**
 * A page of a list as the server sends it: its items, whether more follow and the cursor of the
 * next page. Whether it is the first page of a refresh is set by the app, under either name.
 */
public class DataPage<T> {
    private List<T> items;
    private boolean hasMore;
    private String next = "";
    private transient boolean refresh;

    public List<T> getItems() {
        return items;
    }

    public void setItems(List<T> items) {
        this.items = items;
    }

    public boolean getHasMore() {
        return hasMore;
    }

    public void setHasMore(boolean hasMore) {
        this.hasMore = hasMore;
    }

    public String getNext() {
        return next;
    }

    public void setNext(String next) {
        this.next = next;
    }

    public boolean getRefresh() {
        return refresh;
    }

    public boolean isRefresh() {
        return refresh;
    }

    public void setRefresh(boolean refresh) {
        this.refresh = refresh;
    }
}
