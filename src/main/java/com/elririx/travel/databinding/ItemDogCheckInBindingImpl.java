/*
 * Binds one dog check-in tile: a DogItem and a click listener drive seven views taken by slot from
 * the layout. Setters store the value, set a dirty bit and request a rebind; executeBindings
 * copies and clears the bits, recomputes the item-derived values and pushes them to the selection
 * state, image, speed and level texts and one image's visibility. The listener goes to the same
 * container that receives the selection state. A call with fixed arguments on another container
 * runs only on full invalidation.
 */
package com.elririx.travel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemDogCheckInBindingImpl extends ItemDogCheckInBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final ezy.ui.widget.round.RoundText mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;

    public ItemDogCheckInBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, indexes 0 to 6, each cast below in order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemDogCheckInBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 0 means nothing observable is tracked, matching onFieldChange
        // returning false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (ezy.ui.widget.round.RoundText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Setting the flags to 0x4 makes the first executeBindings run all three blocks, including
        // the fixed-argument one.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit the last block in executeBindings checks, so that block
                // reruns only after invalidateAll, never after setItem or setOnClick.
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
        // Only ids 21 and 3 are accepted; any other id changes nothing and returns false.
        if (21 == variableId) {
            setItem((com.elririx.travel.module.decorate.data.DogItem) variable);
        }
        else if (3 == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.elririx.travel.module.decorate.data.DogItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x1 matches only mask 0x5, so an item change refreshes the item block but neither
            // the click block nor the fixed-argument block.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            // 0x2 matches only mask 0x6, so only the listener is rebound.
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
            // Copy-and-clear under the lock leaves the bit of any setter that runs during binding
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemStatus = 0;
        com.elririx.travel.module.decorate.data.DogItem item = mItem;
        int dogImageRes = 0;
        java.lang.String itemSpeed = null;
        boolean itemStatusNotEq1 = false;
        boolean itemIsSelected = false;
        java.lang.String stringValueOfItemLevel = null;
        int itemLevel = 0;
        android.view.View.OnClickListener onClick = mOnClick;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item the defaults hold: status 0, not selected, speed null and level
                // 0, while dogImageRes still receives the null item.
                if (item != null) {
                    // read item.status
                    itemStatus = item.getStatus();
                    // read item.isSelected
                    itemIsSelected = item.isSelected();
                    // read item.speed
                    itemSpeed = item.getSpeed();
                    // read item.level
                    itemLevel = item.getLevel();
                }


                // read DecorateUtilKt.dogImageRes(item)
                dogImageRes = com.elririx.travel.module.decorate.util.DecorateUtilKt.dogImageRes(item);
            // read item.status != 1
            itemStatusNotEq1 = (itemStatus != 1);
            // read ""+item.level
            stringValueOfItemLevel = "" + itemLevel;
        }

        // Example: for an item with status 1 and level 3, mboundView6 gets false and mboundView5
        // shows "3"; for a null item, status 0 differs from 1, so it gets true and the text is
        // "0".
        if ((dirtyFlags & 0x5L) != 0) {

            com.elririx.travel.common.adapter.ViewAdapter.adaptSelected(this.mboundView1, itemIsSelected);
            // The int from dogImageRes is boxed and passed as the image source, with 0, a null
            // CornerType and a null Integer.
            com.elririx.travel.common.adapter.ImageAdapter.adaptRound(this.mboundView3, (java.lang.Object) dogImageRes, 0, (jp.wasabeef.glide.transformations.RoundedCornersTransformation.CornerType) null, (java.lang.Integer) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemSpeed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, stringValueOfItemLevel);
            com.elririx.travel.common.adapter.ViewAdapter.adaptIsGone(this.mboundView6, itemStatusNotEq1);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The listener is set on mboundView1, the same view given the selected state above.
            com.elririx.travel.common.adapter.ViewAdapter.adaptClick(this.mboundView1, onClick, (java.lang.Integer) null);
        }
        // Runs only with bit 0x4 set, at construction and after invalidateAll; every argument is a
        // constant, so nothing item-dependent needs refreshing here.
        if ((dirtyFlags & 0x4L) != 0) {
            // Apart from bgColor and the two 10.0F literals, the call receives only zeros or the
            // null locals below.
            java.lang.Integer bgColor = 0xfff1f1f3;
            java.lang.Integer noInt = null;
            java.lang.Float noFloat = null;
            android.graphics.drawable.Drawable noDrawable = null;

            // background drawable of mboundView2
            tech.ralvevan.android.drawable.Drawables.a(this.mboundView2,
                    0, bgColor, 0, noInt, 0.0F, 0.0F, 0.0F, 10.0F, 0.0F, 10.0F, 0.0F, noInt, noInt, noInt, 0, 0, noFloat, noFloat, 0.0F, noInt, noInt, noInt, noInt, noInt, noInt, noInt, noFloat, noInt, noFloat,
                    0, noInt, 0, noInt, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, noInt, noInt, noInt, 0, 0, noFloat, noFloat, 0.0F, noInt, noInt, noInt, noInt, noInt, noInt, noInt, noFloat, noInt, noFloat,
                    0, noInt, 0, noInt, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, noInt, noInt, noInt, 0, 0, noFloat, noFloat, 0.0F, noInt, noInt, noInt, noInt, noInt, noInt, noInt, noFloat, noInt, noFloat,
                    0, noInt, 0, noInt, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, noInt, noInt, noInt, 0, 0, noFloat, noFloat, 0.0F, noInt, noInt, noInt, noInt, noInt, noInt, noInt, noFloat, noInt, noFloat,
                    0, noInt, 0, noInt, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, noInt, noInt, noInt, 0, 0, noFloat, noFloat, 0.0F, noInt, noInt, noInt, noInt, noInt, noInt, noInt, noFloat, noInt, noFloat,
                    0, noInt, 0, noInt, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, noInt, noInt, noInt, 0, 0, noFloat, noFloat, 0.0F, noInt, noInt, noInt, noInt, noInt, noInt, noInt, noFloat, noInt, noFloat,
                    0, noInt, 0, noInt, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, noInt, noInt, noInt, 0, 0, noFloat, noFloat, 0.0F, noInt, noInt, noInt, noInt, noInt, noInt, noInt, noFloat, noInt, noFloat,
                    noDrawable, noDrawable, noDrawable, noDrawable, noDrawable, noDrawable, noDrawable);
        }
    }
    /**
     * Starts with every bit set, then the constructor's invalidateAll replaces it with 0x4 before
     * any binding.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): onClick
        flag 2 (0x4L): null
    flag mapping end*/
}
