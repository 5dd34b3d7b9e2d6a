/*
 * Implements the explain-dialog binding. setItem stores a TbDogInfo, sets dirty bit 0x1 and
 * requests a rebind, and executeBindings then writes the item's level, amount and description into
 * three TextViews. Both bits of mDirtyFlags lead to the same full rewrite, so a new item and
 * invalidateAll have the same effect. The flags are read and written under this object's lock. The
 * button and question view are located through sViewsWithIds and stored by the parent class, but
 * no data is bound to them here.
 */
package com.elririx.travel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elririx.travel.R;

public class DialogTbDogExplainBindingImpl extends DialogTbDogExplainBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_confirm, 4);
        sViewsWithIds.put(R.id.tv_question, 5);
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

    public DialogTbDogExplainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots are used. Indices 0 to 3 are the tagged root and the three text views, and
        // indices 4 and 5 are the id-mapped button and question view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogTbDogExplainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ezy.ui.widget.round.RoundText) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Overwrites the -1 with bit 0x2, so the first pass fills all three texts even before any
        // item is set.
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
        // Accepts only variable id 21, which matches the id that setItem notifies. Any other id
        // returns false.
        if (21 == variableId) {
            setItem((com.elririx.travel.module.tb.data.TbDogInfo) variable);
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
    public void setItem(@Nullable com.elririx.travel.module.tb.data.TbDogInfo Item) {
        this.mItem = Item;
        synchronized(this) {
            // The bit is set before requestRebind so that the scheduled executeBindings sees it.
            // hasPendingBindings reports true until that pass clears it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the flags and resets them in one locked step, so a setItem that arrives during
            // binding marks a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elririx.travel.module.tb.data.TbDogInfo item = mItem;
        java.lang.String itemDesc = null;
        java.lang.String itemLevel = null;
        java.lang.String levelTitle = null;
        java.lang.String itemAmount = null;
        java.lang.String amountTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves all three strings null. The level then reads Lv.null, the
                // amount reads ￥null, and the description view receives null. With level "3" and
                // amount "9.9", the views show Lv.3 and ￥9.9.
                if (item != null) {
                    // read item.desc
                    itemDesc = item.getDesc();
                    // read item.level
                    itemLevel = item.getLevel();
                    // read item.amount
                    itemAmount = item.getAmount();
                }


                // read ("Lv.") + (item.level)
                levelTitle = ("Lv.") + (itemLevel);


                // read ("￥") + (item.amount)
                amountTitle = ("￥") + (itemAmount);
        }
        // Uses the same mask as the compute block, so the three views are written only when their
        // strings were just derived.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, levelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, amountTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemDesc);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
