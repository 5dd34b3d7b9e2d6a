// Stand-in for the maker's unserved UI library (ezy.ui.widget.recyclerview): an item that tells its subtype, written from its callers.
package ezy.ui.widget.recyclerview.item;

/** An item of a list whose rows of one class take several layouts: the subtype picks the layout. */
public interface Classifiable {
    long toSubtypeId();
}
