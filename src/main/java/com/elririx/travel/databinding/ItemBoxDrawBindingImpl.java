/*
 * Binds the item_box_draw layout, whose only view is the root ImageView, to an Integer item and a
 * click listener. Each setter stores its value, sets its own dirty bit (0x1 for item, 0x2 for
 * onClick) and requests a rebind; invalidateAll sets 0x4. executeBindings takes and clears the
 * flags under the lock. It then updates the image and the click handler separately, so changing
 * one does not re-apply the other.
 */
package com.elririx.travel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elririx.travel.R;

/** Binds item_box_draw: item (21), onClick (3). */
public class ItemBoxDrawBindingImpl extends ItemBoxDrawBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because the root ImageView is the only bound view and it needs no id slot.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.ImageView mboundView0;
    /**
     * Starts with all bits set so hasPendingBindings stays true until invalidateAll narrows the
     * value to 0x4.
     */
    private long mDirtyFlags = -1L;

    public ItemBoxDrawBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 1 slot: the root ImageView at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemBoxDrawBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.ImageView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is inside both masks in executeBindings (0x5 and 0x6), so the first pass
                // applies both the image and the click handler.
                mDirtyFlags = 0x4L;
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
        // Id 21 maps to item and id 3 maps to onClick. Any other id returns false, and a value of
        // the wrong type fails at its cast.
        if (21 == variableId) {
            setItem((java.lang.Integer) variable);
        }
        else if (3 == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable java.lang.Integer item) {
        // The field is written before bit 0x1 is set, so the pending pass reads the new value.
        this.mItem = item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    public void setOnClick(@Nullable android.view.View.OnClickListener onClick) {
        // Sets bit 0x2 only, which rebinds just the click handler.
        this.mOnClick = onClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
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
            // The snapshot and clear happen under the lock, so setter calls made during binding
            // set bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer item = mItem;
        android.view.View.OnClickListener onClick = mOnClick;
        // For example, after setOnClick alone the flags are 0x2. Since 0x2&0x5 is 0 and 0x2&0x6 is
        // 2, only the click handler is reapplied.
        if ((dirtyFlags & 0x5L) != 0) {
            com.elririx.travel.common.adapter.ImageAdapter.adapt(this.mboundView0, item);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The listener is passed as-is, including null; the third argument is null.
            com.elririx.travel.common.adapter.ViewAdapter.adaptClick(this.mboundView0, onClick, null);
        }
    }
}
