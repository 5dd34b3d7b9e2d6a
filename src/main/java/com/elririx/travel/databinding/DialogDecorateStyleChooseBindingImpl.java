/*
 * Drives one image's visibility from the isShowHand flag. setIsShowHand stores the value, sets
 * dirty bit 0x1 and schedules a rebind, while invalidateAll sets bit 0x2. executeBindings takes
 * and clears the flags under the lock. When either bit is set, it passes the negated flag to
 * ViewAdapter.adaptIsGone for mboundView1. The list and button are only located here, never bound.
 */
package com.elririx.travel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elririx.travel.R;

public class DialogDecorateStyleChooseBindingImpl extends DialogDecorateStyleChooseBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 2 and 3 come from view ids; slots 0 and 1 are the tagged root and image.
        sViewsWithIds.put(R.id.list, 2);
        sViewsWithIds.put(R.id.btn, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 0x2.
     */
    private long mDirtyFlags = -1L;

    public DialogDecorateStyleChooseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogDecorateStyleChooseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ezy.ui.widget.round.RoundText) bindings[3]
            , (com.elririx.travel.common.widget.MaxHeightRecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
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
        // 24 matches the id notified by setIsShowHand; a null value fails unboxing with
        // NullPointerException, and a non-Boolean value fails the cast.
        if (24 == variableId) {
            setIsShowHand((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsShowHand(boolean IsShowHand) {
        this.mIsShowHand = IsShowHand;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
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
            // Clearing under the lock means a setter that races this pass flags another pass.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        boolean isShowHand = mIsShowHand;
        boolean booleanIsShowHand = false;

        // Example: setIsShowHand(false) leaves flags 0x1, so booleanIsShowHand becomes true and
        // that true goes to adaptIsGone; the first pass after construction reads the default false
        // and passes true as well.
        if ((dirtyFlags & 0x3L) != 0) { 


                // read !isShowHand
                booleanIsShowHand = !isShowHand;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.elririx.travel.common.adapter.ViewAdapter.adaptIsGone(this.mboundView1, booleanIsShowHand);
        }
    }
}
