/*
 * Fills a cash-out channel row from a PayChannelItem. The constructor maps four views and calls
 * invalidateAll, and setItem or setVariable store an item and set a dirty bit. executeBindings,
 * run later by the library, takes and clears the dirty bits, reads logo, name, tips and selection
 * from the item, and writes them to the image, the two texts and the root layout. The dirty flags
 * are shared by these calls and guarded by the instance lock.
 */
package com.elririx.travel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elririx.travel.R;

/**
 * Binding of item_build_cash: a cash-out channel row (PayChannelItem): its logo, name and tips, selected with the item. Dirty bits: 0x1 the item, 0x2 a full refresh.
 */
public class ItemBuildCashBindingImpl extends ItemBuildCashBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemBuildCashBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 4 views in layout order: index 0 the root LinearLayout, 1 the
        // ImageView, 2 and 3 the TextViews. The private constructor casts them by those indexes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemBuildCashBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is observed, which is why onFieldChange can always
        // return false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with 0x2, so the first bind runs even
        // if no item was ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so a pending 0x1 is dropped. That is harmless
                // because 0x2 alone passes the 0x3 test in executeBindings.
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
        // Only id 21, the same id setItem reports, is accepted, and the cast throws
        // ClassCastException for a value of any other type. Every other id returns false and
        // leaves the binding untouched.
        if (21 == variableId) {
            setItem((com.elririx.travel.module.common.data.PayChannelItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.elririx.travel.module.common.data.PayChannelItem Item) {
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
            // Taking and clearing the flags under the lock means a setItem made during this bind
            // sets a fresh bit and causes another pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.elririx.travel.module.common.data.PayChannelItem item = mItem;
        int itemBuildLogo = 0;
        java.lang.String itemName = null;
        java.lang.String itemTips = null;
        boolean itemSelected = false;

        // Either bit passes this test: after setItem the flags are 0x1, and 0x1 & 0x3 = 0x1, so
        // all four values are read again.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null item the defaults remain: logo 0, name and tips null, not selected.
                if (item != null) {
                    // read buildLogo(item)
                    itemBuildLogo = com.elririx.travel.module.common.data.PayChannelItemKt.buildLogo(item);
                    // read item.name
                    itemName = item.getName();
                    // read item.tips
                    itemTips = item.getTips();
                    // read item.selected
                    itemSelected = item.isSelected();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.elririx.travel.common.adapter.ImageAdapter.adapt(this.mboundView1, java.lang.Integer.valueOf(itemBuildLogo));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemTips);
            // Selection is applied to the row's root layout as a whole, not to a child view.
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
