/*
 * Concrete binding that captures the nine views of item_decorate_choose and pushes StyleItem
 * fields and the click listener into them. Each setter stores its value, sets a bit in mDirtyFlags
 * and requests a rebind. executeBindings later copies and clears those bits under the lock, then
 * updates only the views tied to them. Bit 0x1 stands for the item, 0x2 for the listener and 0x4
 * for a full invalidation, which the constructor triggers so the first pass fills every view.
 */
package com.elririx.travel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemDecorateChooseBindingImpl extends ItemDecorateChooseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no views found by id, so all nine views are located by
        // their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ezy.ui.widget.round.RoundLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    public ItemDecorateChooseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, indexes 0 to 8, one for each bound view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemDecorateChooseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Each view is cast from its slot and then has its binding tag cleared. The cast type for
        // each index must match the view at that position in the layout.
        this.mboundView0 = (ezy.ui.widget.round.RoundLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // Sets bit 0x4 so that the first executeBindings runs all three sections, including the
        // one-time background setup of mboundView2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x4 alone already matches the 0x5, 0x6 and
                // 0x4 masks in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set, including the starting all-ones value, means a rebind is still
            // due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 21 and 3 are the ids that setItem and setOnClick pass to notifyPropertyChanged. Any
        // other id returns false and changes nothing.
        if (21 == variableId) {
            setItem((com.elririx.travel.module.decorate.data.StyleItem) variable);
        }
        else if (3 == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.elririx.travel.module.decorate.data.StyleItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Only bit 0x1 is added. After setItem alone the flags are 0x1, so the 0x5 section runs
        // and the 0x6 and 0x4 sections are skipped.
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Bit 0x2 alone makes the next pass run only the 0x6 click section.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field is tracked and nothing here triggers
        // a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a bit that a setter sets during this
        // pass survives for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elririx.travel.module.decorate.data.StyleItem item = mItem;
        android.view.View.OnClickListener onClick = mOnClick;
        java.lang.String tvLoveGetLoveItem = null;
        java.lang.String tvStatusTResult = null;
        boolean itemStatusIsMinus1 = false;
        java.lang.String itemImage = null;
        boolean itemIsStart = false;
        boolean itemStatusNotMinus1 = false;
        boolean isItemSelected = false;
        int itemStatus = 0;

        // Runs when the item changed (0x1) or after a full invalidation (0x4). With a null item
        // the defaults stay: status 0, isStart and isSelected false, image null.
        if ((dirtyFlags & 0x5L) != 0) {

                // read item.love
                tvLoveGetLoveItem = com.elririx.travel.module.decorate.data.StyleItemKt.love(item);

                if (item != null) {
                    // read item.isStart
                    itemIsStart = item.isStart();
                    // read item.isSelected
                    isItemSelected = item.isSelected();
                    // read item.image
                    itemImage = item.getImage();
                    // read item.status
                    itemStatus = item.getStatus();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemIsStart) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read item.isStart() ? "免费" : "已拥有"
                tvStatusTResult = ((itemIsStart) ? ("免费") : ("已拥有"));
                // read item.status == -1
                itemStatusIsMinus1 = (itemStatus) == (-1);
                // read item.status != -1
                itemStatusNotMinus1 = (itemStatus) != (-1);
        }
        // The status text is the first label when isStart is true and the second otherwise.
        // itemStatusIsMinus1 goes to mboundView5 and itemStatusNotMinus1 to views 6, 7 and 8, so
        // the two groups always get opposite flags. For example, status -1 gives true to view 5
        // and false to the others, and status 0 gives the reverse.
        if ((dirtyFlags & 0x5L) != 0) {

            // mboundView1 and mboundView4 receive the same selected state.
            com.elririx.travel.common.adapter.ViewAdapter.adaptSelected(this.mboundView1, isItemSelected);
            com.elririx.travel.common.adapter.ImageAdapter.adaptRound(this.mboundView3, itemImage, 0, (jp.wasabeef.glide.transformations.RoundedCornersTransformation.CornerType) null, (java.lang.Integer) null, (java.lang.Integer) null);
            com.elririx.travel.common.adapter.ViewAdapter.adaptSelected(this.mboundView4, isItemSelected);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, tvStatusTResult);
            com.elririx.travel.common.adapter.ViewAdapter.adaptIsGone(this.mboundView5, itemStatusIsMinus1);
            com.elririx.travel.common.adapter.ViewAdapter.adaptIsGone(this.mboundView6, itemStatusNotMinus1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, tvLoveGetLoveItem);
            com.elririx.travel.common.adapter.ViewAdapter.adaptIsGone(this.mboundView7, itemStatusNotMinus1);
            com.elririx.travel.common.adapter.ViewAdapter.adaptIsGone(this.mboundView8, itemStatusNotMinus1);
        }
        // Runs for a new listener (0x2) or a full invalidation. The listener, even when null, is
        // handed to adaptClick for mboundView1.
        if ((dirtyFlags & 0x6L) != 0) {

            com.elririx.travel.common.adapter.ViewAdapter.adaptClick(this.mboundView1, onClick, (java.lang.Integer) null);
        }
        // This section depends on no variable, and bit 0x4 is set only by invalidateAll and the
        // starting all-ones value, so later setItem or setOnClick calls never rerun it.
        if ((dirtyFlags & 0x4L) != 0) {

            // static background drawable of mboundView2
            java.lang.Integer color = -921101;
            // Typed null locals let one null value fill the Integer, Float and Drawable parameters
            // of the long call below without a cast at each position.
            java.lang.Integer noInt = null;
            java.lang.Float noFloat = null;
            android.graphics.drawable.Drawable noDrawable = null;
            tech.ralvevan.android.drawable.Drawables.a(this.mboundView2, 0, color, 0, noInt, 0.0f, 0.0f, 0.0f, 10.0f, 0.0f, 10.0f, 0.0f, noInt,
                    noInt, noInt, 0, 0, noFloat, noFloat, 0.0f, noInt, noInt, noInt, noInt, noInt, noInt,
                    noInt, noFloat, noInt, noFloat, 0, noInt, 0, noInt, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    noInt, noInt, noInt, 0, 0, noFloat, noFloat, 0.0f, noInt, noInt, noInt, noInt, noInt,
                    noInt, noInt, noFloat, noInt, noFloat, 0, noInt, 0, noInt, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    0.0f, noInt, noInt, noInt, 0, 0, noFloat, noFloat, 0.0f, noInt, noInt, noInt, noInt,
                    noInt, noInt, noInt, noFloat, noInt, noFloat, 0, noInt, 0, noInt, 0.0f, 0.0f, 0.0f, 0.0f,
                    0.0f, 0.0f, 0.0f, noInt, noInt, noInt, 0, 0, noFloat, noFloat, 0.0f, noInt, noInt, noInt,
                    noInt, noInt, noInt, noInt, noFloat, noInt, noFloat, 0, noInt, 0, noInt, 0.0f, 0.0f, 0.0f,
                    0.0f, 0.0f, 0.0f, 0.0f, noInt, noInt, noInt, 0, 0, noFloat, noFloat, 0.0f, noInt, noInt,
                    noInt, noInt, noInt, noInt, noInt, noFloat, noInt, noFloat, 0, noInt, 0, noInt, 0.0f,
                    0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, noInt, noInt, noInt, 0, 0, noFloat, noFloat, 0.0f, noInt,
                    noInt, noInt, noInt, noInt, noInt, noInt, noFloat, noInt, noFloat, 0, noInt, 0,
                    noInt, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, noInt, noInt, noInt, 0, 0, noFloat, noFloat, 0.0f,
                    noInt, noInt, noInt, noInt, noInt, noInt, noInt, noFloat, noInt, noFloat, noDrawable,
                    noDrawable, noDrawable, noDrawable, noDrawable, noDrawable, noDrawable);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): onClick
        flag 2 (0x4L): null
        flag 3 (0x8L): item.isStart() ? "免费" : "已拥有"
        flag 4 (0x10L): item.isStart() ? "免费" : "已拥有"
    flag mapping end*/
}
