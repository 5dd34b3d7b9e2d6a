/*
 * Concrete binding for activity_x_cash: the constructor pulls six slots from the inflated tree,
 * passes the RecyclerView in slot 5 to the base class and keeps the root LinearLayout, three
 * TextViews and a FrameLayout. setAmount and setRule each store their string, set their own dirty
 * bit (0x1 and 0x2) and request a rebind. executeBindings takes and clears the bits under the lock
 * and updates only what those bits cover: amount goes to the third TextView, rule through
 * ViewAdapter.adaptLink to the second, and the fixed backgrounds and the first TextView's link run
 * only when full-refresh bit 0x4 is set.
 */
package com.elririx.travel.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elririx.travel.R;

import tech.ralvevan.android.drawable.Drawables;

public class ActivityXCashBindingImpl extends ActivityXCashBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only list needs an id entry; slots 0 to 4 are the bound views, which mapBindings finds
        // without one.
        sViewsWithIds.put(R.id.list, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.FrameLayout mboundView4;

    public ActivityXCashBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover indexes 0 to 5, the highest being list at 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityXCashBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.FrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x4 alone, so the first pass runs every branch,
        // because 0x4 matches all three masks.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 48 and 37 are the ones setAmount and setRule report; a non-String value makes the
        // cast throw, and an unknown id returns false without storing anything.
        if (48 == variableId) {
            setAmount((java.lang.String) variable);
        }
        else if (37 == variableId) {
            setRule((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAmount(@Nullable java.lang.String Amount) {
        // The value is stored before the bit is set, so the pass that clears the bit reads this
        // newest value.
        this.mAmount = Amount;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    @Override
    public void setRule(@Nullable java.lang.String Rule) {
        this.mRule = Rule;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(37);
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
            // Taking and clearing the bits in one locked step means a setter running during this
            // pass sets its bit again and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every branch in this pass uses the same pair
        // even if a setter runs meanwhile.
        java.lang.String Amount = mAmount;
        java.lang.String Rule = mRule;
        // Mask 0x5 is amount or full refresh; e.g. setAmount alone leaves 0x1, 0x1 & 0x5 is 1 so
        // the text is set, while 0x1 & 0x6 and 0x1 & 0x4 are 0, so the rule and backgrounds are
        // left alone.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, Amount);
        }
        // Mask 0x6 is rule or full refresh; a null rule is passed through as is.
        if ((dirtyFlags & 0x6L) != 0) {

            com.elririx.travel.common.adapter.ViewAdapter.adaptLink(this.mboundView2, Rule);
        }
        // Only the full-refresh bit 0x4 reaches this block, so the constant backgrounds and link
        // are applied on the first pass and after invalidateAll, never on a plain setter call.
        if ((dirtyFlags & 0x4L) != 0) {

            // gradient background of the root layout
            android.widget.LinearLayout __drawableUtil2 = this.mboundView0;
            java.lang.Integer __dUNull = null;
            // Apart from these two Integers in the first group of arguments, every value passed in
            // the call below is zero or null.
            java.lang.Integer __dUStartColor2 = -0xb22b90;
            java.lang.Integer __dUEndColor2 = -0xb02b90;
            java.lang.Float __dUNullF = null;
            Drawable __dUNullD = null;
            Drawables.a(__drawableUtil2,
                0, __dUNull, 0, __dUNull, 0f, 0f, 0f, 0f, 0f, 0f, 0f, __dUStartColor2, __dUNull, __dUEndColor2, 0, 0, __dUNullF, __dUNullF, 0f, __dUNull, __dUNull, __dUNull, __dUNull, __dUNull, __dUNull, __dUNull, __dUNullF, __dUNull, __dUNullF,
                0, __dUNull, 0, __dUNull, 0f, 0f, 0f, 0f, 0f, 0f, 0f, __dUNull, __dUNull, __dUNull, 0, 0, __dUNullF, __dUNullF, 0f, __dUNull, __dUNull, __dUNull, __dUNull, __dUNull, __dUNull, __dUNull, __dUNullF, __dUNull, __dUNullF,
                0, __dUNull, 0, __dUNull, 0f, 0f, 0f, 0f, 0f, 0f, 0f, __dUNull, __dUNull, __dUNull, 0, 0, __dUNullF, __dUNullF, 0f, __dUNull, __dUNull, __dUNull, __dUNull, __dUNull, __dUNull, __dUNull, __dUNullF, __dUNull, __dUNullF,
                0, __dUNull, 0, __dUNull, 0f, 0f, 0f, 0f, 0f, 0f, 0f, __dUNull, __dUNull, __dUNull, 0, 0, __dUNullF, __dUNullF, 0f, __dUNull, __dUNull, __dUNull, __dUNull, __dUNull, __dUNull, __dUNull, __dUNullF, __dUNull, __dUNullF,
                0, __dUNull, 0, __dUNull, 0f, 0f, 0f, 0f, 0f, 0f, 0f, __dUNull, __dUNull, __dUNull, 0, 0, __dUNullF, __dUNullF, 0f, __dUNull, __dUNull, __dUNull, __dUNull, __dUNull, __dUNull, __dUNull, __dUNullF, __dUNull, __dUNullF,
                0, __dUNull, 0, __dUNull, 0f, 0f, 0f, 0f, 0f, 0f, 0f, __dUNull, __dUNull, __dUNull, 0, 0, __dUNullF, __dUNullF, 0f, __dUNull, __dUNull, __dUNull, __dUNull, __dUNull, __dUNull, __dUNull, __dUNullF, __dUNull, __dUNullF,
                0, __dUNull, 0, __dUNull, 0f, 0f, 0f, 0f, 0f, 0f, 0f, __dUNull, __dUNull, __dUNull, 0, 0, __dUNullF, __dUNullF, 0f, __dUNull, __dUNull, __dUNull, __dUNull, __dUNull, __dUNull, __dUNull, __dUNullF, __dUNull, __dUNullF,
                __dUNullD, __dUNullD, __dUNullD, __dUNullD, __dUNullD, __dUNullD, __dUNullD);
            // Unlike the rule text, this link target is a constant path, so it is set only under
            // the full-refresh bit.
            com.elririx.travel.common.adapter.ViewAdapter.adaptLink(this.mboundView1, "/xbag/discountLogs");
            // white background with rounded corners for the card
            android.widget.FrameLayout __drawableUtil4 = this.mboundView4;
            // The colour is resolved from R.color.white through the FrameLayout; in the first
            // group it is joined by the two 13.0f values, and every other argument is zero or
            // null.
            java.lang.Integer __dUColor4 = getColorFromResource(__drawableUtil4, R.color.white);
            Drawables.a(__drawableUtil4,
                0, __dUColor4, 0, __dUNull, 0f, 0f, 0f, 13.0f, 0f, 13.0f, 0f, __dUNull, __dUNull, __dUNull, 0, 0, __dUNullF, __dUNullF, 0f, __dUNull, __dUNull, __dUNull, __dUNull, __dUNull, __dUNull, __dUNull, __dUNullF, __dUNull, __dUNullF,
                0, __dUNull, 0, __dUNull, 0f, 0f, 0f, 0f, 0f, 0f, 0f, __dUNull, __dUNull, __dUNull, 0, 0, __dUNullF, __dUNullF, 0f, __dUNull, __dUNull, __dUNull, __dUNull, __dUNull, __dUNull, __dUNull, __dUNullF, __dUNull, __dUNullF,
                0, __dUNull, 0, __dUNull, 0f, 0f, 0f, 0f, 0f, 0f, 0f, __dUNull, __dUNull, __dUNull, 0, 0, __dUNullF, __dUNullF, 0f, __dUNull, __dUNull, __dUNull, __dUNull, __dUNull, __dUNull, __dUNull, __dUNullF, __dUNull, __dUNullF,
                0, __dUNull, 0, __dUNull, 0f, 0f, 0f, 0f, 0f, 0f, 0f, __dUNull, __dUNull, __dUNull, 0, 0, __dUNullF, __dUNullF, 0f, __dUNull, __dUNull, __dUNull, __dUNull, __dUNull, __dUNull, __dUNull, __dUNullF, __dUNull, __dUNullF,
                0, __dUNull, 0, __dUNull, 0f, 0f, 0f, 0f, 0f, 0f, 0f, __dUNull, __dUNull, __dUNull, 0, 0, __dUNullF, __dUNullF, 0f, __dUNull, __dUNull, __dUNull, __dUNull, __dUNull, __dUNull, __dUNull, __dUNullF, __dUNull, __dUNullF,
                0, __dUNull, 0, __dUNull, 0f, 0f, 0f, 0f, 0f, 0f, 0f, __dUNull, __dUNull, __dUNull, 0, 0, __dUNullF, __dUNullF, 0f, __dUNull, __dUNull, __dUNull, __dUNull, __dUNull, __dUNull, __dUNull, __dUNullF, __dUNull, __dUNullF,
                0, __dUNull, 0, __dUNull, 0f, 0f, 0f, 0f, 0f, 0f, 0f, __dUNull, __dUNull, __dUNull, 0, 0, __dUNullF, __dUNullF, 0f, __dUNull, __dUNull, __dUNull, __dUNull, __dUNull, __dUNull, __dUNull, __dUNullF, __dUNull, __dUNullF,
                __dUNullD, __dUNullD, __dUNullD, __dUNullD, __dUNullD, __dUNullD, __dUNullD);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): amount
        flag 1 (0x2L): rule
        flag 2 (0x4L): null
    flag mapping end*/
}
