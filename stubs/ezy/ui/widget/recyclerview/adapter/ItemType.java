// Stand-in for the maker's unserved UI library (ezy.ui.widget.recyclerview): what the adapters ask of a row type.
package ezy.ui.widget.recyclerview.adapter;

import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;

/** One kind of row: which items it shows, how its view is made and how an item is put in it. */
public interface ItemType<T> {
    boolean isFor(Object item);

    RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent);

    void onBindViewHolder(RecyclerView.ViewHolder holder, T item);
}
