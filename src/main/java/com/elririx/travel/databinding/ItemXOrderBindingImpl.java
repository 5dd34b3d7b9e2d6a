/*
 * Fills an item_x_order row from an OrderItem and routes clicks from the row and its two buttons
 * to one listener. setItem sets bit 0x1 and setOnClick sets 0x2, each followed by a rebind
 * request; invalidateAll sets 0x4. executeBindings snapshots and clears those bits under the
 * instance lock, then rewrites the data views for mask 0x5 and the click handlers for mask 0x6.
 * Product details come from the order's first goods entry only.
 */
package com.elririx.travel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elririx.travel.R;

/** Binds item_x_order: item (21), onClick (3). */
public class ItemXOrderBindingImpl extends ItemXOrderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * All ones at first; the constructor's invalidateAll narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;

    public ItemXOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: indices 0 to 5 are private views, and 6 and 7 are the cancel and pay
        // buttons passed to the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemXOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // The buttons are already stored by the base constructor, so their tags are cleared
        // through the inherited fields.
        this.btnCancel.setTag(null);
        this.btnPay.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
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
                // 0x4 lies in both masks, so the first pass fills every view and attaches every
                // click handler.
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
        // Ids 21 and 3 match the ids that setItem and setOnClick notify; any other id returns
        // false and changes nothing.
        if (21 == variableId) {
            setItem((com.elririx.travel.module.xbag.data.OrderItem) variable);
        }
        else if (3 == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.elririx.travel.module.xbag.data.OrderItem item) {
        this.mItem = item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    public void setOnClick(@Nullable android.view.View.OnClickListener onClick) {
        this.mOnClick = onClick;
        synchronized(this) {
            // ORing keeps a pending item or invalidation bit.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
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
            // The flags are copied and zeroed under the lock, so a setter that runs concurrently
            // schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.elririx.travel.module.xbag.data.OrderItem item = mItem;
        android.view.View.OnClickListener onClick = mOnClick;
        com.elririx.travel.module.xbag.data.GoodsItem goods = null;
        // Example: after setItem only, the flags are 0x1. Since 0x1 & 0x5 is nonzero the data
        // views refresh, while 0x1 & 0x6 is 0, so the click handlers are not reattached.
        if ((dirtyFlags & 0x5L) != 0) {
            // Takes element 0 of item.getItems() via ViewDataBinding.getFromList, which gives null
            // for a null list or an out-of-range index, so an order with no goods leaves goods
            // null.
            goods = item == null ? null : getFromList(item.getItems(), 0);
            // The order number follows a fixed label; a null item yields null text instead.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, item == null ? null : "订单号：" + item.getOrderSn());
            // The status label comes from OrderItemKt.statusText, and is null when there is no
            // item.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, item == null ? null : com.elririx.travel.module.xbag.data.OrderItemKt.statusText(item));
            com.elririx.travel.common.adapter.ImageAdapter.adaptRound(this.mboundView3, goods == null ? null : goods.getImage(), 0, null, null, null);
            // For example, goods named Tea with num 2 show as "Tea x2"; with no goods the text is
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, goods == null ? null : goods.getName() + " x" + goods.getNum());
            // The amount follows a fixed label ending in ¥; a null item gives null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, item == null ? null : "实付：¥" + item.getAmount());
            // true for a null item or any status other than 0; only status 0 passes false, and the
            // pay button below gets the same value.
            com.elririx.travel.common.adapter.ViewAdapter.adaptIsGone(this.btnCancel, item == null || item.getStatus() != 0);
            com.elririx.travel.common.adapter.ViewAdapter.adaptIsGone(this.btnPay, item == null || item.getStatus() != 0);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The same listener goes to the row and to both buttons, so it tells them apart only
            // by the View it receives.
            com.elririx.travel.common.adapter.ViewAdapter.adaptClick(this.mboundView0, onClick, null);
            com.elririx.travel.common.adapter.ViewAdapter.adaptClick(this.btnCancel, onClick, null);
            com.elririx.travel.common.adapter.ViewAdapter.adaptClick(this.btnPay, onClick, null);
        }
    }
}
