/*
 * Keeps an item_video_harvest row in step with an AdLoveNum. setItem or setVariable stores the
 * item and sets a dirty bit, then requestRebind schedules work. executeBindings later reads rank,
 * loveNum and status and writes them into three child views. mDirtyFlags is the state shared by
 * setters and the bind pass, and it is always read and written under the instance lock. Bit 0x1
 * marks a new item and bit 0x2 marks a full invalidation.
 */
package com.elririx.travel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.elririx.travel.R;

public class ItemVideoHarvestBindingImpl extends ItemVideoHarvestBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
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

    public ItemVideoHarvestBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 sizes the bindings array; its indices 0 to 3 become mboundView0 to
        // mboundView3 below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemVideoHarvestBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        setRootTag(root);
        // Forces the first bind. The field initializer's all-ones value is replaced by 0x2, which
        // executeBindings accepts through its 0x3 mask.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than ORing discards any pending item bit, which is harmless
                // because 0x2 alone already triggers every view update.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether it came from setItem or from invalidateAll, counts as pending
            // until executeBindings zeroes the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 21 is handled. Any other id returns false and changes nothing, and a value of
        // the wrong type throws ClassCastException at the cast.
        if (21 == variableId) {
            setItem((com.elririx.travel.module.common.data.AdLoveNum) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.elririx.travel.module.common.data.AdLoveNum Item) {
        this.mItem = Item;
        synchronized(this) {
            // ORing in 0x1 keeps a pending 0x2 from invalidateAll instead of overwriting it.
            mDirtyFlags |= 0x1L;
        }
        // Notifies with id 21, the same id setVariable dispatches on.
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because the binding registers no observable fields (local field count 0)
        // and so has nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying the flags and then zeroing them under the lock means a setItem arriving
            // during this pass sets a fresh bit and schedules another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemRank = null;
        java.lang.String itemLoveNum = null;
        boolean itemStatusEq1 = false;
        com.elririx.travel.module.common.data.AdLoveNum item = mItem;
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null item all three values keep their defaults: null text for both
                // TextViews and false for the status flag.
                if (item != null) {
                    // read item.rank
                    itemRank = item.getRank();
                    // read "+" + item.loveNum
                    itemLoveNum = "+" + item.getLoveNum();
                    // read item.status == 1
                    itemStatusEq1 = item.getStatus() == 1;
                }
        }
        // Uses the same 0x3 mask, so views are written only on passes where the item bit or the
        // invalidation bit was set.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemRank);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemLoveNum);
            com.elririx.travel.common.adapter.ViewAdapter.adaptIsGone(this.mboundView3, itemStatusEq1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
