/*
 * Binds one coin-ranking row. A CoinRankListItem arrives through setItem or setVariable, which
 * sets a dirty bit and requests a rebind. executeBindings later reads the item and writes its
 * values into the seven views that mapBindings found. mDirtyFlags is the shared state between
 * these methods and is guarded by synchronizing on the instance: bit 0x1 marks an item change and
 * 0x2 a full refresh from invalidateAll. Either bit rewrites every view, and the rank image and
 * the position text always receive opposite visibility flags.
 */
package com.elririx.travel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemCoinRankListBindingImpl extends ItemCoinRankListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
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
    private final android.widget.TextView tvLevel;
    @NonNull
    private final android.widget.TextView tvCoin;

    public ItemCoinRankListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated layout and returns 7 views in index order 0 to 6. The
        // private constructor's casts depend on that exact order, so a change to the layout's
        // bound views needs both the count and the indices updated.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemCoinRankListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.layoutRoot = (android.widget.LinearLayout) bindings[0];
        // Clears the view's tag once the view has been captured into its field.
        this.layoutRoot.setTag(null);
        this.ivRank = (android.widget.ImageView) bindings[1];
        this.ivRank.setTag(null);
        this.tvPosition = (android.widget.TextView) bindings[2];
        this.tvPosition.setTag(null);
        this.ivAvatar = (de.hdodenhof.circleimageview.CircleImageView) bindings[3];
        this.ivAvatar.setTag(null);
        this.tvNickname = (android.widget.TextView) bindings[4];
        this.tvNickname.setTag(null);
        this.tvLevel = (android.widget.TextView) bindings[5];
        this.tvLevel.setTag(null);
        this.tvCoin = (android.widget.TextView) bindings[6];
        this.tvCoin.setTag(null);
        setRootTag(root);
        // Starting with a full refresh makes the first executeBindings write every view even if
        // setItem is never called; in that case it runs with a null item.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR, so it replaces any pending bits. 0x2
                // alone still passes the 0x3 mask in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 21 is accepted, and any other id returns false. The id must match the
        // one setItem passes to notifyPropertyChanged.
        if (21 == variableId) {
            setItem((com.elririx.travel.module.travel.data.CoinRankListItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.elririx.travel.module.travel.data.CoinRankListItem Item) {
        // The item is stored before its dirty bit is set, so the rebind that follows reads the new
        // value. A null item is allowed.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given 0 local fields, so no observable is tracked and field callbacks
        // never mark anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A setItem that arrives during binding
        // therefore sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elririx.travel.module.travel.data.CoinRankListItem item = mItem;
        double itemCoin = 0.0;
        java.lang.String itemAvatar = null;
        java.lang.String itemDogName = null;
        java.lang.String itemLevel = null;
        java.lang.String itemNickname = null;
        int itemPosition = 0;
        boolean itemIsShowImage = false;
        boolean itemIsShowImageNot = false;
        int itemPositionImage = 0;
        java.lang.String goldUtilFormatItemCoin = null;
        java.lang.String javaLangStringItemPosition = null;
        java.lang.String itemDogNameLvItemLevel = null;

        // With a null item every getter is skipped and the locals keep their defaults (coin 0.0,
        // position 0), but isShowImage and positionImage are still called with null.
        if ((dirtyFlags & 0x3L) != 0) {
            if (item != null) {
                itemAvatar = item.getAvatar();
                itemCoin = item.getCoin();
                itemDogName = item.getDogName();
                itemLevel = item.getLevel();
                itemPosition = item.getPosition();
                itemNickname = item.getNickname();
            }
            itemIsShowImage = com.elririx.travel.module.travel.data.CoinRankListItemKt.isShowImage(item);
            itemPositionImage = com.elririx.travel.module.travel.data.CoinRankListItemKt.positionImage(item);
            // read GoldUtil.INSTANCE.format(item.getCoin())
            goldUtilFormatItemCoin = com.elririx.travel.module.travel.util.GoldUtil.INSTANCE.format(itemCoin);
            // read ("") + (item.getPosition())
            javaLangStringItemPosition = ("") + (itemPosition);
            // read !isShowImage(item)
            itemIsShowImageNot = !itemIsShowImage;
            // read ((item.getDogName()) + ("Lv.")) + (item.getLevel())
            itemDogNameLvItemLevel = ((itemDogName) + ("Lv.")) + (itemLevel);
        }
        // Uses the same mask as the block above, so computed values are always applied together.
        // For example, 0x2 from invalidateAll gives 0x2 & 0x3 = 0x2, and all views are written.
        if ((dirtyFlags & 0x3L) != 0) {
            com.elririx.travel.common.adapter.ViewAdapter.adaptIsGone(this.ivRank, itemIsShowImageNot);
            // The position image is boxed to Integer, which selects a different adaptRound
            // overload from the String avatar call below. Both calls use radius 0.
            com.elririx.travel.common.adapter.ImageAdapter.adaptRound(this.ivRank, (java.lang.Integer) itemPositionImage, 0, (jp.wasabeef.glide.transformations.RoundedCornersTransformation.CornerType) null, (java.lang.Integer) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPosition, javaLangStringItemPosition);
            com.elririx.travel.common.adapter.ViewAdapter.adaptIsGone(this.tvPosition, itemIsShowImage);
            com.elririx.travel.common.adapter.ImageAdapter.adaptRound(this.ivAvatar, itemAvatar, 0, (jp.wasabeef.glide.transformations.RoundedCornersTransformation.CornerType) null, (java.lang.Integer) null, (java.lang.Integer) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickname, itemNickname);
            // The level text joins dog name, "Lv." and level. Dog name "Max" with level "5" reads
            // "MaxLv.5".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLevel, itemDogNameLvItemLevel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCoin, goldUtilFormatItemCoin);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
