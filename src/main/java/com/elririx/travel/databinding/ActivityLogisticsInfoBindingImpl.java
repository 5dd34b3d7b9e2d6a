/*
 * Binds an OrderLogistics item to three views: the image, loaded through ImageAdapter.adaptRound;
 * the carrier company; and the waybill number after a fixed label. setItem stores the item, sets
 * bit 0x1 under the lock, announces property 21 and requests a rebind. executeBindings then reads
 * the item once and refreshes all three views together whenever the item bit or the catch-all bit
 * 0x2 is set. The constructor maps eight slots, clears the tags of the privately held views and
 * marks everything dirty.
 */
package com.elririx.travel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elririx.travel.R;

/** Binds activity_logistics_info: item (21). */
public class ActivityLogisticsInfoBindingImpl extends ActivityLogisticsInfoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2, 6 and 7 are found by id; slots 0, 1, 3, 4 and 5 are found by their binding
        // tags.
        sViewsWithIds.put(R.id.scroll_view, 2);
        sViewsWithIds.put(R.id.btn_copy, 6);
        sViewsWithIds.put(R.id.list, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final ezy.ui.widget.CenteredTitleBar mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    private long mDirtyFlags = -1L;

    public ActivityLogisticsInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: root, title bar, scroll view, image, two text views, copy button and list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityLogisticsInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ezy.ui.widget.CenteredTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the catch-all bit, and it is part of the 0x3 mask, so the first pass
                // fills all three views.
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
        // 21 is the item's variable id, the same id that setItem announces.
        if (21 == variableId) {
            setItem((com.elririx.travel.module.xbag.data.OrderLogistics) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.elririx.travel.module.xbag.data.OrderLogistics item) {
        this.mItem = item;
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elririx.travel.module.xbag.data.OrderLogistics item = mItem;
        // Mask 0x3 is item or all. A null item sets all three views to null, so the label is not
        // shown on its own either. With a real item whose getNumber returns null, concatenation
        // shows the label followed by "null".
        if ((dirtyFlags & 0x3L) != 0) {
            // The item's image is passed along with fixed extra arguments, and a null item passes
            // a null image.
            com.elririx.travel.common.adapter.ImageAdapter.adaptRound(this.mboundView3, item == null ? null : item.getImage(), 0, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, item == null ? null : item.getCompany());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, item == null ? null : "运单号：" + item.getNumber());
        }
    }
}
