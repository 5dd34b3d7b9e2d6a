/*
 * Shows a DrawItem's image and name in an item_x_draw cell. setItem stores the item, sets dirty
 * bit 0x1 and requests a rebind. executeBindings later copies and clears the flags under the
 * instance lock and rewrites both views when bit 0x1 or the full-invalidation bit 0x2 is set.
 */
package com.elririx.travel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elririx.travel.R;

/** Binds item_x_draw: item (21), the prize's image and name. */
public class ItemXDrawBindingImpl extends ItemXDrawBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 0x2 before the
     * first pass.
     */
    private long mDirtyFlags = -1L;

    public ItemXDrawBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root FrameLayout at 0, the ImageView at 1 and the TextView at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemXDrawBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies inside the 0x3 mask, so a full invalidation rewrites both views even if
                // no item was ever set.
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
        // Only id 21 is accepted; other ids return false, and a value that is not a DrawItem
        // throws at the cast.
        if (21 == variableId) {
            setItem((com.elririx.travel.module.xbag.data.DrawItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.elririx.travel.module.xbag.data.DrawItem item) {
        this.mItem = item;
        synchronized(this) {
            // ORs in 0x1 so a pending invalidation bit is kept.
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
            // Clearing under the same lock the setters use means an update during this pass
            // triggers another pass instead of being erased.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elririx.travel.module.xbag.data.DrawItem item = mItem;
        java.lang.String itemImage = null;
        java.lang.String itemName = null;
        // Both bits map to the same views, so either a new item or a full invalidation takes this
        // branch.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null item leaves the image and name null, and both views are then given null.
            if (item != null) {
                itemImage = item.getImage();
                itemName = item.getName();
            }
            // Runs inside the masked branch only, so passes without a relevant bit leave the image
            // untouched.
            com.elririx.travel.common.adapter.ImageAdapter.adaptRound(this.mboundView1, itemImage, 0, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemName);
        }
    }
}
