/*
 * Puts one dog image into a dialog layout. setItem stores a MergeBonusDogItem and marks it dirty;
 * the scheduled executeBindings then reads the item's dog id, turns it into an int through
 * MergeUtilKt.getDogRes, and hands that int to ImageAdapter.adapt for the image view at slot 1.
 * The close image and the button frame are found by id and passed to the parent, while the root
 * layout and the dog image are kept here. Every update runs through the shared mDirtyFlags, which
 * is read and written under the object's lock.
 */
package com.elririx.travel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elririx.travel.R;

/**
 * Shows the bonus dog that two top-level dogs merge into. Flags: 0x1 item, 0x2 full invalidate.
 */
public class DialogMergeBonusDogBindingImpl extends DialogMergeBonusDogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 and 3 hold the close image and the button; slots 0 and 1 are not listed here and
        // hold the root and the dog image.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_close, 2);
        sViewsWithIds.put(R.id.btn, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public DialogMergeBonusDogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, 0 through 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogMergeBonusDogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 is cast to FrameLayout and slot 2 to ImageView, in the parent constructor's
        // parameter order, button first.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Without this call the image would not be set until setItem runs. It also overwrites the
        // all-ones initial flags with 0x2.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 21, the id setItem passes to notifyPropertyChanged, sets the item; any other id
        // returns false.
        if (21 == variableId) {
            setItem((com.elririx.travel.module.travel.data.MergeBonusDogItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.elririx.travel.module.travel.data.MergeBonusDogItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR-ing leaves a pending invalidate bit in place, so 0x2 becomes 0x3 and a single
            // pass covers both.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elririx.travel.module.travel.data.MergeBonusDogItem item = mItem;
        int itemDogId = 0;
        int getDogResItemDogId = 0;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null item the dog id stays 0 and getDogRes(0) is still called, so the
                // image receives whatever getDogRes returns for 0.
                if (item != null) {
                    // read item.dogId
                    itemDogId = item.getDogId();
                }
                // read com.elririx.travel.module.travel.util.MergeUtilKt.getDogRes(item.dogId)
                getDogResItemDogId = com.elririx.travel.module.travel.util.MergeUtilKt.getDogRes(itemDogId);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // The mask 0x3 accepts either flag. After only invalidateAll the flags are 0x2, and
            // after only setItem they are 0x1; 0x2 & 0x3 and 0x1 & 0x3 are both non-zero, so
            // either case updates the image.
            com.elririx.travel.common.adapter.ImageAdapter.adapt(this.mboundView1, getDogResItemDogId);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
