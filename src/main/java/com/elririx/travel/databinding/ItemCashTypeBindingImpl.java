/*
 * Binds a PayChannelItem and a click listener onto the single ImageView that makes up the whole
 * row. Each setter stores its value, sets its own dirty bit and requests a rebind. executeBindings
 * later takes a copy of the bits, clears them, and pushes to the view adapters only the values
 * whose bits are set. Bit 0x1 marks the item, 0x2 the listener and 0x4 a full refresh set by
 * invalidateAll. Each mask in executeBindings therefore joins one variable bit with 0x4.
 */
package com.elririx.travel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elririx.travel.module.common.data.PayChannelItem;

public class ItemCashTypeBindingImpl extends ItemCashTypeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.ImageView logoView;

    /**
     * Maps exactly one view slot, which is the root itself, before handing off to the private
     * constructor.
     */
    public ItemCashTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemCashTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.logoView = (android.widget.ImageView) bindings[0];
        this.logoView.setTag(null);
        setRootTag(root);
        // Sets only the refresh bit, replacing the all-ones field initializer, so the first
        // executeBindings applies every binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a setter or invalidateAll has run since the last
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Id 21 routes to setItem and id 3 to setOnClick; any other id changes nothing and returns
     * false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (21 == variableId) {
            setItem((com.elririx.travel.module.common.data.PayChannelItem) variable);
        }
        else if (3 == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable PayChannelItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields were passed to the superclass, so no observable field is tracked and
        // no field change is ever handled here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the bits together under the lock means a setter that runs during
        // binding sets fresh bits and gets its own rebind, rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        int itemLogoSelector = 0;
        com.elririx.travel.module.common.data.PayChannelItem item = mItem;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemSelected = false;
        android.view.View.OnClickListener onClick = mOnClick;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item, the selected flag stays false and logoSelector still receives
                // the null item.
                if (item != null) {
                    // read item.selected
                    androidxDatabindingViewDataBindingSafeUnboxItemSelected = item.isSelected();
                }
                // read logoSelector(item)
                itemLogoSelector = com.elririx.travel.module.common.data.PayChannelItemKt.logoSelector(item);
        }
        // Example: after only setItem the dirty value is 0x1, so 0x1 & 0x5 passes and the logo and
        // selected state refresh, while 0x1 & 0x6 is zero and the click binding is skipped.
        if ((dirtyFlags & 0x5L) != 0) {

            com.elririx.travel.common.adapter.ImageAdapter.adapt(this.logoView, Integer.valueOf(itemLogoSelector));
            com.elririx.travel.common.adapter.ViewAdapter.adaptSelected(this.logoView, androidxDatabindingViewDataBindingSafeUnboxItemSelected);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.elririx.travel.common.adapter.ViewAdapter.adaptClick(this.logoView, onClick, (java.lang.Integer) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): onClick
        flag 2 (0x4L): null
    flag mapping end*/
}
