/*
 * Binds a BoxItem and a click listener to the item_x_bag card. The image, price, sales text and
 * two state-dependent views come from the item, and the listener goes on the inner LinearLayout,
 * which also gets a fixed background. Three dirty bits drive the work: 0x1 for the item, 0x2 for
 * the listener and 0x4 for full invalidation. executeBindings copies and clears them under the
 * lock, then runs each group of view updates only when its own mask meets the copy, so a change to
 * one input leaves unrelated views untouched.
 */
package com.elririx.travel.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import tech.ralvevan.android.drawable.Drawables;

public class ItemXBagBindingImpl extends ItemXBagBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No id table: all seven views are reached by their numbered slots, which must line up
        // with the casts in the private constructor.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.view.View mboundView6;

    public ItemXBagBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, 0 through 6, one per bound view, from the root FrameLayout down to the
        // plain View at 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemXBagBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Runs last, so every view field is assigned before the first rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone means a full refresh: it meets masks 0x5, 0x4 and 0x6, so every
                // group in executeBindings runs.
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
        // Id 21 takes the item and id 3 the listener; any other id returns false. A value of the
        // wrong type for either id fails its cast with ClassCastException.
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

    @Override
    public void setItem(@Nullable com.elririx.travel.module.xbag.data.BoxItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 selects the item group (mask 0x5) without touching the click group.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            // Bit 0x2 meets only mask 0x6, so a new listener rebinds the click handler and nothing
            // else.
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
            mDirtyFlags = 0;
        }
        // Fields are read into locals after the flags are cleared; a setter that runs later raises
        // its bit again and requests another pass, so its change is not lost.
        com.elririx.travel.module.xbag.data.BoxItem item = mItem;
        java.lang.String itemImage = null;
        int itemState = 0;
        java.lang.String itemSales = null;
        boolean integerEqualsNum21 = false;
        android.view.View.OnClickListener onClick = mOnClick;
        boolean isGone = false;
        java.lang.String itemPrice = null;
        java.lang.String textViewSales = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item every value keeps its default: image, price and sales stay null
                // and state stays 0.
                if (item != null) {
                    // read item.image
                    itemImage = item.getImage();
                    // read item.state
                    itemState = item.getState();
                    // read item.sales
                    itemSales = item.getSales();
                    // read item.price
                    itemPrice = item.getPrice();
                }


                // read (item.state) == (2)
                integerEqualsNum21 = (itemState) == (2);

                // read ("已售") + (item.sales)
                textViewSales = ("已售") + (itemSales);


                // read !((item.state) == (2))
                isGone = !integerEqualsNum21;
        }
        // Only the invalidate bit runs this group, so the background is drawn at construction and
        // after invalidateAll, but not when the item or listener changes.
        if ((dirtyFlags & 0x4L) != 0) {
            // static background of the card container
            java.lang.Integer color = 0xfff5f7f8;
            java.lang.Integer noInt = null;
            java.lang.Float noFloat = null;
            Drawable noDrawable = null;

            // Apart from the color value and one 6.0f, every argument is a zero or null
            // placeholder; the call is purely positional, so any change must keep each argument at
            // its exact index.
            Drawables.a(this.mboundView1, 0, color, 0, noInt, 0.0f, 0.0f, 6.0f, 0.0f, 0.0f, 0.0f, 0.0f, noInt,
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
        if ((dirtyFlags & 0x6L) != 0) {

            // Runs when the listener bit 0x2 or the invalidate bit 0x4 is set; a null onClick is
            // still handed to adaptClick.
            com.elririx.travel.common.adapter.ViewAdapter.adaptClick(this.mboundView1, onClick, (java.lang.Integer) null);
        }
        // Mask 0x5 joins the item bit with the invalidate bit. Example: after setItem the copy is
        // 0x1; 0x1 & 0x5 = 0x1, so these views update, while 0x1 & 0x6 = 0 leaves the click
        // handler alone.
        if ((dirtyFlags & 0x5L) != 0) {

            // Passes 6 with CornerType.TOP, unlike the bag3 row, which passes 0 and a null corner
            // type.
            com.elririx.travel.common.adapter.ImageAdapter.adaptRound(this.mboundView2, itemImage, 6, (jp.wasabeef.glide.transformations.RoundedCornersTransformation.CornerType) jp.wasabeef.glide.transformations.RoundedCornersTransformation.CornerType.TOP, (java.lang.Integer) null, (java.lang.Integer) null);
            // isGone is true for every state except 2. State 2 shows the views at slots 3 and 6;
            // any other state, including 0 from a null item, hides both.
            com.elririx.travel.common.adapter.ViewAdapter.adaptIsGone(this.mboundView3, isGone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemPrice);
            // textViewSales is the fixed prefix joined to item.sales; Java concatenation turns a
            // null sales value into the text null, so with a null item the prefix is followed by
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, textViewSales);
            com.elririx.travel.common.adapter.ViewAdapter.adaptIsGone(this.mboundView6, isGone);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): onClick
    flag mapping end*/
}
