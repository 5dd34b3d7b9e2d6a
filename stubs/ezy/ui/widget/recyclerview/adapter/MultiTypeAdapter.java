// Stand-in for the maker's unserved UI library (ezy.ui.widget.recyclerview): a list of rows of several types.
package ezy.ui.widget.recyclerview.adapter;

public class MultiTypeAdapter extends TypeAdapter<Object> {
    public MultiTypeAdapter(ItemType<?>... types) {
        super(types);
    }
}
