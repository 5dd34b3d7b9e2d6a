/*
 * setItem (or setVariable with id 21) stores a ListEmptyData, sets bit 0x1 and requests a rebind.
 * executeBindings takes the flags under the lock and writes the image and the text. The
 * constructor maps three tagged views and calls invalidateAll, so the first pass binds them even
 * before an item is set.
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
import com.elririx.travel.module.common.data.ListEmptyData;

/**
 * The empty list's row: its image (gone when img is -1) and its text.
 */
public class ItemListEmptyBindingImpl extends ItemListEmptyBinding {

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

    public ItemListEmptyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots, all found by tag because there is no id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemListEmptyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 is inside the 0x3 mask tested in executeBindings, so this forces a full rebind.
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
        // Any other id returns false.
        if (21 == variableId) {
            setItem((ListEmptyData) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable ListEmptyData Item) {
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
            // The flags are copied and cleared in one locked step, so a setItem call during the
            // pass is kept for the next pass.
            mDirtyFlags = 0;
        }
        ListEmptyData item = mItem;
        int itemImg = 0;
        boolean itemImgEqualMinus1 = false;
        String itemDesc = null;

        if ((dirtyFlags & 0x3L) != 0) {
            if (item != null) {
                itemImg = item.getImg();
                itemDesc = item.getDesc();
            }
            // With a null item, itemImg stays 0, so 0 ≠ -1 keeps the image visible and adapt
            // receives 0. An img of -1 gives GONE and adapt(null).
            itemImgEqualMinus1 = (itemImg) == (-1);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView1.setVisibility(itemImgEqualMinus1 ? View.GONE : View.VISIBLE);
            // Passing null for -1 means ImageAdapter never receives -1.
            ImageAdapter.adapt(this.mboundView1, itemImgEqualMinus1 ? null : itemImg);
            TextViewBindingAdapter.setText(this.mboundView2, itemDesc);
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
