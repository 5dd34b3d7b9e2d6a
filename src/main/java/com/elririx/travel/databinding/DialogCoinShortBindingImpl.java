/*
 * Fills the coin-short dialog's views from a BuyDogRsp, using dirty-flag bits to track what needs
 * rebinding. Setters set a bit and request a rebind; executeBindings later snapshots and clears
 * the bits and updates only the view groups whose bits were set. Item-derived values refresh on
 * bit 0x1: the formatted coin text, the button text, the description, and the gone state of an
 * image driven by canSeeVideo. The rounded background on mboundView1 is applied only on bit 0x4,
 * which invalidateAll sets. The constructor maps all twelve view slots from the inflated tree,
 * passes the id-bearing views to the superclass, keeps the id-less bound views privately, and
 * triggers the first full bind.
 */
package com.elririx.travel.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elririx.travel.R;

import tech.ralvevan.android.drawable.Drawables;

public class DialogCoinShortBindingImpl extends DialogCoinShortBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each id-bearing view's resource id to its slot in the bindings array. Slots 6 to 11
        // hold these views, while slots 0 to 5 hold the bound views, which are found by tag
        // instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lyt_ad_text, 6);
        sViewsWithIds.put(R.id.lyt_main, 7);
        sViewsWithIds.put(R.id.btn_see, 8);
        sViewsWithIds.put(R.id.iv_close, 9);
        sViewsWithIds.put(R.id.lyt_ad, 10);
        sViewsWithIds.put(R.id.iv_gif, 11);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public DialogCoinShortBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the total slot count (0 through 11), so mapBindings returns an array indexed by
        // the slot numbers used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DialogCoinShortBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable objects are watched, which is why onFieldChange
        // has no cases and always returns false.
        super(bindingComponent, root, 0
            , (ezy.ui.widget.round.RoundLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (com.elririx.travel.module.common.widget.round.widget.GeneralRoundLinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag that located this view during mapBindings once the view has been captured
        // in its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Stores this binding on the root view so that later bind calls on the same view can find
        // it.
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x4 and requests a rebind, so the first pass
        // runs both batches with whatever item is set at that point, which is initially none.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4 alone still passes the 0x5 mask, so a full
                // invalidate rebuilds both the item views and the background.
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
        // 21 is the same id that setItem passes to notifyPropertyChanged. Any unmatched id leaves
        // variableSet false, so the caller learns the variable does not belong to this layout.
        if (21 == variableId) {
            setItem((com.elririx.travel.module.travel.data.BuyDogRsp) variable);
        }
        else if (54 == variableId) {
            setIsShowFlowAd((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.elririx.travel.module.travel.data.BuyDogRsp Item) {
        // The field is written before the flag is set, so the bind pass triggered by that flag
        // reads the new item.
        this.mItem = Item;
        synchronized(this) {
            // Example: starting from flags 0, this yields 0x1. Then 0x1 & 0x5 is nonzero, so the
            // item views refresh, while 0x1 & 0x4 is 0, so the background is not reapplied.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    public void setIsShowFlowAd(boolean IsShowFlowAd) {
        this.mIsShowFlowAd = IsShowFlowAd;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen under the lock. A setter that runs mid-bind sets a fresh
            // bit and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemDesc = null;
        java.lang.String itemButtonText = null;
        com.elririx.travel.module.travel.data.BuyDogRsp item = mItem;
        double itemCoin = 0.0;
        java.lang.String itemGetCoin = null;
        boolean isGone = false;
        boolean itemCanSeeVideo = false;

        // With a null item, the coin falls back to 0, so the coin text shows GoldUtil's formatting
        // of 0. The other values come from BuyDogRspKt helpers, which receive the item as is,
        // including null.
        if ((dirtyFlags & 0x5L) != 0) {

                // read item.desc
                itemDesc = com.elririx.travel.module.travel.data.BuyDogRspKt.desc(item);
                // read item.buttonText
                itemButtonText = com.elririx.travel.module.travel.data.BuyDogRspKt.buttonText(item);
                // read item.coin
                itemCoin = ((item) != null) ? item.getCoin() : 0;
                // read item.CanSeeVideo
                itemCanSeeVideo = com.elririx.travel.module.travel.data.BuyDogRspKt.canSeeVideo(item);


                // read item.CanSeeVideo ? false : true
                isGone = itemCanSeeVideo ? false : true;
                // read com.elririx.travel.module.travel.util.GoldUtil.INSTANCE.format(item.coin)
                itemGetCoin = com.elririx.travel.module.travel.util.GoldUtil.INSTANCE.format(itemCoin);
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // background grey_f4 with a 3.0f corner, all other drawable options unset
            Integer bgColor = getColorFromResource(this.mboundView1, R.color.grey_f4);
            // Typed nulls fill the optional boxed-number and Drawable parameters of Drawables.a.
            Integer nullInt = (Integer) null;
            Float nullFloat = (Float) null;
            Drawable nullDrawable = (Drawable) null;
            Drawables.a(this.mboundView1, 0, bgColor, 0, nullInt, 0.0F, 0.0F, 3.0F, 0.0F, 0.0F, 0.0F, 0.0F, nullInt,
                    nullInt, nullInt, 0, 0, nullFloat, nullFloat, 0.0F, nullInt, nullInt, nullInt, nullInt, nullInt, nullInt,
                    nullInt, nullFloat, nullInt, nullFloat, 0, nullInt, 0, nullInt, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    nullInt, nullInt, nullInt, 0, 0, nullFloat, nullFloat, 0.0F, nullInt, nullInt, nullInt, nullInt, nullInt,
                    nullInt, nullInt, nullFloat, nullInt, nullFloat, 0, nullInt, 0, nullInt, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, nullInt, nullInt, nullInt, 0, 0, nullFloat, nullFloat, 0.0F, nullInt, nullInt, nullInt, nullInt,
                    nullInt, nullInt, nullInt, nullFloat, nullInt, nullFloat, 0, nullInt, 0, nullInt, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, nullInt, nullInt, nullInt, 0, 0, nullFloat, nullFloat, 0.0F, nullInt, nullInt, nullInt,
                    nullInt, nullInt, nullInt, nullInt, nullFloat, nullInt, nullFloat, 0, nullInt, 0, nullInt, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, nullInt, nullInt, nullInt, 0, 0, nullFloat, nullFloat, 0.0F, nullInt, nullInt,
                    nullInt, nullInt, nullInt, nullInt, nullInt, nullFloat, nullInt, nullFloat, 0, nullInt, 0, nullInt, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, nullInt, nullInt, nullInt, 0, 0, nullFloat, nullFloat, 0.0F, nullInt,
                    nullInt, nullInt, nullInt, nullInt, nullInt, nullInt, nullFloat, nullInt, nullFloat, 0, nullInt, 0,
                    nullInt, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, nullInt, nullInt, nullInt, 0, 0, nullFloat, nullFloat, 0.0F,
                    nullInt, nullInt, nullInt, nullInt, nullInt, nullInt, nullInt, nullFloat, nullInt, nullFloat, nullDrawable,
                    nullDrawable, nullDrawable, nullDrawable, nullDrawable, nullDrawable, nullDrawable);
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemGetCoin);
            // isGone is the inverse of canSeeVideo, so this image is hidden whenever canSeeVideo
            // returns false.
            com.elririx.travel.common.adapter.ViewAdapter.adaptIsGone(this.mboundView3, isGone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemButtonText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemDesc);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): isShowFlowAd
        flag 2 (0x4L): null
    flag mapping end*/
}
