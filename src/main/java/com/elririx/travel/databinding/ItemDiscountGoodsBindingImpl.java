/*
 * Binds one discount goods row: a BoxItem and a click listener are pushed into six views found by
 * slot index in the inflated layout. Each setter stores its value, sets a bit in mDirtyFlags and
 * requests a rebind; executeBindings later copies and clears those bits under the object's lock
 * and refreshes only the views whose masks match. The image, four texts and the click handler on
 * the root are the only outputs. Nothing observable is watched, so changes made inside a BoxItem
 * show up only after setItem or invalidateAll is called again.
 */
package com.elririx.travel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemDiscountGoodsBindingImpl extends ItemDiscountGoodsBinding {

    /**
     * Both are null, so mapBindings finds no included layouts and no views tracked only by id;
     * every view comes from its slot index.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final ezy.ui.widget.round.RoundLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final ezy.ui.widget.round.RoundText mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemDiscountGoodsBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the size of the bindings array, one slot per bound view, indexes 0 to 5,
        // matched in order by the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemDiscountGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 0 agrees with onFieldChange always returning false: no
        // observable field is registered.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (ezy.ui.widget.round.RoundLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ezy.ui.widget.round.RoundText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // The field initializer has already set every bit before this body runs; invalidateAll
        // replaces them with 0x4, and since 0x4 & 0x5 and 0x4 & 0x6 are both nonzero, the first
        // pass refreshes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x4 alone already matches both masks used
                // in executeBindings, so earlier item or click bits add nothing.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any bit is still set, that is, whenever a setter or invalidateAll has
            // run since the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only ids 21 and 3 are accepted; any other id leaves the binding untouched and makes the
        // method return false.
        if (21 == variableId) {
            setItem((com.elririx.travel.module.xbag.data.BoxItem) variable);
        }
        else if (3 == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.elririx.travel.module.xbag.data.BoxItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 reaches the item block in executeBindings through mask 0x5 but not the click
            // block through mask 0x6.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            // Bit 0x2 matches only mask 0x6, so changing the listener rebinds the click without
            // reloading the image or texts.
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
        // Copying and clearing under the lock means a setter that runs during this refresh sets
        // fresh bits for another pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemDiscount = null;
        com.elririx.travel.module.xbag.data.BoxItem item = mItem;
        java.lang.String stringValueOfView2Discount = null;
        java.lang.String itemImage = null;
        android.view.View.OnClickListener onClick = mOnClick;
        java.lang.String stringValueOfItemSales = null;
        java.lang.String itemName = null;
        java.lang.String itemSales = null;
        java.lang.String itemPrice = null;

        // Example: after only setItem the flags are 0x1; 0x1 & 0x5 is 1, so this block runs, while
        // 0x1 & 0x6 is 0 and the click block is skipped.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item all five strings stay null; Java string concatenation then puts
                // the word null into the discount and sales texts, while name, price and image
                // receive null.
                if (item != null) {
                    // read item.discount
                    itemDiscount = item.getDiscount();
                    // read item.image
                    itemImage = item.getImage();
                    // read item.name
                    itemName = item.getName();
                    // read item.sales
                    itemSales = item.getSales();
                    // read item.price
                    itemPrice = item.getPrice();
                }


                // read ("下单立减")
                stringValueOfView2Discount = "\u4e0b\u5355\u7acb\u51cf" + (itemDiscount);


                // read ("已售")
                stringValueOfItemSales = "\u5df2\u552e" + (itemSales);


                // read ("下单立减")+(item.discount)+("元")
                stringValueOfView2Discount = stringValueOfView2Discount + ("\u5143");
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The listener is bound on the root view at index 0, with a null Integer as the last
            // argument.
            com.elririx.travel.common.adapter.ViewAdapter.adaptClick(this.mboundView0, onClick, (java.lang.Integer) null
            );
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The image string is passed with the number 6, CornerType.TOP from the Glide
            // transformations library, and two null Integers.
            com.elririx.travel.common.adapter.ImageAdapter.adaptRound(this.mboundView1, itemImage, 6, (jp.wasabeef.glide.transformations.RoundedCornersTransformation.CornerType) jp.wasabeef.glide.transformations.RoundedCornersTransformation.CornerType.TOP, (java.lang.Integer) null, (java.lang.Integer) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringValueOfView2Discount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, stringValueOfItemSales);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x4 before
     * any binding runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): onClick
        flag 2 (0x4L): null
    flag mapping end*/
}
