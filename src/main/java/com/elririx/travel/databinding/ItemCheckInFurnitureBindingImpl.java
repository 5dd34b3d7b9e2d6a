/*
 * Fills a furniture cell from a FurnitureItem. The root FrameLayout gets start and end margins
 * from the item's start and end flags, a background through Drawables with one argument that
 * follows selection, and the click listener. The first ImageView loads the item's image through
 * ImageAdapter.adaptRound, and the second gets its flag from the item's status. setItem and
 * setOnClick each set their own dirty bit and request a rebind, and executeBindings checks these
 * bits so that changing only the listener does not re-read the item.
 */
package com.elririx.travel.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elririx.travel.R;
import com.elririx.travel.common.adapter.ImageAdapter;
import com.elririx.travel.common.adapter.ViewAdapter;
import com.elririx.travel.module.decorate.data.FurnitureItem;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

import tech.ralvevan.android.drawable.Drawables;

public class ItemCheckInFurnitureBindingImpl extends ItemCheckInFurnitureBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public ItemCheckInFurnitureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are mapped: 0 is the root FrameLayout, and 1 and 2 are the two ImageViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCheckInFurnitureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Each tag is cleared once its view has been resolved into a field, freeing the tag for
        // other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Both masks in executeBindings include 0x4, so this bit alone forces every view
                // to be rebound, as happens on the first pass after construction.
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
        // Ids 21 and 3 must match those passed to notifyPropertyChanged in setItem and setOnClick.
        // A value of the wrong type for a matched id fails at the cast.
        if (21 == variableId) {
            setItem((com.elririx.travel.module.decorate.data.FurnitureItem) variable);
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
    public void setItem(@Nullable com.elririx.travel.module.decorate.data.FurnitureItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            // Bit 0x2 falls only within the 0x6 mask, so a new listener rebinds the click handling
            // without re-reading the item or redoing the margins, background and images.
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
            dirtyFlags = mDirtyFlags;
            // The flags are taken and cleared under the lock, so a setter that runs while binding
            // leaves its bit for the next pass.
            mDirtyFlags = 0;
        }
        FurnitureItem item = mItem;
        android.view.View.OnClickListener onClick = mOnClick;
        java.lang.String itemImage = null;
        int itemStartInt0Int5 = 0;
        int itemEndInt0Int5 = 0;
        boolean itemStatusNotMinus2 = false;
        int itemSelectedInt2Int0 = 0;

        // Mask 0x5 means the item changed or everything was invalidated. With a null item every
        // read keeps its default: start, end and selected are false, status is 0 and image is
        // null.
        if ((dirtyFlags & 0x5L) != 0) {
            boolean itemStart = false;
            boolean itemSelected = false;
            int itemStatus = 0;
            boolean itemEnd = false;

                if (item != null) {
                    // read item.start
                    itemStart = item.isStart();
                    // read item.selected
                    itemSelected = item.isSelected();
                    // read item.image
                    itemImage = item.getImage();
                    // read item.status
                    itemStatus = item.getStatus();
                    // read item.end
                    itemEnd = item.isEnd();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemStart) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemSelected) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemEnd) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // Worked example: an item with start true, end false and selected true gives a
                // start margin of 0, an end margin of 5 and a selection value of 2. A null item
                // gives 5, 5 and 0.
                itemStartInt0Int5 = (itemStart) ? (0) : (5);
                // This is true for any status other than -2, including the default 0 used when the
                // item is null.
                itemStatusNotMinus2 = itemStatus != -2;
                itemEndInt0Int5 = (itemEnd) ? (0) : (5);
                itemSelectedInt2Int0 = (itemSelected) ? (2) : (0);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Margins go on the root view itself, so the 0 or 5 values derived above shift the
            // whole cell within its parent.
            ViewAdapter.adaptMarginStart(this.mboundView0, itemStartInt0Int5);
            ViewAdapter.adaptMarginEnd(this.mboundView0, itemEndInt0Int5);
            java.lang.Integer colorFromResourceWhite = getColorFromResource(this.mboundView0, R.color.white);
            int colorFromResourceGreen = getColorFromResource(this.mboundView0, R.color.green_39CD63);
            // The selection-derived value is the only argument that changes between passes. All
            // other arguments below are constants, the white and green colors, or null.
            java.lang.Integer boxedItemSelectedInt2Int0 = itemSelectedInt2Int0;
            java.lang.Integer nullInteger = null;
            java.lang.Float nullFloat = null;
            Drawable nullDrawable = null;
            // background drawable; options that are not set are passed as null
            Drawables.a(this.mboundView0, 0, colorFromResourceWhite, colorFromResourceGreen, boxedItemSelectedInt2Int0, 0.0F, 0.0F, 0.0F, 10.0F, 0.0F, 10.0F,
                    0.0F, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0F, nullInteger, nullInteger, nullInteger, nullInteger,
                    nullInteger, nullInteger, nullInteger, nullFloat, nullInteger, nullFloat, 0, nullInteger, 0, nullInteger, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0F, nullInteger, nullInteger, nullInteger,
                    nullInteger, nullInteger, nullInteger, nullInteger, nullFloat, nullInteger, nullFloat, 0, nullInteger, 0, nullInteger, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0F, nullInteger, nullInteger,
                    nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullFloat, nullInteger, nullFloat, 0, nullInteger, 0, nullInteger, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0F, nullInteger,
                    nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullFloat, nullInteger, nullFloat, 0, nullInteger, 0,
                    nullInteger, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0F,
                    nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullFloat, nullInteger, nullFloat, 0, nullInteger,
                    0, nullInteger, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat,
                    0.0F, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullFloat, nullInteger, nullFloat, 0,
                    nullInteger, 0, nullInteger, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, nullInteger, nullInteger, nullInteger, 0, 0,
                    nullFloat, nullFloat, 0.0F, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullFloat, nullInteger, nullFloat,
                    nullDrawable, nullDrawable, nullDrawable, nullDrawable, nullDrawable, nullDrawable, nullDrawable);
            // A null image, as with a null item, is still passed through to adaptRound. Its third
            // argument is 0 here, where the coin details row passes 5.
            ImageAdapter.adaptRound(this.mboundView1, itemImage, 0, (RoundedCornersTransformation.CornerType) null, nullInteger,
                    nullInteger);
            // Only the status drives this view; start, end and selection have no effect on it.
            ViewAdapter.adaptIsGone(this.mboundView2, itemStatusNotMinus2);
        }
        // Runs for a new listener or a full invalidate. A null listener is passed on as is, and
        // null is the value before setOnClick is called.
        if ((dirtyFlags & 0x6L) != 0) {

            ViewAdapter.adaptClick(this.mboundView0, onClick, (java.lang.Integer) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): onClick
        flag 2 (0x4L): null
        flag 3 (0x8L): !item.end
        flag 4 (0x10L): item.end
        flag 5 (0x20L): !item.selected
        flag 6 (0x40L): item.selected
        flag 7 (0x80L): !item.start
        flag 8 (0x100L): item.start
    flag mapping end*/
}
