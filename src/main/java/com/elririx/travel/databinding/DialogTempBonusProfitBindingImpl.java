/*
 * Fills the profit dialog from a LuckDog item, putting its time text and amount into two text
 * views. A rounded dog image, a fixed level label and an HTML label from a string resource do not
 * depend on any variable. setItem and setVariable record bit 0x1 and request a rebind, while
 * invalidateAll sets bit 0x2 for a full refresh. executeBindings takes and clears both bits under
 * the lock and updates only the views they cover. The constructor calls invalidateAll, so the
 * first pass writes every view.
 */
package com.elririx.travel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.elririx.travel.R;
import com.elririx.travel.common.adapter.ImageAdapter;
import com.elririx.travel.common.adapter.TextViewAdapter;
import com.elririx.travel.module.travel.data.LuckDog;
import com.elririx.travel.module.travel.util.MergeUtilKt;

import ezy.ui.widget.round.RoundText;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class DialogTempBonusProfitBindingImpl extends DialogTempBonusProfitBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 6 and 7 hold views that have ids but no expressions. The btn id comes from
        // com.pw.R, not from this package's R.
        sViewsWithIds.put(R.id.iv_close, 6);
        sViewsWithIds.put(com.pw.R.id.btn, 7);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final RoundText mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;

    public DialogTempBonusProfitBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an 8-slot array: slots 0 to 5 are bound views, and slots 6 and 7
        // come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogTempBonusProfitBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 7 becomes btn, slot 6 becomes ivClose and slot 5 becomes tvBonusDog in the
        // superclass.
        super(bindingComponent, root, 0
            , (RoundText) bindings[7]
            , (ImageView) bindings[6]
            , (TextView) bindings[5]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (RoundText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvBonusDog.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites all bits with 0x2. Because 0x2 also passes the 0x3 test, the item
                // views are rebound as well.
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
        // Id 21 selects the item. Other ids return false, and a value that is not a LuckDog fails
        // the cast.
        if (21 == variableId) {
            setItem((LuckDog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable LuckDog Item) {
        // Stores the item, marks 0x1 under the lock, notifies id 21, then requests a rebind.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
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
            // Read and reset together, so a concurrent setItem is handled in a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String itemAmount = null;
        LuckDog item = mItem;
        String itemTimeText = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null item leaves amount and time text null, so both text views are set to
                // null.
                if (item != null) {
                    // read item.amount
                    itemAmount = item.getAmount();
                    // read item.timeText
                    itemTimeText = item.getTimeText();
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // The image and level label are fixed values written only on a full refresh. The image
            // uses getDogRes(47), with 0 and null for the remaining arguments.
            ImageAdapter.adaptRound(this.mboundView1, MergeUtilKt.getDogRes(47), 0, (RoundedCornersTransformation.CornerType)null, (Integer)null);
            TextViewBindingAdapter.setText(this.mboundView2, "Lv.38");

            TextView viewTvBonusDog = this.tvBonusDog;
            String tvBonusDog_getResources_getString_R_string_temp_bonus = tvBonusDog.getResources().getString(R.string.temp_bonus);
            TextViewAdapter.adapt_html(viewTvBonusDog, tvBonusDog_getResources_getString_R_string_temp_bonus);
        }
        // Runs after the 0x2 block, so on the first pass the fixed views are written before the
        // item texts. Example: setItem alone gives flags 0x1, which skips the block above and
        // updates only these two views.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, itemTimeText);
            TextViewBindingAdapter.setText(this.mboundView4, itemAmount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
