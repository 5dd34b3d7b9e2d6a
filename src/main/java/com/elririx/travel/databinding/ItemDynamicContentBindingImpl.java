/*
 * Binds one dynamic-content row to a DynamicContent item. setItem, or setVariable with id 21,
 * stores the item, sets bit 0x1 and requests a rebind, while invalidateAll sets 0x2.
 * executeBindings copies and clears the bits under the lock and, if either is set, derives an
 * image id, content text, time text and top margin through DynamicContentKt helpers, plus the
 * item's isFirst flag. One margin value is applied to the indicator, content and time views, and
 * !isFirst goes to the divider.
 */
package com.elririx.travel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemDynamicContentBindingImpl extends ItemDynamicContentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.view.View divider;
    @NonNull
    private final android.widget.ImageView iconView;
    @NonNull
    private final android.widget.TextView indicatorView;
    @NonNull
    private final android.widget.TextView contentView;
    @NonNull
    private final android.widget.TextView timeView;

    public ItemDynamicContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six bound views are collected; indices 0 to 5 are unpacked below in declaration order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemDynamicContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.divider = (android.view.View) bindings[1];
        this.divider.setTag(null);
        this.iconView = (android.widget.ImageView) bindings[2];
        this.iconView.setTag(null);
        this.indicatorView = (android.widget.TextView) bindings[3];
        this.indicatorView.setTag(null);
        this.contentView = (android.widget.TextView) bindings[4];
        this.contentView.setTag(null);
        this.timeView = (android.widget.TextView) bindings[5];
        this.timeView.setTag(null);
        setRootTag(root);
        // Field initializers run after super returns, so this call replaces the all-ones initial
        // dirty value and the first pass runs on bit 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone passes the 0x3 test, so a full invalidation rewrites every bound child
                // view.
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
        // Only id 21 is accepted; any other id returns false and leaves the item unchanged.
        if (21 == variableId) {
            setItem((com.elririx.travel.module.explore.data.DynamicContent) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.elririx.travel.module.explore.data.DynamicContent Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, since the constructor passes a local field count of 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock keeps a setItem made during this pass for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elririx.travel.module.explore.data.DynamicContent item = mItem;
        int itemImage = 0;
        java.lang.String itemContent = null;
        int itemMarginTop = 0;
        java.lang.String itemTime = null;
        boolean itemIsFirst = false;
        boolean itemNotFirst = false;

        // The four helpers receive item even when it is null, while isFirst is read only from a
        // non-null item; a null item thus yields isFirst false and itemNotFirst true.
        if ((dirtyFlags & 0x3L) != 0) {

                // read com.elririx.travel.module.explore.data.DynamicContentKt.image(item)
                itemImage = com.elririx.travel.module.explore.data.DynamicContentKt.image(item);
                // read com.elririx.travel.module.explore.data.DynamicContentKt.content(item)
                itemContent = com.elririx.travel.module.explore.data.DynamicContentKt.content(item);
                // read com.elririx.travel.module.explore.data.DynamicContentKt.marginTop(item)
                itemMarginTop = com.elririx.travel.module.explore.data.DynamicContentKt.marginTop(item);
                // read com.elririx.travel.module.explore.data.DynamicContentKt.time(item)
                itemTime = com.elririx.travel.module.explore.data.DynamicContentKt.time(item);
                if (item != null) {
                    // read item.isFirst
                    itemIsFirst = item.isFirst();
                }


                // read !item.isFirst()
                itemNotFirst = !itemIsFirst;
        }

        if ((dirtyFlags & 0x3L) != 0) {

            // For the first entry itemNotFirst is false; for every other entry, or a null item, it
            // is true, and that is what adaptIsGone gets for the divider.
            com.elririx.travel.common.adapter.ViewAdapter.adaptIsGone(this.divider, itemNotFirst);
            com.elririx.travel.common.adapter.ImageAdapter.adapt(this.iconView, java.lang.Integer.valueOf(itemImage));
            // The int margin is widened to float, so 12 becomes 12f, and the same value goes to
            // the indicator, content and time views but not to the icon or divider.
            com.elririx.travel.common.adapter.ViewAdapter.adaptMarginTop(this.indicatorView, (float) itemMarginTop);
            com.elririx.travel.common.adapter.ViewAdapter.adaptMarginTop(this.contentView, (float) itemMarginTop);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentView, itemContent);
            com.elririx.travel.common.adapter.ViewAdapter.adaptMarginTop(this.timeView, (float) itemMarginTop);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeView, itemTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
