/*
 * Shows a dog picture in dialog_get_dog and locates its cancel, confirm and close views. setDogId,
 * also reached through setVariable with its id, stores the int, sets bit 0x1 and requests a
 * rebind. executeBindings snapshots and clears the flags under the lock. When any bit of 0x3 is
 * set, it maps dogId through MergeUtilKt.getDogRes and passes the int result to ImageAdapter.adapt
 * for the image at slot 1.
 */
package com.elririx.travel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.elririx.travel.R;

/**
 * Binds dialog_get_dog: the picture of the dog dogId (slot 1) and the three buttons. Flags: 0x1
 * dogId, 0x2 full invalidate.
 */
public class DialogGetDogBindingImpl extends DialogGetDogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // btn_cancel, btn_confirm and iv_close take slots 2, 3 and 4; slot 1 is the image view
        // without an id entry, and slot 0 is the root.
        sViewsWithIds.put(R.id.btn_cancel, 2);
        sViewsWithIds.put(R.id.btn_confirm, 3);
        sViewsWithIds.put(R.id.iv_close, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public DialogGetDogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots cover the root, the bound image and the three views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogGetDogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ezy.ui.widget.round.RoundText) bindings[2]
            , (ezy.ui.widget.round.RoundText) bindings[3]
            , (android.widget.ImageView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
        // Only id 34 is accepted. The value is cast to Integer and unboxed to int, so a null value
        // throws NullPointerException and a value of another type throws ClassCastException.
        if (34 == variableId) {
            setDogId((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDogId(int DogId) {
        this.mDogId = DogId;
        // The bit is set under the lock that executeBindings uses, so a change made during a pass
        // is handled by the next one.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(34);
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
            // Snapshot and clear in one locked step.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int dogId = mDogId;
        int mergeUtilKtGetDogResDogId = 0;

        // Example: right after construction the flags are 0x2, and 0x2 & 0x3 is non-zero, so
        // getDogRes runs on whatever mDogId holds at that moment. A later setDogId sets 0x1 and
        // causes it to run again.
        if ((dirtyFlags & 0x3L) != 0) {
                // read MergeUtilKt.getDogRes(dogId)
                mergeUtilKtGetDogResDogId = com.elririx.travel.module.travel.util.MergeUtilKt.getDogRes(dogId);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // Under the same mask as above, so the value is always freshly computed when it is
            // applied.
            com.elririx.travel.common.adapter.ImageAdapter.adapt(this.mboundView1, mergeUtilKtGetDogResDogId);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dogId
        flag 1 (0x2L): null
    flag mapping end*/
}
