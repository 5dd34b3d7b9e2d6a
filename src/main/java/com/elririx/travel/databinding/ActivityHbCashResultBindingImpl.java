/*
 * Fills the cash result layout's four text views from a nullable CashResult. Construction maps 7
 * slots, passes slots 6 and 5 to the base class, clears binding tags and schedules a first pass
 * with invalidateAll. setItem or setVariable stores the item and marks it dirty. executeBindings
 * later snapshots and clears the dirty bits under the lock, then writes the description, amount,
 * fee and channel texts.
 */
package com.elririx.travel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import reezy.app.farm.R;

public class ActivityHbCashResultBindingImpl extends ActivityHbCashResultBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 5 and 6 are filled by id; toolbar and btn_done take no expressions, so their tags
        // are never cleared.
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(com.elririx.travel.R.id.btn_done, 6);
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
    private final android.widget.TextView mboundView4;

    public ActivityHbCashResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 slots, indexes 0 to 6, must agree with the layout and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityHbCashResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ezy.ui.widget.round.RoundText) bindings[6]
            , (ezy.ui.widget.CenteredTitleBar) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites pending bits with 0x2; executeBindings refreshes every text when
                // either 0x1 or 0x2 is set, so a dropped 0x1 costs nothing.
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
        // Only id 21 is accepted, and it routes to setItem; other ids return false, and a value
        // that is not a CashResult fails the cast.
        if (21 == variableId) {
            setItem((com.elririx.travel.module.hb.data.CashResult) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.elririx.travel.module.hb.data.CashResult Item) {
        this.mItem = Item;
        // The bit is set under the lock that executeBindings uses to read and clear it, so an item
        // set during a pass leaves 0x1 for the next one.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mItem is read once so the whole pass uses a single item.
        com.elririx.travel.module.hb.data.CashResult item = mItem;
        java.lang.String itemGetDesc = null;
        java.lang.String stringValueOfItemGetAmountCalled = null;
        java.lang.String stringValueOfItemGetFeeCalled = null;
        java.lang.String itemGetChannel = null;
        java.lang.String itemGetFee = null;
        java.lang.String itemGetAmount = null;


        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item all four strings stay null, and concatenation turns the amount
                // and fee into "¥null"; an amount of "10.00" shows as "¥10.00".
                if (item != null) {
                    // read item.desc
                    itemGetDesc = item.getDesc();
                    // read item.fee
                    itemGetFee = item.getFee();
                    // read item.channel
                    itemGetChannel = item.getChannel();
                    // read item.amount
                    itemGetAmount = item.getAmount();
                }


                // read "¥" + item.fee
                stringValueOfItemGetFeeCalled = ("¥") + (itemGetFee);


                // read "¥" + item.amount
                stringValueOfItemGetAmountCalled = ("¥") + (itemGetAmount);
        }
        // The description and channel texts go out as read, and the amount and fee go out with the
        // "¥" prefix; all four are rewritten whenever bit 0x1 or 0x2 is set.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemGetDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringValueOfItemGetAmountCalled);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringValueOfItemGetFeeCalled);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemGetChannel);
        }
    }
    // dirty flag: 0x1 item changed, 0x2 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
