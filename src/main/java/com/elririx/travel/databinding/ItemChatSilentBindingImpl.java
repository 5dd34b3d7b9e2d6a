/*
 * Binds one TextView, the root of the layout, to the spanned text that GroupNewsItemKt.silentText
 * builds from a GroupNewsItem. Setting the item through setItem or setVariable records a dirty bit
 * and schedules a rebind. executeBindings later takes and clears the dirty bits under the object
 * lock and pushes the text to the view. The constructor calls invalidateAll so the view is filled
 * once even before any item is set.
 */
package com.elririx.travel.databinding;

import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemChatSilentBindingImpl extends ItemChatSilentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.TextView mboundView0;

    public ItemChatSilentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot is mapped, with index 0 being the root TextView. There are no includes or
        // id-only views, so both static tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemChatSilentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are passed because the item is a plain variable, not an observable
        // that needs listeners, which is also why onFieldChange returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough here: the mask in executeBindings
                // includes 0x2, so this bit alone forces a full rebind.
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
        // The id must match the one passed to notifyPropertyChanged in setItem. Any other id
        // returns false, so the caller learns the variable is not part of this layout.
        if (21 == variableId) {
            setItem((com.elririx.travel.module.hb.data.GroupNewsItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.elririx.travel.module.hb.data.GroupNewsItem Item) {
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
        // The flags are snapshotted and cleared under the lock, so a setter that runs during
        // binding leaves its bit for the next pass instead of having it lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elririx.travel.module.hb.data.GroupNewsItem item = mItem;
        Spanned androidXDatabindingViewDataBindingSafeUnboxItemSilentText = null;

        // Mask 0x3 covers an item change and invalidateAll. The item is passed on even when null,
        // so silentText receives null before any item is set.
        if ((dirtyFlags & 0x3L) != 0) {
            // read GroupNewsItemKt.silentText(item)
            androidXDatabindingViewDataBindingSafeUnboxItemSilentText = com.elririx.travel.module.hb.data.GroupNewsItemKt.silentText(item);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, androidXDatabindingViewDataBindingSafeUnboxItemSilentText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
