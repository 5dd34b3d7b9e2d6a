// Stand-in for the maker's unserved UI library (ezy.ui.widget.recyclerview): a list that asks for its next page at its end.
package ezy.ui.widget.recyclerview.adapter;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A [MultiTypeAdapter] with a footer row while load-more is visible. The footer, once shown in the
 * loading status, asks the listener for the next page, once until the status is set again.
 */
public class EndlessAdapter extends MultiTypeAdapter {
    public static final int STATUS_LOADING = 0;
    public static final int STATUS_ENDED = 1;
    private static final int TYPE_FOOTER = Integer.MAX_VALUE;

    public interface OnLoadMoreListener {
        void onLoadMore();
    }

    private OnLoadMoreListener listener;
    private boolean loadMoreVisible;
    private int status = STATUS_LOADING;
    private boolean requested;

    public EndlessAdapter(ItemType<?>... types) {
        super(types);
    }

    public void setOnLoadMoreListener(OnLoadMoreListener listener) {
        this.listener = listener;
    }

    public void setLoadMoreVisible(boolean visible) {
        loadMoreVisible = visible;
        notifyDataSetChanged();
    }

    public boolean isLoadMoreVisible() {
        return loadMoreVisible;
    }

    public void setLoadMoreStatus(int status) {
        this.status = status;
        requested = false;
        notifyDataSetChanged();
    }

    public int getLoadMoreStatus() {
        return status;
    }

    public void showEnded() {
        setLoadMoreStatus(STATUS_ENDED);
    }

    @Override
    public int getItemCount() {
        return super.getItemCount() + (loadMoreVisible ? 1 : 0);
    }

    /** The item at [position]; null at the footer row. */
    @Override
    public Object getItem(int position) {
        return position < super.getItemCount() ? super.getItem(position) : null;
    }

    @Override
    public int getItemViewType(int position) {
        return position == super.getItemCount() ? TYPE_FOOTER : super.getItemViewType(position);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType != TYPE_FOOTER) return super.onCreateViewHolder(parent, viewType);
        TextView view = new TextView(parent.getContext());
        view.setGravity(Gravity.CENTER);
        int padding = (int) (12 * parent.getResources().getDisplayMetrics().density);
        view.setPadding(padding, padding, padding, padding);
        view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder.getItemViewType() != TYPE_FOOTER) {
            super.onBindViewHolder(holder, position);
            return;
        }
        ((TextView) holder.itemView).setText(status == STATUS_ENDED ? "没有更多了" : "加载中…");
        if (status == STATUS_LOADING && !requested && listener != null) {
            requested = true;
            listener.onLoadMore();
        }
    }
}
