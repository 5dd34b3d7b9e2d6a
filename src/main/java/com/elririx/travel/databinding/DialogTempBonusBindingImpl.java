/*
 * Implements the temporary-bonus dialog binding. setItem stores a TempBonusItem, sets dirty bit
 * 0x1 and requests a rebind, and executeBindings turns the item's amount and time into three
 * TextView texts. Bit 0x2 is set only by invalidateAll, which the constructor calls. That bit also
 * styles the inner LinearLayout through Drawables.a and fills tvBonusDog from the temp_bonus
 * string resource. As a result, those two views are not touched again when only the item changes.
 * mDirtyFlags is read and written under this object's lock.
 */
package com.elririx.travel.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elririx.travel.R;

import tech.ralvevan.android.drawable.Drawables;

public class DialogTempBonusBindingImpl extends DialogTempBonusBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_close, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public DialogTempBonusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots are used. Indices 0 to 4 are tagged layout views, index 5 is tvBonusDog
        // found by its tag, and index 6 is ivClose found by id through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogTempBonusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // tvBonusDog is stored by the parent but also bound here, so its tag is cleared like those
        // of the other tagged views.
        this.tvBonusDog.setTag(null);
        setRootTag(root);
        // Leaves only bit 0x2. That bit drives the one-time background and resource text on the
        // first pass, as well as the item texts.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Accepts only variable id 21, the id that setItem notifies. Other ids return false.
        if (21 == variableId) {
            setItem((com.elririx.travel.module.travel.data.TempBonusItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    public void setItem(@Nullable com.elririx.travel.module.travel.data.TempBonusItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // The bit must be set before requestRebind runs, or the scheduled pass would skip the
            // item texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshots and clears the flags in one locked step, so a setItem that arrives
            // mid-pass schedules another pass instead of being dropped.
            mDirtyFlags = 0;
        }
        com.elririx.travel.module.travel.data.TempBonusItem item = mItem;
        java.lang.String itemAmount = null;
        // Because itemTime is a primitive long, a null item yields time 0 rather than null. The
        // texts then begin with 0, and the amount shows the letters null before its suffix.
        long itemTime = 0;
        java.lang.String timeTitle = null;
        java.lang.String byTimeTitle = null;
        java.lang.String amountTitle = null;
        java.lang.String amount_temp_bonus = null;

        // Example: with time 30 and amount "5", timeTitle is 30 followed by its fixed text. The
        // description is a fixed prefix, then 30, then the fixed suffix. amountTitle is 5 followed
        // by its fixed unit.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.amount
                    itemAmount = item.getAmount();
                    // read item.time
                    itemTime = item.getTime();
                }


                // read ((itemTime) + ("分钟")) + ("限时分红犬")
                timeTitle = ((itemTime) + ("分钟")) + ("限时分红犬");


                // read ("持续获得平台") + (itemTime)
                byTimeTitle = ("持续获得平台") + (itemTime);


                // read (itemAmount) + ("元")
                amountTitle = (itemAmount) + ("元");


                // read (byTimeTitle) + ("分钟广告分红")
                amount_temp_bonus = (byTimeTitle) + ("分钟广告分红");
        }
        // Writes only the three item-derived texts. mboundView3 and tvBonusDog are left to the 0x2
        // block below.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, timeTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, amount_temp_bonus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, amountTitle);
        }
        // Runs only when invalidateAll has set 0x2, never on setItem alone. The work here depends
        // on no item field, so repeating it for each item would not change the result.
        if ((dirtyFlags & 0x2L) != 0) {
            // grey background drawable for mboundView3; only the first state group carries values
            java.lang.Integer bgColor = getColorFromResource(this.mboundView3, R.color.grey_f8);
            // Apart from the view, bgColor and 10.0f are the only arguments that are neither zero
            // nor null. The typed null locals keep the long overload unambiguous.
            java.lang.Integer noColor = null;
            java.lang.Float noSize = null;
            Drawable noDrawable = null;
            Drawables.a(this.mboundView3,
                    0, bgColor, 0, noColor, 0.0f, 0.0f, 10.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    noColor, noColor, noColor, 0, 0, noSize, noSize, 0.0f,
                    noColor, noColor, noColor, noColor, noColor, noColor, noColor, noSize, noColor, noSize,
                    0, noColor, 0, noColor, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    noColor, noColor, noColor, 0, 0, noSize, noSize, 0.0f,
                    noColor, noColor, noColor, noColor, noColor, noColor, noColor, noSize, noColor, noSize,
                    0, noColor, 0, noColor, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    noColor, noColor, noColor, 0, 0, noSize, noSize, 0.0f,
                    noColor, noColor, noColor, noColor, noColor, noColor, noColor, noSize, noColor, noSize,
                    0, noColor, 0, noColor, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    noColor, noColor, noColor, 0, 0, noSize, noSize, 0.0f,
                    noColor, noColor, noColor, noColor, noColor, noColor, noColor, noSize, noColor, noSize,
                    0, noColor, 0, noColor, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    noColor, noColor, noColor, 0, 0, noSize, noSize, 0.0f,
                    noColor, noColor, noColor, noColor, noColor, noColor, noColor, noSize, noColor, noSize,
                    0, noColor, 0, noColor, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    noColor, noColor, noColor, 0, 0, noSize, noSize, 0.0f,
                    noColor, noColor, noColor, noColor, noColor, noColor, noColor, noSize, noColor, noSize,
                    noDrawable, noDrawable, noDrawable, noDrawable, noDrawable, noDrawable, noDrawable);
            // The resource string is fetched through the view's own resources during this pass and
            // passed unchanged to TextViewAdapter.adapt_html.
            com.elririx.travel.common.adapter.TextViewAdapter.adapt_html(this.tvBonusDog, tvBonusDog.getResources().getString(R.string.temp_bonus));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
