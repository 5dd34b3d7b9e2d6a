// Stand-in for the maker's unserved UI library (ezy.ui.widget.recyclerview): the list adapter over row types.
package ezy.ui.widget.recyclerview.adapter;

import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Shows its items, each in the row of the first type that is for it. */
public abstract class TypeAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<ItemType<?>> types;
    private List<T> items = new ArrayList<>();

    protected TypeAdapter(ItemType<?>... types) {
        this.types = Arrays.asList(types);
    }

    public List<T> getItems() {
        return items;
    }

    /** Takes a copy of [items], so the list may be changed through getItems() afterwards. */
    public void setItems(List<T> items) {
        this.items = items == null ? new ArrayList<>() : new ArrayList<>(items);
        notifyDataSetChanged();
    }

    public T getItem(int position) {
        return items.get(position);
    }

    public boolean isEmpty() {
        return items.isEmpty();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        Object item = items.get(position);
        for (int i = 0; i < types.size(); i++) {
            if (types.get(i).isFor(item)) return i;
        }
        throw new IllegalStateException("no row type for " + item);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return types.get(viewType).onCreateViewHolder(parent);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((ItemType<Object>) types.get(holder.getItemViewType())).onBindViewHolder(holder, items.get(position));
    }
}
