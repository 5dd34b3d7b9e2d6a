// Stand-in for the maker's unserved UI library (ezy.ui.widget.recyclerview): a list of rows of one type.
package ezy.ui.widget.recyclerview.adapter;

public class SingleTypeAdapter<T> extends TypeAdapter<T> {
    public SingleTypeAdapter(ItemType<T> type) {
        super(type);
    }

    @Override
    public int getItemViewType(int position) {
        return 0;
    }
}
