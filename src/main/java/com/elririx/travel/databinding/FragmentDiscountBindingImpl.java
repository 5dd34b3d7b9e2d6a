/*
 * Binds a Coupons item to the discount screen: two views that receive link URLs, a discount
 * figure, an order count label and two drawn backgrounds. setItem stores the item and raises dirty
 * bit 0x1, while invalidateAll sets bit 0x2. executeBindings takes and clears the bits under the
 * lock, reads the item's four strings once, swaps a null discount or order count for "--", and
 * pushes the results through ViewAdapter.adaptLink and TextViewBindingAdapter.setText. The two
 * background calls depend on bit 0x2 alone, so a plain setItem updates the texts and links without
 * redrawing the backgrounds.
 */
package com.elririx.travel.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elririx.travel.R;

import tech.ralvevan.android.drawable.Drawables;

public class FragmentDiscountBindingImpl extends FragmentDiscountBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only scrollView and statusView are mapped by id, into slots 6 and 7; the other bound
        // views are found by their layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 6);
        sViewsWithIds.put(R.id.statusView, 7);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * This is slot 3, which shows the discount or "--".
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * This is slot 4, which shows the order count with its suffix.
     */
    @NonNull
    private final ezy.ui.widget.round.RoundText mboundView4;

    public FragmentDiscountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the SmartRefreshLayout root, slot 1 is a TextView that only receives the help
        // URL, slot 2 is the amount LinearLayout, slot 5 is the web FrameLayout, and slots 3 and 4
        // are the fields declared above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentDiscountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[5]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (android.view.View) bindings[7]
            );
        // Every bit is set here, then invalidateAll narrows the flags to 0x2 so the first pass
        // both binds the item and draws the backgrounds.
        this.mDirtyFlags = -1L;
        this.lytAmount.setTag(null);
        this.lytWeb.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (ezy.ui.widget.round.RoundText) bindings[4];
        this.mboundView4.setTag(null);
        this.refresh.setTag(null);
        // Tags the root with this binding so the library can find the binding from the view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of OR-ing, so a pending 0x1 is lost; that does no harm
                // because 0x2 also passes the 0x3 test and mItem is read again.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until the first executeBindings, and again after any
            // setItem or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 21, the id that setItem notifies, is handled, and other ids return false. A
        // value of another type throws ClassCastException.
        if (21 == variableId) {
            setItem((com.elririx.travel.module.tb.data.Coupons) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.elririx.travel.module.tb.data.Coupons Item) {
        // The field is written outside the lock, but executeBindings reads mItem after taking the
        // bits, so a pass scheduled by this call sees the new item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        // Schedules a pass instead of running one, so several setItem calls made before it runs
        // collapse into one update.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable is registered and no field change can
        // arrive.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and clears it in one locked step, so a setItem during the pass
            // raises a new bit and schedules another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elririx.travel.module.tb.data.Coupons item = mItem;
        java.lang.String itemOrders = null;
        java.lang.String itemOrdersUrl = null;
        java.lang.String itemDiscount = null;
        java.lang.String itemHelpUrl = null;
        java.lang.String itemOrdersEmptyString1 = null;

        // Either bit 0x1 or bit 0x2 recomputes all four values; when neither is set they stay null
        // and the link and text updates are skipped.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item all four strings stay null, so both links get null and both
                // texts fall back to "--".
                if (item != null) {
                    // read item.orders
                    itemOrders = item.getOrders();
                    // read item.ordersUrl
                    itemOrdersUrl = item.getOrdersUrl();
                    // read item.discount
                    itemDiscount = item.getDiscount();
                    // read item.helpUrl
                    itemHelpUrl = item.getHelpUrl();
                }


                // read item.orders == null
                boolean itemOrdersNull = (itemOrders) == (null);
                // read item.discount == null
                boolean itemDiscountNull = (itemDiscount) == (null);
            if((dirtyFlags & 0x3L) != 0) {
                if(itemOrdersNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemDiscountNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read item.orders == null ? "--" : item.orders
                itemOrdersEmptyString1 = ((itemOrdersNull) ? ("--") : (itemOrders));
                // read item.discount == null ? "--" : item.discount
                itemDiscount = ((itemDiscountNull) ? ("--") : (itemDiscount));

                // read (item.orders == null ? "--" : item.orders) + "笔订单"
                itemOrdersEmptyString1 = (itemOrdersEmptyString1) + ("笔订单");
        }
        // Example: orders "12" with a null discount shows "12笔订单" and "--", while a null orders
        // value shows "--笔订单". At this point itemDiscount holds the display form, not the raw
        // value.
        if ((dirtyFlags & 0x3L) != 0) {
            // The raw URLs, possibly null, go to ViewAdapter.adaptLink for the amount block and
            // the help TextView.
            com.elririx.travel.common.adapter.ViewAdapter.adaptLink(this.lytAmount, itemOrdersUrl);
            com.elririx.travel.common.adapter.ViewAdapter.adaptLink(this.mboundView1, itemHelpUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemDiscount);
            // The RoundText gets the suffixed count, so a null order count still yields a label
            // rather than empty text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemOrdersEmptyString1);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // static backgrounds, applied only on a full rebind
            Integer nullInt = (Integer) null;
            // These ARGB values are passed to the lytAmount call, while the lytWeb call takes its
            // color from a resource instead.
            Integer startColor = 0xfffed6a2;
            Integer endColor = 0xffd1a666;
            Float nullFloat = (Float) null;
            Drawable nullDrawable = (Drawable) null;
            // Both calls take the same long argument list and place 15.0F in the same two
            // positions; they differ in which color arguments are filled.
            Drawables.a(this.lytAmount, 0, nullInt, 0, nullInt, 0.0F, 0.0F, 0.0F, 15.0F, 0.0F, 15.0F, 0.0F, startColor,
                    nullInt, endColor, 6, 0, nullFloat, nullFloat, 0.0F, nullInt, nullInt, nullInt, nullInt, nullInt, nullInt, nullInt,
                    nullFloat, nullInt, nullFloat, 0, nullInt, 0, nullInt, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, nullInt, nullInt,
                    nullInt, 0, 0, nullFloat, nullFloat, 0.0F, nullInt, nullInt, nullInt, nullInt, nullInt, nullInt, nullInt, nullFloat,
                    nullInt, nullFloat, 0, nullInt, 0, nullInt, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, nullInt, nullInt,
                    nullInt, 0, 0, nullFloat, nullFloat, 0.0F, nullInt, nullInt, nullInt, nullInt, nullInt, nullInt, nullInt, nullFloat,
                    nullInt, nullFloat, 0, nullInt, 0, nullInt, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, nullInt, nullInt,
                    nullInt, 0, 0, nullFloat, nullFloat, 0.0F, nullInt, nullInt, nullInt, nullInt, nullInt, nullInt, nullInt, nullFloat,
                    nullInt, nullFloat, 0, nullInt, 0, nullInt, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, nullInt, nullInt,
                    nullInt, 0, 0, nullFloat, nullFloat, 0.0F, nullInt, nullInt, nullInt, nullInt, nullInt, nullInt, nullInt, nullFloat,
                    nullInt, nullFloat, 0, nullInt, 0, nullInt, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, nullInt, nullInt,
                    nullInt, 0, 0, nullFloat, nullFloat, 0.0F, nullInt, nullInt, nullInt, nullInt, nullInt, nullInt, nullInt, nullFloat,
                    nullInt, nullFloat, 0, nullInt, 0, nullInt, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, nullInt, nullInt,
                    nullInt, 0, 0, nullFloat, nullFloat, 0.0F, nullInt, nullInt, nullInt, nullInt, nullInt, nullInt, nullInt, nullFloat,
                    nullInt, nullFloat, nullDrawable, nullDrawable, nullDrawable, nullDrawable, nullDrawable, nullDrawable, nullDrawable);
            // R.color.white is read from lytWeb's resources on every full rebind and boxed into
            // the only non-null color argument of this call.
            Drawables.a(this.lytWeb, 0, Integer.valueOf(getColorFromResource(this.lytWeb, R.color.white)), 0, nullInt, 0.0F, 0.0F,
                    0.0F, 15.0F, 0.0F, 15.0F, 0.0F, nullInt, nullInt, nullInt, 0, 0, nullFloat, nullFloat, 0.0F, nullInt, nullInt,
                    nullInt, nullInt, nullInt, nullInt, nullInt, nullFloat, nullInt, nullFloat, 0, nullInt, 0, nullInt, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, nullInt, nullInt, nullInt, 0, 0, nullFloat, nullFloat, 0.0F, nullInt, nullInt,
                    nullInt, nullInt, nullInt, nullInt, nullInt, nullFloat, nullInt, nullFloat, 0, nullInt, 0, nullInt, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, nullInt, nullInt, nullInt, 0, 0, nullFloat, nullFloat, 0.0F, nullInt, nullInt,
                    nullInt, nullInt, nullInt, nullInt, nullInt, nullFloat, nullInt, nullFloat, 0, nullInt, 0, nullInt, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, nullInt, nullInt, nullInt, 0, 0, nullFloat, nullFloat, 0.0F, nullInt, nullInt,
                    nullInt, nullInt, nullInt, nullInt, nullInt, nullFloat, nullInt, nullFloat, 0, nullInt, 0, nullInt, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, nullInt, nullInt, nullInt, 0, 0, nullFloat, nullFloat, 0.0F, nullInt, nullInt,
                    nullInt, nullInt, nullInt, nullInt, nullInt, nullFloat, nullInt, nullFloat, 0, nullInt, 0, nullInt, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, nullInt, nullInt, nullInt, 0, 0, nullFloat, nullFloat, 0.0F, nullInt, nullInt,
                    nullInt, nullInt, nullInt, nullInt, nullInt, nullFloat, nullInt, nullFloat, 0, nullInt, 0, nullInt, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, nullInt, nullInt, nullInt, 0, 0, nullFloat, nullFloat, 0.0F, nullInt, nullInt,
                    nullInt, nullInt, nullInt, nullInt, nullInt, nullFloat, nullInt, nullFloat, nullDrawable, nullDrawable, nullDrawable, nullDrawable,
                    nullDrawable, nullDrawable, nullDrawable);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): item.discount == null
        flag 3 (0x8L): item.discount == null
        flag 4 (0x10L): item.orders == null
        flag 5 (0x20L): item.orders == null
    flag mapping end*/
}
