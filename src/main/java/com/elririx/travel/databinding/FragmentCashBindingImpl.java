/*
 * Binds a CashConfig item onto a cash screen layout. The constructor maps the inflated tree into a
 * five-slot array, passes the two RecyclerViews and tvCashRule to the parent, and schedules the
 * first pass. setItem raises dirty bit 0x1 and invalidateAll sets bit 0x2. executeBindings later
 * takes and clears those bits under the lock and, when either bit is set, writes the fee text and
 * a composed rule text into two TextViews. mDirtyFlags is the only state shared between the
 * setters and the rebind, so a change that sets no bit never reaches the views.
 */
package com.elririx.travel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentCashBindingImpl extends FragmentCashBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Keys are resource ids and values are slots in the bindings array; slots 3 and 4 become
        // the two RecyclerViews passed to the parent.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131362559, 3);
        sViewsWithIds.put(2131362565, 4);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public FragmentCashBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the NestedScrollView root, slots 1 and 2 are TextViews found by their layout
        // tags, and slots 3 and 4 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentCashBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mDirtyFlags = -1L;
        this.tvCashRule.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This assigns rather than ORs, so a pending 0x1 is dropped; that does no harm because 0x2
        // alone passes the 0x3 test and mItem is read again.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 21, the id that setItem notifies, is accepted; other ids return false, and a
        // value that is not a CashConfig throws ClassCastException.
        if (21 == variableId) {
            setItem((com.elririx.travel.module.assets.data.CashConfig) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.elririx.travel.module.assets.data.CashConfig Item) {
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
            // Reading and clearing in one locked step means a setItem that lands during the pass
            // sets a fresh bit and schedules another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elririx.travel.module.assets.data.CashConfig item = mItem;
        java.lang.String itemFeeText = null;
        boolean itemFeeTextNull = false;
        java.lang.String cashRuleText = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves feeText null, so it gets the same placeholder as an item
                // without a fee.
                if (item != null) {
                    // read item.feeText
                    itemFeeText = item.getFeeText();
                }


                // read item.feeText == null
                itemFeeTextNull = (itemFeeText) == (null);
            if((dirtyFlags & 0x3L) != 0) {
                if(itemFeeTextNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        // Example: a feeText of "0.5%" is spliced between the two fixed fragments, while a null
        // feeText puts "--%" in that spot.
        if ((dirtyFlags & 0x3L) != 0) {
                // read "1、提现将在3个工作日内审核到账，节假日时间不处理审批\n2、提现手续费为" + (item.feeText == null ? "--%" : item.feeText) + "，最低0.1元；首次提现免费"
                cashRuleText = ("1、提现将在3个工作日内审核到账，节假日时间不处理审批\n2、提现手续费为" + ((itemFeeTextNull) ? ("--%") : (itemFeeText))) + "，最低0.1元；首次提现免费";
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Slot 2 gets the full rule text, while tvCashRule gets the raw feeText, which may be
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, cashRuleText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCashRule, itemFeeText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): item.feeText == null
        flag 3 (0x8L): item.feeText == null
    flag mapping end*/
}
