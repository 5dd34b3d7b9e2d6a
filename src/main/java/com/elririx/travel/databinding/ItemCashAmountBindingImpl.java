/*
 * Shows a CashItem as an amount tile. The constructor maps the root FrameLayout and one TextView
 * and calls invalidateAll, and setItem or setVariable store the item and set bit 0x1.
 * executeBindings takes and clears the dirty bits under the instance lock, builds the amount text
 * and reads the selection flag, then applies them to the TextView and the root.
 */
package com.elririx.travel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elririx.travel.R;

/**
 * Binding of item_cash_amount: an amount to cash out (CashItem), selected with the item. Dirty bits: 0x1 the item, 0x2 a full refresh.
 */
public class ItemCashAmountBindingImpl extends ItemCashAmountBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemCashAmountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are mapped: index 0 the root FrameLayout and index 1 the amount TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemCashAmountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit, so the tile is bound once even before an item arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR. A pending 0x1 is dropped, which is harmless because
                // 0x2 also passes the 0x3 test.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 21, the same id setItem notifies, is handled; any other id returns false.
        if (21 == variableId) {
            setItem((com.elririx.travel.module.assets.data.CashItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.elririx.travel.module.assets.data.CashItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means an item set during this bind sets a fresh bit and
            // another pass follows.
            mDirtyFlags = 0;
        }
        com.elririx.travel.module.assets.data.CashItem item = mItem;
        java.lang.String itemValue = null;
        boolean itemSelected = false;

        // Both bits pass: an invalidateAll leaves 0x2, and 0x2 & 0x3 = 0x2, which is non-zero.
        if ((dirtyFlags & 0x3L) != 0) {
                // The value is turned into text by string concatenation with a fixed suffix
                // character, so a value printing as 50 shows as 50 followed by that character. A
                // null item skips this, leaving the text null and the tile unselected.
                if (item != null) {
                    // read item.value + "元"
                    itemValue = item.getValue() + "\u5143";
                    // read item.selected
                    itemSelected = item.isSelected();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemValue);
            // Selection is applied to the root FrameLayout, so the whole tile carries the selected
            // state.
            this.mboundView0.setSelected(itemSelected);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
