/*
 * Implements the pay row binding: it holds the three layout views and copies the item's selection
 * state, logo and name into them on each binding pass. setItem and invalidateAll record work as
 * bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the object lock and writes the views when either bit is set. Bit 0x1 marks a new item and
 * 0x2 marks a full invalidation.
 */
package com.elririx.travel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.elririx.travel.common.adapter.ImageAdapter;
import com.elririx.travel.module.common.data.PayChannelItem;
import com.elririx.travel.module.common.data.PayChannelItemKt;

/**
 * A pay channel row: its logo (logoSelector) and name; the row is selected with the item.
 */
public class ItemPayBindingImpl extends ItemPayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;

    public ItemPayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 3 views. The private constructor casts entries 0, 1 and 2 to the
        // root LinearLayout, the ImageView and the TextView, so the array must hold them in that
        // order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemPayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Each view's tag is cleared once the view is held in its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // A full invalidation ends construction, so the first pass writes every view even if
        // setItem is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This assigns rather than ORs, which drops a pending 0x1 bit. That is harmless
            // because executeBindings tests both bits with the single mask 0x3.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 21 is the only variable id accepted, and it is the same id setItem notifies. Any other
        // id returns false and leaves the item unchanged.
        if (21 == variableId) {
            setItem((PayChannelItem) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable PayChannelItem Item) {
        // The field is written before the bit is set, so the pass that requestRebind schedules
        // reads the new item.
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
        // Reading and clearing the mask in one locked step means a setItem that arrives mid-pass
        // sets a fresh bit and causes another pass instead of being lost. For example,
        // construction leaves 0x2, setItem makes it 0x3, and this pass reads 0x3 and leaves 0.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PayChannelItem item = mItem;
        int itemLogoSelector = 0;
        boolean itemIsSelected = false;
        String itemName = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // A null item keeps the defaults of logo 0, not selected and a null name, so a reused
            // row is reset rather than keeping old values.
            if (item != null) {
                itemLogoSelector = PayChannelItemKt.logoSelector(item);
                itemIsSelected = item.isSelected();
                itemName = item.getName();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The selection state goes on the root LinearLayout, not on the logo or the name view.
            this.mboundView0.setSelected(itemIsSelected);
            ImageAdapter.adapt(this.mboundView1, itemLogoSelector);
            TextViewBindingAdapter.setText(this.mboundView2, itemName);
        }
    }

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces the value with 0x2
     * before any pass runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
