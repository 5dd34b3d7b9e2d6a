/*
 * Binds a dialog layout to three inputs, an HB item, an amount string and an image resource id,
 * and pushes them into its views. Each setter stores its value, sets a bit in mDirtyFlags and asks
 * for a rebind, and executeBindings later takes and clears those bits and updates only the views
 * whose inputs changed. Whether the amount is empty and whether the item type is 7 together decide
 * which views are gone, which description is shown and which wallet message appears. The rounded
 * white background of one container is built once, on a full invalidation, because its inputs are
 * constants.
 */
package com.elririx.travel.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.elririx.travel.R;
import com.elririx.travel.common.adapter.ImageAdapter;
import com.elririx.travel.common.adapter.ViewAdapter;
import com.elririx.travel.module.travel.data.HB;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

import tech.ralvevan.android.drawable.Drawables;

public class DialogHbBindingImpl extends DialogHbBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 10 holds a view that has an id but no binding expression, so mapBindings files it
        // by id rather than by binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_close, 10);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final ezy.ui.widget.round.RoundText mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    /**
     * mapBindings walks the inflated tree and returns an array of 11 slots, which the private
     * constructor below unpacks by index.
     */
    public DialogHbBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogHbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The four views passed to the base class come from slots 8, 10, 9 and 7; the 0 means no
        // observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[7]
            );
        // Clearing each tag removes the marker that mapBindings used to locate the view, so the
        // tag is free for other uses.
        this.btnCash.setTag(null);
        this.ivOpen.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (ezy.ui.widget.round.RoundText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvWallet.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is the full-rebind bit; it overwrites any pending bits, since a full
                // pass covers them all.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a setter or from invalidateAll, means executeBindings
            // still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids 21, 48 and 26 route to setItem, setAmount and setResId; any other id
        // returns false and stores nothing.
        if (21 == variableId) {
            setItem((com.elririx.travel.module.travel.data.HB) variable);
        }
        else if (48 == variableId) {
            setAmount((java.lang.String) variable);
        }
        else if (26 == variableId) {
            // The Integer is unboxed for setResId, so passing null for id 26 throws a
            // NullPointerException.
            setResId((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.elririx.travel.module.travel.data.HB Item) {
        this.mItem = Item;
        synchronized(this) {
            // Input bits are 0x1 for item, 0x2 for amount and 0x4 for resId; masks in
            // executeBindings combine them with 0x8.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setAmount(@Nullable java.lang.String Amount) {
        this.mAmount = Amount;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    @Override
    public void setResId(int ResId) {
        this.mResId = ResId;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a setter called during this pass
        // marks its change for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HB item = mItem;
        java.lang.String amount = mAmount;
        int resId = mResId;
        boolean mboundView4Gone = false;
        int itemType;
        java.lang.String walletTypeWallet;
        boolean booleanItemTypeItemType7;

        // Mask 0x9 covers an item change or a full rebind; a null item counts as type 0, so it
        // gets the non-type-7 message.
        if ((dirtyFlags & 0x9L) != 0) {
                if (item != null) {
                    // read item.type
                    itemType = item.getType();
                }
                else {
                    itemType = 0;
                }
                // read (Item.type == 7)
                booleanItemTypeItemType7 = itemType == 7;
            if(booleanItemTypeItemType7) {
                    // Bits 0x40 and higher are set only on this local copy to record which branch
                    // was taken; later masks test them to skip reads whose results are unused.
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
                // read Item.type == 7 ? "已存入我的选品现金,可用于购买盲盒" : "已存入我的钱包"
                walletTypeWallet = ((booleanItemTypeItemType7) ? ("已存入我的选品现金,可用于购买盲盒") : ("已存入我的钱包"));
        }
        else {
            walletTypeWallet = null;
            itemType = 0;
            booleanItemTypeItemType7 = false;
        }

        boolean booleanAmountIsEmpty;
        boolean amountIsNotEmpty;
        // Mask 0xb covers item, amount or a full rebind, because the visibility rules below depend
        // on both the item and the amount.
        if ((dirtyFlags & 0xbL) != 0) {

                // read TextUtils.isEmpty(amount)
                booleanAmountIsEmpty = TextUtils.isEmpty(amount);
            // An empty or null amount sets 0x200, 0x2000 and 0x400; a non-empty one sets 0x100,
            // 0x1000 and 0x800.
            if(booleanAmountIsEmpty) {
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x2000L;
            }
            else {
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x1000L;
            }
                // read !TextUtils.isEmpty(amount)
                amountIsNotEmpty = !booleanAmountIsEmpty;
            if(amountIsNotEmpty) {
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x400L;
            }
        }
        else {
            booleanAmountIsEmpty = false;
            amountIsNotEmpty = false;
        }

        java.lang.String itemDesc2;
        boolean itemDesc2IsNull;
        java.lang.String itemDesc;
        if ((dirtyFlags & 0x1700L) != 0) {
            // desc2 is read only when the amount is non-empty, since only that path shows it.
            if ((dirtyFlags & 0x100L) != 0) {
                    if (item != null) {
                        // read item.desc2
                        itemDesc2 = item.getDesc2();
                    }
                    else {
                        itemDesc2 = null;
                    }
                    // read Item.desc2 == null
                    itemDesc2IsNull = itemDesc2 == null;
                if(itemDesc2IsNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            else {
                itemDesc2 = null;
                itemDesc2IsNull = false;
            }
            // read item.desc
            itemDesc = ((dirtyFlags & 0x200L) != 0 && item != null) ? item.getDesc() : null;
            if ((dirtyFlags & 0x1400L) != 0) {
                    // read (Item.type == 7)
                    booleanItemTypeItemType7 = ((item != null) ? item.getType() : itemType) == 7;
                if ((dirtyFlags & 0x9L) != 0) {
                    if(booleanItemTypeItemType7) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
            }
        }
        else {
            itemDesc = null;
            itemDesc2 = null;
            itemDesc2IsNull = false;
        }

        boolean btnCashGone;
        if ((dirtyFlags & 0xbL) != 0) {
                // Example: amount "5" and type 3 give mboundView4Gone true and btnCashGone false;
                // an empty amount gives the reverse; type 7 sets both gone flags.
                mboundView4Gone = amountIsNotEmpty || booleanItemTypeItemType7;
                btnCashGone = booleanAmountIsEmpty || booleanItemTypeItemType7;
        }
        else {
            btnCashGone = false;
        }

        // read Item.desc2 == null ? "恭喜您开红包获得" : Item.desc2
        java.lang.String descText = ((dirtyFlags & 0x100L) != 0) ? ((itemDesc2IsNull) ? ("恭喜您开红包获得") : (itemDesc2)) : null;
        if ((dirtyFlags & 0xbL) != 0) {
            if (booleanAmountIsEmpty) {
                descText = itemDesc;
            }
        }
        else {
            descText = null;
        }

        if ((dirtyFlags & 0xbL) != 0) {
            ViewAdapter.adaptIsGone(this.btnCash, btnCashGone);
            TextViewBindingAdapter.setText(this.mboundView3, descText);
            ViewAdapter.adaptIsGone(this.mboundView4, mboundView4Gone);
        }
        // Mask 0xa covers an amount change or a full rebind; ivOpen is gone when there is an
        // amount, while mboundView5 and tvWallet are gone when there is none.
        if ((dirtyFlags & 0xaL) != 0) {
            ViewAdapter.adaptIsGone(this.ivOpen, amountIsNotEmpty);
            ViewAdapter.adaptIsGone(this.mboundView5, booleanAmountIsEmpty);
            TextViewBindingAdapter.setText(this.mboundView6, mAmount);
            ViewAdapter.adaptIsGone(this.tvWallet, booleanAmountIsEmpty);
        }
        // Only a full rebind sets bit 0x8, so this background with its white solid colour is built
        // once rather than on every input change.
        if ((dirtyFlags & 0x8L) != 0) {
            java.lang.Integer solidColor = getColorFromResource(this.mboundView1, R.color.white);
            java.lang.Integer noInt = null;
            java.lang.Float noFloat = null;
            Drawable noDrawable = null;
            Drawables.a(this.mboundView1, 0, solidColor, 0, noInt, 0.0f, 0.0f, 10.0f, 0.0f, 0.0f, 0.0f, 0.0f, noInt,
                    noInt, noInt, 0, 0, noFloat, noFloat, 0.0f, noInt, noInt, noInt, noInt, noInt, noInt,
                    noInt, noFloat, noInt, noFloat, 0, noInt, 0, noInt, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    noInt, noInt, noInt, 0, 0, noFloat, noFloat, 0.0f, noInt, noInt, noInt, noInt, noInt,
                    noInt, noInt, noFloat, noInt, noFloat, 0, noInt, 0, noInt, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    0.0f, noInt, noInt, noInt, 0, 0, noFloat, noFloat, 0.0f, noInt, noInt, noInt, noInt,
                    noInt, noInt, noInt, noFloat, noInt, noFloat, 0, noInt, 0, noInt, 0.0f, 0.0f, 0.0f, 0.0f,
                    0.0f, 0.0f, 0.0f, noInt, noInt, noInt, 0, 0, noFloat, noFloat, 0.0f, noInt, noInt, noInt,
                    noInt, noInt, noInt, noInt, noFloat, noInt, noFloat, 0, noInt, 0, noInt, 0.0f, 0.0f, 0.0f,
                    0.0f, 0.0f, 0.0f, 0.0f, noInt, noInt, noInt, 0, 0, noFloat, noFloat, 0.0f, noInt, noInt,
                    noInt, noInt, noInt, noInt, noInt, noFloat, noInt, noFloat, 0, noInt, 0, noInt, 0.0f,
                    0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, noInt, noInt, noInt, 0, 0, noFloat, noFloat, 0.0f, noInt,
                    noInt, noInt, noInt, noInt, noInt, noInt, noFloat, noInt, noFloat, 0, noInt, 0,
                    noInt, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, noInt, noInt, noInt, 0, 0, noFloat, noFloat, 0.0f,
                    noInt, noInt, noInt, noInt, noInt, noInt, noInt, noFloat, noInt, noFloat, noDrawable,
                    noDrawable, noDrawable, noDrawable, noDrawable, noDrawable, noDrawable);
        }
        // Mask 0xc covers a resId change or a full rebind; the image is loaded from the resource
        // id with a corner value of 10.
        if ((dirtyFlags & 0xcL) != 0) {
            ImageAdapter.adaptRound(this.mboundView2, java.lang.Integer.valueOf(resId), 10,
                    (RoundedCornersTransformation.CornerType) null, (java.lang.Integer) null);
        }
        // The wallet message depends only on the item type, so it is set only under the item mask
        // 0x9.
        if ((dirtyFlags & 0x9L) != 0) {
            TextViewBindingAdapter.setText(this.tvWallet, walletTypeWallet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
