/*
 * Fills the confirm-order screen from three variables: an AddressItem, an OrderSettle and a
 * GoodsItem. Each setter stores its value in the superclass field, ORs a dirty bit into
 * mDirtyFlags (0x1 address, 0x2 item, 0x4 goodsItem), announces the change with the variable's id
 * and requests a rebind. invalidateAll sets 0x8 instead, which every group's mask includes.
 * executeBindings snapshots and clears the bits under the lock, then rewrites only the view groups
 * whose mask is hit. A null variable leaves its views with null text, and for the address it also
 * reverses the visibility flags.
 */
package com.elririx.travel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elririx.travel.R;

/** Binds activity_confirm_order: address (301), item (21), goodsItem (302). */
public class ActivityConfirmOrderBindingImpl extends ActivityConfirmOrderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the views the superclass exposes are listed, at the slots the private constructor
        // reads; the other text views are not in the table and are kept here as mboundView fields.
        sViewsWithIds.put(R.id.lyt_container, 1);
        sViewsWithIds.put(R.id.iv_logo, 5);
        sViewsWithIds.put(R.id.divider, 9);
        sViewsWithIds.put(R.id.tv_discount, 10);
        sViewsWithIds.put(R.id.tv_way, 11);
        sViewsWithIds.put(R.id.tv_time, 12);
        sViewsWithIds.put(R.id.btn_confirm, 14);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x8 before the
     * first pass.
     */
    private long mDirtyFlags = -1L;

    public ActivityConfirmOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots, 0 to 15: the root, seven id-bearing views and eight unnamed TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityConfirmOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parameter order again differs from slot order: the RoundText in slot 14 comes first and
        // the LinearLayout in slot 1 fourth. Which field each view fills is fixed by the
        // superclass constructor.
        super(bindingComponent, root, 0
            , (ezy.ui.widget.round.RoundText) bindings[14]
            , (android.view.View) bindings[9]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 matches masks 0x9, 0xc and 0xa alike, so a full refresh rewrites every bound
                // view.
                mDirtyFlags = 0x8L;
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
        // These ids equal those the setters pass to notifyPropertyChanged; any other id returns
        // false and stores nothing.
        if (301 == variableId) {
            setAddress((com.elririx.travel.module.xbag.data.AddressItem) variable);
        }
        else if (21 == variableId) {
            // The cast throws ClassCastException for a value of another type; null passes through
            // and clears the item.
            setItem((com.elririx.travel.module.xbag.data.OrderSettle) variable);
        }
        else if (302 == variableId) {
            setGoodsItem((com.elririx.travel.module.xbag.data.GoodsItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAddress(@Nullable com.elririx.travel.module.xbag.data.AddressItem address) {
        this.mAddress = address;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(301);
        super.requestRebind();
    }

    public void setItem(@Nullable com.elririx.travel.module.xbag.data.OrderSettle item) {
        this.mItem = item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    public void setGoodsItem(@Nullable com.elririx.travel.module.xbag.data.GoodsItem goodsItem) {
        this.mGoodsItem = goodsItem;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(302);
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
        // The three variables are copied to locals once, so each group sees one consistent value
        // even if a setter runs meanwhile.
        com.elririx.travel.module.xbag.data.AddressItem address = mAddress;
        com.elririx.travel.module.xbag.data.OrderSettle item = mItem;
        com.elririx.travel.module.xbag.data.GoodsItem goodsItem = mGoodsItem;
        // Mask 0x9 is address or full refresh: after setAddress alone, flags 0x1 give 0x1 & 0x9 =
        // 0x1, while 0x1 & 0xc and 0x1 & 0xa are 0, so only this group runs.
        if ((dirtyFlags & 0x9L) != 0) {
            // The name and address rows get address == null and mboundView15 gets address != null,
            // so the two sets always receive opposite flags.
            com.elririx.travel.common.adapter.ViewAdapter.adaptIsGone(this.mboundView2, address == null);
            com.elririx.travel.common.adapter.ViewAdapter.adaptIsGone(this.mboundView3, address == null);
            // Two spaces separate name and phone: name A and phone 1 give "A  1".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, address == null ? null : address.getName() + "  " + address.getPhone());
            // fullAddress is a Kotlin top-level function compiled into AddressItemKt, so it is
            // called statically with the address as argument.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, address == null ? null : com.elririx.travel.module.xbag.data.AddressItemKt.fullAddress(address));
            com.elririx.travel.common.adapter.ViewAdapter.adaptIsGone(this.mboundView15, address != null);
        }
        // Mask 0xc is goodsItem (0x4) or full refresh (0x8).
        if ((dirtyFlags & 0xcL) != 0) {
            // A null goodsItem passes a null image to adaptRound, along with the fixed 0 and three
            // nulls given on every call.
            com.elririx.travel.common.adapter.ImageAdapter.adaptRound(this.ivLogo, goodsItem == null ? null : goodsItem.getImage(), 0, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, goodsItem == null ? null : goodsItem.getName());
            // Price and count are appended to a currency sign and an "x" prefix: price 12 and num
            // 2 show ¥12 and x2.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, goodsItem == null ? null : "¥" + goodsItem.getPrice());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, goodsItem == null ? null : "x" + goodsItem.getNum());
        }
        // Mask 0xa is item (0x2) or full refresh (0x8): setItem alone gives 0x2 & 0xa = 0x2, and
        // this is the only group it rewrites.
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiscount, item == null ? null : item.getDiscount());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWay, item == null ? null : item.getFreightFee());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, item == null ? null : item.getTimeText());
            // The amount appears twice: with a currency sign in mboundView13 and as returned in
            // mboundView4.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, item == null ? null : "¥" + item.getAmount());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, item == null ? null : item.getAmount());
        }
    }
}
