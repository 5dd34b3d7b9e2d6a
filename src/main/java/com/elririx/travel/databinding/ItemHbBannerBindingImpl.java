/*
 * Binds a BannerItem to a layout whose only bound view is the root ImageView iv, which is handed
 * to the superclass constructor. setItem raises dirty bit 0x1 and invalidateAll sets 0x2. On the
 * next pass, either bit makes executeBindings pass item.tzUrl to ViewAdapter.adaptLink on iv.
 */
package com.elririx.travel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemHbBannerBindingImpl extends ItemHbBannerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemHbBannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A single slot is mapped: slot 0 is the root ImageView, which the private constructor
        // casts to iv.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemHbBannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[0]
            );
        // Clears the binding tag that mapBindings used to find the view.
        this.iv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the pending bits with 0x2, which falls inside mask 0x3, so the link
                // binding always reruns.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 21: item
        if (21 == variableId) {
            // Only id 21 is accepted; any other id returns false, and a non-BannerItem value
            // throws at the cast.
            setItem((com.elririx.travel.module.hb.data.BannerItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.elririx.travel.module.hb.data.BannerItem Item) {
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
        // Copying and clearing the flags under the lock means a concurrent setItem schedules a new
        // pass instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTzUrl = null;
        com.elririx.travel.module.hb.data.BannerItem item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, tzUrl stays null and adaptLink receives null.
                if (item != null) {
                    // read item.tzUrl
                    itemTzUrl = item.getTzUrl();
                }


                // read com.elririx.travel.common.adapter.ViewAdapter.adaptLink(iv, item.tzUrl)
                com.elririx.travel.common.adapter.ViewAdapter.adaptLink(this.iv, itemTzUrl);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
