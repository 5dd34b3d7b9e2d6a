/*
 * Binds a BoxCategoryItem to the item_x_bag3 row: the item's image goes into the ImageView at slot
 * 1 through ImageAdapter.adaptRound, and the BoxLayout at slot 2 is passed up to the parent.
 * setItem sets dirty bit 0x1 and invalidateAll sets bit 0x2, and executeBindings tests both
 * through the mask 0x3, so either a new item or a full invalidation reloads the image. Flag
 * updates and the read-and-clear in executeBindings share the object lock.
 */
package com.elririx.travel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elririx.travel.R;

public class ItemXBag3BindingImpl extends ItemXBag3Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 2 must match the bindings[2] cast passed to the parent constructor.
        sViewsWithIds.put(R.id.lyt_box, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public ItemXBag3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root LinearLayout at 0, the ImageView at 1, and the id-mapped BoxLayout
        // at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemXBag3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.elririx.travel.module.xbag.widgets.BoxLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is kept for full invalidation and is separate from the item bit 0x1, so
                // both can be pending at once.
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
        // Only id 21 is handled; any other id returns false, telling the caller this binding has
        // no such variable.
        if (21 == variableId) {
            // The cast throws ClassCastException if the value given for id 21 is not a
            // BoxCategoryItem.
            setItem((com.elririx.travel.module.xbag.data.BoxCategoryItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.elririx.travel.module.xbag.data.BoxCategoryItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR-ing keeps any other pending bit, such as 0x2 from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners registered for id 21 that the item changed; the view update
        // itself follows through requestRebind.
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
            mDirtyFlags = 0;
        }
        com.elririx.travel.module.xbag.data.BoxCategoryItem item = mItem;
        java.lang.String itemImage = null;

        // Mask 0x3 covers both the item bit and the invalidate bit. After setItem the flags are
        // 0x1 and after invalidateAll they are 0x2; 0x1 & 0x3 and 0x2 & 0x3 are both non-zero, so
        // either path reloads the image.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves itemImage null, and that null is still passed to adaptRound
                // below.
                if (item != null) {
                    // read item.image
                    itemImage = item.getImage();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Passes 0 and nulls for the trailing arguments, unlike the call in the bag row, which
            // passes 6 with CornerType.TOP.
            com.elririx.travel.common.adapter.ImageAdapter.adaptRound(this.mboundView1, itemImage, 0, (jp.wasabeef.glide.transformations.RoundedCornersTransformation.CornerType) null, (java.lang.Integer) null, (java.lang.Integer) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
    flag mapping end*/
}
