/*
 * Turns the item and isSucceed variables into text for four TextViews under the root LinearLayout.
 * Each setter stores its value, ORs its dirty bit into mDirtyFlags, fires notifyPropertyChanged
 * with the matching id and requests a rebind. invalidateAll sets only the full-refresh bit.
 * executeBindings takes and clears the bits under the lock, then recomputes and writes only the
 * groups whose mask is hit: the three item texts or the status text. setVariable lets generic
 * callers reach the setters by variable id.
 */
package com.elririx.travel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elririx.travel.R;

/**
 * Binding of activity_cash_result: whether the cash-out went through (isSucceed) and its CashApplyRsp item. Dirty bits: 0x1 the item, 0x2 isSucceed, 0x4 a full refresh.
 */
public class ActivityCashResultBindingImpl extends ActivityCashResultBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No id lookup is needed, so no table is built and mapBindings gets null for it.
        sViewsWithIds = null;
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

    public ActivityCashResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root at 0 and the four TextViews at 1-4, which executeBindings writes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityCashResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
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
        // Leaves only the full-refresh bit set, so the first pass fills every view, even before
        // any setter runs.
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
        // 21 and 41 are the ids the setters pass to notifyPropertyChanged, so a call through
        // setVariable acts like calling the setter directly; any other id returns false.
        if (21 == variableId) {
            setItem((com.elririx.travel.module.assets.data.CashApplyRsp) variable);
        }
        else if (41 == variableId) {
            // The Boolean is unboxed for the primitive setter, so a null value throws
            // NullPointerException instead of being stored.
            setIsSucceed((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.elririx.travel.module.assets.data.CashApplyRsp Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        // Runs after notifyPropertyChanged, so listeners hear of the change before the views are
        // rebound.
        super.requestRebind();
    }

    public void setIsSucceed(boolean IsSucceed) {
        this.mIsSucceed = IsSucceed;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(41);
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
        com.elririx.travel.module.assets.data.CashApplyRsp item = mItem;
        // Both variables are copied to locals once, so every text in this pass is built from the
        // same values even if a setter runs meanwhile.
        boolean isSucceed = mIsSucceed;
        java.lang.String itemAmount = null;
        java.lang.String itemFee = null;
        java.lang.String itemDesc = null;
        java.lang.String isSucceedText = null;

        // Mask 0x5 is item or full refresh: after setItem alone dirtyFlags is 0x1, 0x1 & 0x5 = 0x1
        // rebuilds the item texts, while 0x1 & 0x6 = 0 leaves the status text untouched.
        if ((dirtyFlags & 0x5L) != 0) {
                // With a null item the three strings stay null, so the views below are given null
                // text.
                if (item != null) {
                    // read item.amount + "元"
                    itemAmount = item.getAmount() + "\u5143";
                    // read "手续费：" + item.fee + "元"
                    itemFee = "\u624b\u7eed\u8d39\uff1a" + item.getFee() + "\u5143";
                    // read item.desc
                    itemDesc = item.getDesc();
                }
        }
        // Mask 0x6 is isSucceed or full refresh; the first pass after construction, with flags
        // 0x4, enters both this block and the item block.
        if ((dirtyFlags & 0x6L) != 0) {
                // read isSucceed ? "提现申请成功" : "提现申请失败"
                isSucceedText = ((isSucceed) ? ("\u63d0\u73b0\u7533\u8bf7\u6210\u529f") : ("\u63d0\u73b0\u7533\u8bf7\u5931\u8d25"));
        }
        // The same mask is tested again for the write, so mboundView1 is only touched when its
        // text was recomputed in this pass.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, isSucceedText);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemFee);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemDesc);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): isSucceed
        flag 2 (0x4L): null
    flag mapping end*/
}
