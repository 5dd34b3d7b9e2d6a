/*
 * Implements the profit rank row binding: it holds six views and fills them from the item's
 * position, rank image, avatar, nickname and profit. setItem and invalidateAll set bits in
 * mDirtyFlags and request a rebind. executeBindings takes and clears the bits under the lock,
 * reads every value again, and writes all six views when either bit is set. A visibility flag
 * picks whether the rank image or the position text shows.
 */
package com.elririx.travel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elririx.travel.R;

/**
 * One row of the profit rank list: the medal for the top three, else the place; avatar, name, profit. Flags: 0x1 item, 0x2 full invalidate.
 */
public class ItemProfitRankListBindingImpl extends ItemProfitRankListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout layoutRoot;
    @NonNull
    private final android.widget.ImageView ivRank;
    @NonNull
    private final android.widget.TextView tvPosition;
    @NonNull
    private final de.hdodenhof.circleimageview.CircleImageView ivAvatar;
    @NonNull
    private final android.widget.TextView tvNickname;
    @NonNull
    private final android.widget.TextView tvProfit;

    public ItemProfitRankListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings must return 6 views. The constructor casts them in order as root, rank
        // image, position text, avatar, nickname and profit, so the array has to keep that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemProfitRankListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.layoutRoot = (android.widget.LinearLayout) bindings[0];
        // Each tag is cleared once the view is held in a field, which is done for all six views.
        this.layoutRoot.setTag(null);
        this.ivRank = (android.widget.ImageView) bindings[1];
        this.ivRank.setTag(null);
        this.tvPosition = (android.widget.TextView) bindings[2];
        this.tvPosition.setTag(null);
        this.ivAvatar = (de.hdodenhof.circleimageview.CircleImageView) bindings[3];
        this.ivAvatar.setTag(null);
        this.tvNickname = (android.widget.TextView) bindings[4];
        this.tvNickname.setTag(null);
        this.tvProfit = (android.widget.TextView) bindings[5];
        this.tvProfit.setTag(null);
        setRootTag(root);
        // The full invalidation ensures the first pass writes every view even while the item is
        // still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of ORing; a dropped 0x1 bit does no harm because both bits
                // are tested with the mask 0x3.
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
        // Accepts only id 21, the same id setItem notifies; any other id returns false.
        if (21 == variableId) {
            setItem((com.elririx.travel.module.travel.data.ProfitRankListItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.elririx.travel.module.travel.data.ProfitRankListItem Item) {
        // The field is stored before the dirty bit is set, so the scheduled pass sees the new
        // item.
        this.mItem = Item;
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
        // The snapshot and the reset happen together under the lock, so a setItem that arrives
        // during the pass sets a new bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elririx.travel.module.travel.data.ProfitRankListItem item = mItem;
        java.lang.String itemAvatar = null;
        java.lang.String itemNickname = null;
        java.lang.String itemProfit = null;
        int itemPosition = 0;
        boolean itemIsShowImage = false;
        int itemPositionImage = 0;
        java.lang.String javaLangStringItemPosition = null;

        // Every value is read again on each qualifying pass; nothing is cached between passes.
        if ((dirtyFlags & 0x3L) != 0) {
                // For a null item the defaults stand: null strings, position 0, rank image 0 and
                // isShowImage false.
                if (item != null) {
                    // read item.avatar
                    itemAvatar = item.getAvatar();
                    // read item.nickname
                    itemNickname = item.getNickname();
                    // read item.profit
                    itemProfit = item.getProfit();
                    // read item.position
                    itemPosition = item.getPosition();
                    // read ProfitRankListItemKt.isShowImage(item)
                    itemIsShowImage = com.elririx.travel.module.travel.data.ProfitRankListItemKt.isShowImage(item);
                    // read ProfitRankListItemKt.positionImage(item)
                    itemPositionImage = com.elririx.travel.module.travel.data.ProfitRankListItemKt.positionImage(item);
                }
                // read String.valueOf(item.position)
                javaLangStringItemPosition = java.lang.String.valueOf(itemPosition);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // ivRank and tvPosition get opposite visibility from the same flag, so only one of
            // them shows. With isShowImage true the image is VISIBLE and the number GONE; with
            // false it is the reverse.
            this.ivRank.setVisibility(((itemIsShowImage) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
            // The int from positionImage is boxed to Integer and passed with fixed values of 0 and
            // nulls. The image is set even when ivRank has just been hidden.
            com.elririx.travel.common.adapter.ImageAdapter.adaptRound(this.ivRank, (java.lang.Integer) itemPositionImage, 0, (jp.wasabeef.glide.transformations.RoundedCornersTransformation.CornerType) null, (java.lang.Integer) null);
            // String.valueOf runs even for a null item, so the text becomes "0" in that case. For
            // example, position 7 gives "7".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPosition, javaLangStringItemPosition);
            this.tvPosition.setVisibility(((itemIsShowImage) ? (android.view.View.GONE) : (android.view.View.VISIBLE)));
            // The avatar string is passed with the same fixed 0 and null arguments, plus one more
            // null than the rank image call.
            com.elririx.travel.common.adapter.ImageAdapter.adaptRound(this.ivAvatar, itemAvatar, 0, (jp.wasabeef.glide.transformations.RoundedCornersTransformation.CornerType) null, (java.lang.Integer) null, (java.lang.Integer) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickname, itemNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProfit, itemProfit);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
