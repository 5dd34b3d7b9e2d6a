/*
 * Binds a ChannelItem and a click listener onto a six-view channel row: a clickable root, a mask,
 * a logo, a name, a status area and a check mark. Setters set a dirty bit (0x1 for the item, 0x2
 * for the listener) and request a rebind, while invalidateAll sets the refresh bit 0x4.
 * executeBindings reads the item's selected, name, logo and status once and derives the negated
 * and compared values. It then pushes item-driven values when 0x5 matches and the listener when
 * 0x6 matches.
 */
package com.elririx.travel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elririx.travel.module.hb.data.ChannelItem;

public class ItemChannelBindingImpl extends ItemChannelBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;
    @NonNull
    private final ezy.ui.widget.round.RoundLayout maskLayout;
    @NonNull
    private final android.widget.ImageView logoView;
    @NonNull
    private final android.widget.TextView nameView;
    @NonNull
    private final android.widget.LinearLayout statusLayout;
    @NonNull
    private final android.widget.ImageView checkView;

    public ItemChannelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six view slots are mapped and read back by index below, so the indices must stay in step
        // with the casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemChannelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.maskLayout = (ezy.ui.widget.round.RoundLayout) bindings[1];
        this.maskLayout.setTag(null);
        this.logoView = (android.widget.ImageView) bindings[2];
        this.logoView.setTag(null);
        this.nameView = (android.widget.TextView) bindings[3];
        this.nameView.setTag(null);
        this.statusLayout = (android.widget.LinearLayout) bindings[4];
        this.statusLayout.setTag(null);
        this.checkView = (android.widget.ImageView) bindings[5];
        this.checkView.setTag(null);
        setRootTag(root);
        // Sets only the refresh bit, so the first pass binds every view.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 21 goes to setItem and id 3 to setOnClick; any other id returns false and changes
        // nothing.
        if (21 == variableId) {
            setItem((com.elririx.travel.module.hb.data.ChannelItem) variable);
        }
        else if (3 == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable ChannelItem Item) {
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
        // No observable fields are tracked, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are read and cleared together under the lock, so a setter that runs during
        // binding leaves new bits and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        boolean itemSelectedNot = false;
        java.lang.String itemName = null;
        java.lang.String itemLogo = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemSelected = false;
        int itemStatus = 0;
        boolean itemStatusInt2 = false;
        boolean itemStatusNotInt2 = false;
        com.elririx.travel.module.hb.data.ChannelItem item = mItem;
        android.view.View.OnClickListener onClick = mOnClick;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item every read keeps its default: selected is false, name and logo
                // are null, and status is 0.
                if (item != null) {
                    // read item.selected
                    androidxDatabindingViewDataBindingSafeUnboxItemSelected = item.isSelected();
                    // read item.name
                    itemName = item.getName();
                    // read item.logo
                    itemLogo = item.getLogo();
                    // read item.status
                    itemStatus = item.getStatus();
                }

                // read !item.selected
                itemSelectedNot = !androidxDatabindingViewDataBindingSafeUnboxItemSelected;
                // read item.status == 2
                itemStatusInt2 = itemStatus == 2;
                // read item.status != 2
                itemStatusNotInt2 = itemStatus != 2;
        }
        // Only a listener change or a full refresh rebinds the click; an item change alone (0x1 &
        // 0x6 = 0) skips it.
        if ((dirtyFlags & 0x6L) != 0) {

            com.elririx.travel.common.adapter.ViewAdapter.adaptClick(this.rootLayout, onClick, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The mask gets the negated selection, so a selected item passes false and an
            // unselected or null item passes true.
            com.elririx.travel.common.adapter.ViewAdapter.adaptIsInvisible(this.maskLayout, itemSelectedNot);
            com.elririx.travel.common.adapter.ImageAdapter.adaptRound(this.logoView, itemLogo, 0, (jp.wasabeef.glide.transformations.RoundedCornersTransformation.CornerType) null, (java.lang.Integer) null, (java.lang.Integer) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, itemName);
            com.elririx.travel.common.adapter.ViewAdapter.adaptIsGone(this.statusLayout, itemStatusNotInt2);
            com.elririx.travel.common.adapter.ViewAdapter.adaptIsGone(this.checkView, itemStatusInt2);
            // checkView receives both the status-2 flag and the raw selection.
            com.elririx.travel.common.adapter.ViewAdapter.adaptSelected(this.checkView, androidxDatabindingViewDataBindingSafeUnboxItemSelected);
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
