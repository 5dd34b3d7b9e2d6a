/*
 * Binds the achieve-goal dialog layout to one TargetRewards item. The constructor collects seven
 * views, five by tag and two by id, then calls invalidateAll, which sets bit 0x2 in mDirtyFlags
 * and requests a rebind. setItem stores the item, sets bit 0x1 and requests a rebind.
 * executeBindings takes and clears the bits under the lock. Only bit 0x2 leads to the Drawables.a
 * calls on the outer and inner containers, while either bit refreshes three text views from the
 * item's amount, nextTarget and nextRate.
 */
package com.elririx.travel.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elririx.travel.R;

import ezy.ui.widget.round.RoundText;

import tech.ralvevan.android.drawable.Drawables;

public class DialogAchieveGoalBindingImpl extends DialogAchieveGoalBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views without binding tags are found by id. iv_close goes to slot 5, and btn goes to
        // slot 6; btn's id comes from com.pw.R rather than this package's R.
        sViewsWithIds.put(R.id.iv_close, 5);
        sViewsWithIds.put(com.pw.R.id.btn, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public DialogAchieveGoalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 to 4 come from tagged views, and 5 and 6 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogAchieveGoalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 6 and 5 become the base class's btn and ivClose. With 0 local fields, nothing is
        // observed, which matches onFieldChange returning false.
        super(bindingComponent, root, 0
            , (RoundText) bindings[6]
            , (android.widget.ImageView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // The tags cleared above were only lookup markers; the root tag lets the binding be found
        // from its view.
        setRootTag(root);
        // Field initializers have already run, so this replaces the all-ones starting value with
        // 0x2 and forces one full first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True after setItem or invalidateAll until executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 21 is the variable id of item, and any other id returns false. A null is accepted, but a
        // non-TargetRewards value fails the cast.
        if (21 == variableId) {
            setItem((com.elririx.travel.module.group.data.TargetRewards) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.elririx.travel.module.group.data.TargetRewards Item) {
        // Stored outside the lock; executeBindings copies mItem into a local once, so a single
        // pass reads from one item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on property 21 hear of the change before the rebind is scheduled.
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
            // Taking and zeroing the flags inside the lock means a setItem during this pass leaves
            // new bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stringFormatXItemNextRateC = null;
        java.lang.String itemNextTarget = null;
        com.elririx.travel.module.group.data.TargetRewards item = mItem;
        java.lang.String itemAmount = null;

        // Runs on item changes (0x1) and on full invalidates (0x2). When item is null, amount,
        // nextTarget and nextRate all stay null.
        if ((dirtyFlags & 0x3L) != 0) {
                java.lang.String itemNextRate = null;

                if (item != null) {
                    // read item.amount
                    itemAmount = item.getAmount();
                    // read item.nextRate
                    itemNextRate = item.getNextRate();
                    // read item.nextTarget
                    itemNextTarget = item.getNextTarget();
                }


                // read ("x"+item.nextRate)
                stringFormatXItemNextRateC = ("x"+itemNextRate);
        }
        // Only the full pass (0x2) reaches these calls; a later setItem alone does not repeat
        // them.
        if ((dirtyFlags & 0x2L) != 0) {
            // typed nulls for the unset drawable attributes
            Integer noColor = null;
            Float noFloat = null;
            Drawable noDrawable = null;

            // The outer container is passed R.color.white and the inner one R.color.grey_f8, each
            // resolved through getColorFromResource against its view. Both calls pass 10f in the
            // same argument position.
            Drawables.a(this.mboundView0,
                0, getColorFromResource(this.mboundView0, R.color.white), 0, noColor, 0f, 0f, 10f, 0f, 0f, 0f, 0f, noColor, noColor, noColor,
                0, 0, noFloat, noFloat, 0f, noColor, noColor, noColor, noColor, noColor, noColor, noColor, noFloat, noColor, noFloat,
                0, noColor, 0, noColor, 0f, 0f, 0f, 0f, 0f, 0f, 0f, noColor, noColor, noColor,
                0, 0, noFloat, noFloat, 0f, noColor, noColor, noColor, noColor, noColor, noColor, noColor, noFloat, noColor, noFloat,
                0, noColor, 0, noColor, 0f, 0f, 0f, 0f, 0f, 0f, 0f, noColor, noColor, noColor,
                0, 0, noFloat, noFloat, 0f, noColor, noColor, noColor, noColor, noColor, noColor, noColor, noFloat, noColor, noFloat,
                0, noColor, 0, noColor, 0f, 0f, 0f, 0f, 0f, 0f, 0f, noColor, noColor, noColor,
                0, 0, noFloat, noFloat, 0f, noColor, noColor, noColor, noColor, noColor, noColor, noColor, noFloat, noColor, noFloat,
                0, noColor, 0, noColor, 0f, 0f, 0f, 0f, 0f, 0f, 0f, noColor, noColor, noColor,
                0, 0, noFloat, noFloat, 0f, noColor, noColor, noColor, noColor, noColor, noColor, noColor, noFloat, noColor, noFloat,
                0, noColor, 0, noColor, 0f, 0f, 0f, 0f, 0f, 0f, 0f, noColor, noColor, noColor,
                0, 0, noFloat, noFloat, 0f, noColor, noColor, noColor, noColor, noColor, noColor, noColor, noFloat, noColor, noFloat,
                noDrawable, noDrawable, noDrawable, noDrawable, noDrawable, noDrawable, noDrawable
            );

            Drawables.a(this.mboundView2,
                0, getColorFromResource(this.mboundView2, R.color.grey_f8), 0, noColor, 0f, 0f, 10f, 0f, 0f, 0f, 0f, noColor, noColor, noColor,
                0, 0, noFloat, noFloat, 0f, noColor, noColor, noColor, noColor, noColor, noColor, noColor, noFloat, noColor, noFloat,
                0, noColor, 0, noColor, 0f, 0f, 0f, 0f, 0f, 0f, 0f, noColor, noColor, noColor,
                0, 0, noFloat, noFloat, 0f, noColor, noColor, noColor, noColor, noColor, noColor, noColor, noFloat, noColor, noFloat,
                0, noColor, 0, noColor, 0f, 0f, 0f, 0f, 0f, 0f, 0f, noColor, noColor, noColor,
                0, 0, noFloat, noFloat, 0f, noColor, noColor, noColor, noColor, noColor, noColor, noColor, noFloat, noColor, noFloat,
                0, noColor, 0, noColor, 0f, 0f, 0f, 0f, 0f, 0f, 0f, noColor, noColor, noColor,
                0, 0, noFloat, noFloat, 0f, noColor, noColor, noColor, noColor, noColor, noColor, noColor, noFloat, noColor, noFloat,
                0, noColor, 0, noColor, 0f, 0f, 0f, 0f, 0f, 0f, 0f, noColor, noColor, noColor,
                0, 0, noFloat, noFloat, 0f, noColor, noColor, noColor, noColor, noColor, noColor, noColor, noFloat, noColor, noFloat,
                0, noColor, 0, noColor, 0f, 0f, 0f, 0f, 0f, 0f, 0f, noColor, noColor, noColor,
                0, 0, noFloat, noFloat, 0f, noColor, noColor, noColor, noColor, noColor, noColor, noColor, noFloat, noColor, noFloat,
                noDrawable, noDrawable, noDrawable, noDrawable, noDrawable, noDrawable, noDrawable
            );
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // mboundView1 shows the amount, mboundView3 the next target and mboundView4 the
            // prefixed rate. Null values from a null item are passed straight to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemNextTarget);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, stringFormatXItemNextRateC);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/

}
