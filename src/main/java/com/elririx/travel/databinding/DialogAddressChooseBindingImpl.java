/*
 * Concrete binding for the address dialog: it maps the inflated tree into a five-slot array, with
 * the root LinearLayout at index 0 and indices 1 to 4 taken from the ids in sViewsWithIds. It then
 * hands the close image and the three wheels to the parent constructor. The layout has no
 * variables, so the dirty flag only records that a first binding pass is pending, and
 * executeBindings has no views to write.
 */
package com.elririx.travel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.contrarywind.view.WheelView;
import com.elririx.travel.R;

public class DialogAddressChooseBindingImpl extends DialogAddressChooseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Each id maps to its slot in the bindings array, and the constructor's casts rely on
        // these slots; for example, province_view at slot 2 becomes provinceView.
        sViewsWithIds.put(R.id.iv_close, 1);
        sViewsWithIds.put(R.id.province_view, 2);
        sViewsWithIds.put(R.id.city_view, 3);
        sViewsWithIds.put(R.id.area_view, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogAddressChooseBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // 5 is the array length: the root plus the four mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogAddressChooseBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // The argument order follows the parent constructor (area, city, close, province), so
        // slots 4, 3, 1, 2 are passed rather than slot order.
        super(bindingComponent, root, 0
            , (com.contrarywind.view.WheelView) bindings[4]
            , (com.contrarywind.view.WheelView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (com.contrarywind.view.WheelView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker used to find the root while mapping, so the view's
        // tag is free afterwards.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Field initializers run after super(...) returns, so mDirtyFlags is all ones at this
        // point, and invalidateAll replaces it with 0x1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag here; any nonzero value means a pass is pending.
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flag is read and cleared under the same lock invalidateAll uses, so an
            // invalidation either lands before the snapshot or leaves a flag for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /**
     * Every bit is set until the constructor's invalidateAll runs, so hasPendingBindings would
     * report true even before then.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
