/*
 * Concrete binding for dialog_wx_dog. It fills three TextViews with the CashDog's title, name and
 * intro, and loads a rounded image chosen by MergeDogRspKt.img(item). The button is kept in its
 * own slot. Changes flow through one dirty-flag word under synchronized(this): setItem sets 0x1,
 * invalidateAll sets 0x2, and executeBindings swaps the word to zero and rewrites all four views
 * when either bit was set.
 */
package com.elririx.travel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pw.R;

public class DialogWxDogBindingImpl extends DialogWxDogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the button has an id without an expression, so it takes slot 5. Slots 0 to 4 hold
        // the root and the four bound views.
        sViewsWithIds.put(R.id.btn, 5);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;

    public DialogWxDogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots in all: the root, three texts, the image and the button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogWxDogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ezy.ui.widget.round.RoundText) bindings[5]
            );
        // -1 sets all bits. invalidateAll below narrows the word to 0x2, which is still enough for
        // a full rebind.
        this.mDirtyFlags = -1;
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Queues the first bind, so the texts and image are set even if setItem is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the pending flags instead of OR-ing them. 0x2 alone makes the next pass
                // refresh every view.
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
        // Id 21 is routed to setItem, and a value that is not a CashDog throws ClassCastException
        // at the cast. Other ids return false and are ignored.
        if (21 == variableId) {
            setItem((com.elririx.travel.module.travel.data.CashDog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.elririx.travel.module.travel.data.CashDog Item) {
        // Only the flag update is locked, not the field write.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 21 hear the change at once. The views update only when the queued
        // rebind runs.
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so only setItem and invalidateAll can mark this
        // binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and zeroes the flags in one locked step. A setItem arriving mid-pass leaves
            // its own bit set for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ItemIntro = null;
        java.lang.String ItemName = null;
        int MergeDogRspKtImgItemInt = 0;
        com.elririx.travel.module.travel.data.CashDog Item = mItem;
        java.lang.String ItemTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item the three strings stay null, and the TextViews receive null
                // text.
                if (Item != null) {
                    // read Item.title
                    ItemTitle = Item.getTitle();
                    // read Item.name
                    ItemName = Item.getName();
                    // read Item.intro
                    ItemIntro = Item.getIntro();
                }
                // read com.elririx.travel.module.travel.data.MergeDogRspKt.img(Item)
                MergeDogRspKtImgItemInt = com.elririx.travel.module.travel.data.MergeDogRspKt.img(Item);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, ItemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ItemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ItemIntro);
            // Example: after setItem(dog), all three texts and the image are written in one pass,
            // even if only one value changed, because a single flag covers the whole item.
            com.elririx.travel.common.adapter.ImageAdapter.adaptRound(this.mboundView4, MergeDogRspKtImgItemInt, 0, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Item
        flag 1 (0x2L): null
    flag mapping end*/
}
