/*
 * Binds one ranking row: a RankingListItem given through setItem or setVariable becomes rank,
 * avatar, nickname, level and coin on views taken from the inflated layout. Setting the item or
 * invalidating raises a bit in mDirtyFlags and schedules a rebind. executeBindings later snapshots
 * and clears those bits under the object lock, derives every display value and pushes it through
 * the binding adapters. No observable fields are watched, so only a new item or a full invalidate
 * refreshes the row.
 */
package com.elririx.travel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.elririx.travel.common.binding.ImageBindingAdapter;
import com.elririx.travel.common.binding.ViewBindingAdapter;
import com.elririx.travel.module.travel.util.CoinFormatter;

public class ItemRankingListBindingImpl extends ItemRankingListBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.LinearLayout rootLayout;
    private final android.widget.ImageView positionImage;
    private final android.widget.TextView positionText;
    private final de.hdodenhof.circleimageview.CircleImageView avatarImage;
    private final android.widget.TextView nicknameText;
    private final android.widget.TextView levelText;
    private final android.widget.TextView coinText;

    public ItemRankingListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings returns seven views in binding-tag order; with no included layouts and no
        // id-only views, both lookup tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemRankingListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing observable is tracked, which is why onFieldChange always
        // reports no change.
        super(bindingComponent, root, 0
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.positionImage = (android.widget.ImageView) bindings[1];
        this.positionImage.setTag(null);
        this.positionText = (android.widget.TextView) bindings[2];
        this.positionText.setTag(null);
        this.avatarImage = (de.hdodenhof.circleimageview.CircleImageView) bindings[3];
        this.avatarImage.setTag(null);
        this.nicknameText = (android.widget.TextView) bindings[4];
        this.nicknameText.setTag(null);
        this.levelText = (android.widget.TextView) bindings[5];
        this.levelText.setTag(null);
        this.coinText = (android.widget.TextView) bindings[6];
        this.coinText.setTag(null);
        setRootTag(root);
        // Marks the row fully dirty so the first scheduled pass binds every view, even while mItem
        // is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Flags are touched under the lock so writes from setItem cannot interleave with the
        // snapshot in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // With no included bindings to ask, a set dirty bit is the only sign that a pass is
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Any other id returns false so the caller knows this binding did not take the variable.
        boolean variableSet = true;
        // 17 is the generated id of the "item" variable
        if (17 == variableId) {
            setItem((com.elririx.travel.module.travel.data.RankingListItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(com.elririx.travel.module.travel.data.RankingListItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // The bit is ORed in so a pending full-invalidate bit 0x2 is kept.
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 17 are told first; requestRebind only schedules executeBindings
        // rather than running it now.
        notifyPropertyChanged(17);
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
            // Snapshot-and-clear means a setItem arriving mid-pass sets fresh bits and gets its
            // own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemDogName = null;
        java.lang.String stringValueOfItemPosition = null;
        int itemPosition = 0;
        int itemPositionImage = 0;
        java.lang.String itemAvatar = null;
        java.lang.String itemLevel = null;
        java.lang.String stringValueOfItemLevel = null;
        com.elririx.travel.module.travel.data.RankingListItem item = mItem;
        double itemCoin = 0;
        boolean itemIsShowImage = false;
        java.lang.String formattedItemCoin = null;
        java.lang.String stringFormatItemDogNameLv = null;
        java.lang.String itemNickname = null;
        boolean booleanValueOfItemIsShowImage = false;

        // Mask 0x3 matches an item change or a full invalidate; either recomputes every value,
        // since the row has one variable.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item keeps the defaults, so position shows "0", coin formats 0, and
                // nickname and avatar stay null.
                if (item != null) {
                    // read item.avatar
                    itemAvatar = item.getAvatar();
                    // read item.coin
                    itemCoin = item.getCoin();
                    // read item.dogName
                    itemDogName = item.getDogName();
                    // read item.level
                    itemLevel = item.getLevel();
                    // read item.position
                    itemPosition = item.getPosition();
                    // read item.nickname
                    itemNickname = item.getNickname();
                }


                // read RankingListItemKt.isShowImage(item)
                itemIsShowImage = com.elririx.travel.module.travel.data.RankingListItemKt.isShowImage(item);
                // read RankingListItemKt.positionImage(item)
                itemPositionImage = com.elririx.travel.module.travel.data.RankingListItemKt.positionImage(item);
                // read CoinFormatter.INSTANCE.format(itemCoin)
                formattedItemCoin = CoinFormatter.INSTANCE.format(itemCoin);
                // read (itemDogName) + (Lv.)
                stringFormatItemDogNameLv = (itemDogName) + ("Lv.");
            // Rank image and rank text get opposite flags: isShowImage true gives the text true
            // and the image false.
            booleanValueOfItemIsShowImage = !itemIsShowImage;

            // Position 4 becomes "4". The level text below joins dog name, "Lv." and level, so
            // "Rex" and "3" give "RexLv.3"; a null part prints as "null".
            stringValueOfItemPosition = java.lang.String.valueOf(itemPosition);
                // read (stringFormatItemDogNameLv) + (itemLevel)
                stringValueOfItemLevel = (stringFormatItemDogNameLv) + (itemLevel);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            ViewBindingAdapter.setVisible(this.positionImage, java.lang.Boolean.valueOf(booleanValueOfItemIsShowImage));
            // The rank image is loaded from the int that positionImage returned, with 0 and nulls
            // for the remaining adapter arguments.
            ImageBindingAdapter.loadImage(this.positionImage, itemPositionImage, 0, (jp.wasabeef.glide.transformations.RoundedCornersTransformation.CornerType)null, (java.lang.Integer)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.positionText, stringValueOfItemPosition);
            ViewBindingAdapter.setVisible(this.positionText, java.lang.Boolean.valueOf(itemIsShowImage));
            ImageBindingAdapter.loadImage(this.avatarImage, itemAvatar, 0, (jp.wasabeef.glide.transformations.RoundedCornersTransformation.CornerType)null, (java.lang.Integer)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nicknameText, itemNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.levelText, stringValueOfItemLevel);
            // Coin text comes from CoinFormatter applied to the raw double rather than from the
            // item directly.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.coinText, formattedItemCoin);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
