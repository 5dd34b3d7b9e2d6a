/*
 * Concrete binding that sets the title bar text from the isEdit flag. setIsEdit stores the flag,
 * sets bit 0x1 under the object lock, notifies listeners for id 59 and requests a rebind.
 * executeBindings then snapshots and clears the flags. If bit 0x1 or the invalidate-all bit 0x2 is
 * set, it picks one of two fixed titles and applies it.
 */
package com.elririx.travel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elririx.travel.R;

public class ActivityAddAddressBindingImpl extends ActivityAddAddressBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids for the six views exposed by the parent class and their slots 2 to 7. Slots 0 and 1
        // are the root layout and the title bar.
        sViewsWithIds.put(R.id.edit_name, 2);
        sViewsWithIds.put(R.id.edit_phone, 3);
        sViewsWithIds.put(R.id.tv_address, 4);
        sViewsWithIds.put(R.id.edit_details_address, 5);
        sViewsWithIds.put(R.id.switch_view, 6);
        sViewsWithIds.put(R.id.btn_save, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final ezy.ui.widget.CenteredTitleBar mboundView1;
    // dirty flag bits: 0x1 isEdit, 0x2 invalidate all
    private long mDirtyFlags = -1L;

    public ActivityAddAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the two bound views plus the six listed in the id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityAddAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ezy.ui.widget.round.RoundText) bindings[7]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.Switch) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ezy.ui.widget.CenteredTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Replaces the initial -1 in mDirtyFlags with the invalidate-all bit 0x2 and schedules the
        // first pass that sets the title.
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
        // Only id 59 is accepted. Its Object is unboxed to boolean, so a null value throws
        // NullPointerException.
        if (59 == variableId) {
            setIsEdit((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsEdit(boolean IsEdit) {
        this.mIsEdit = IsEdit;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(59);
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
        // localize variables for thread safety
        boolean isEdit = mIsEdit;
        java.lang.String title = null;

        // Example: setIsEdit(true) leaves the flags at 0x1, and 0x1 & 0x3 is nonzero, so title
        // takes the first string and the title bar is updated. With false, title takes the second
        // string.
        if ((dirtyFlags & 0x3L) != 0) {
            if (isEdit) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }


                // read isEdit ? edit title : new title
                title = ((isEdit) ? ("\u7f16\u8f91\u6536\u8d27\u5730\u5740") : ("\u65b0\u589e\u6536\u8d27\u5730\u5740"));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Reached only when title was assigned above, because both blocks test the same 0x3
            // mask.
            mboundView1.setTitle(title);
        }
    }
}
