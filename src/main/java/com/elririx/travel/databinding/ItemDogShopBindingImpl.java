/*
 * Binds one dog-shop row to a DogShopItem and a click listener. Setters record which input changed
 * as a bit in mDirtyFlags (item 0x1, listener 0x2, full invalidation 0x4) and request a rebind;
 * executeBindings snapshots the bits, derives name, level, icon, formatted coin profit, enabled
 * state, buy colours and price text from the item, then writes only the groups whose bits are set.
 * The item's lock state drives most of the row: it chooses between a price string and a level
 * label, flips the enabled state of the buy area, status icon and price text, and picks the buy
 * colours.
 */
package com.elririx.travel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elririx.travel.R;

public class ItemDogShopBindingImpl extends ItemDogShopBinding  {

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
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.FrameLayout iconFrame;
    @NonNull
    private final android.widget.ImageView iconView;
    @NonNull
    private final ezy.ui.widget.round.RoundText levelText;
    @NonNull
    private final android.widget.TextView nameText;
    @NonNull
    private final android.widget.TextView profitText;
    @NonNull
    private final android.widget.ImageView statusIcon;
    @NonNull
    private final android.widget.TextView priceText;

    public ItemDogShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine bound views are collected; indices 0 to 8 are unpacked below, with index 6 going to
        // the lytBuy field owned by ItemDogShopBinding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemDogShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // lytBuy goes through the super constructor because the parent declares that final field,
        // so its tag can only be cleared once super returns.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            );
        this.lytBuy.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.iconFrame = (android.widget.FrameLayout) bindings[1];
        this.iconFrame.setTag(null);
        this.iconView = (android.widget.ImageView) bindings[2];
        this.iconView.setTag(null);
        this.levelText = (ezy.ui.widget.round.RoundText) bindings[3];
        this.levelText.setTag(null);
        this.nameText = (android.widget.TextView) bindings[4];
        this.nameText.setTag(null);
        this.profitText = (android.widget.TextView) bindings[5];
        this.profitText.setTag(null);
        this.statusIcon = (android.widget.ImageView) bindings[7];
        this.statusIcon.setTag(null);
        this.priceText = (android.widget.TextView) bindings[8];
        this.priceText.setTag(null);
        setRootTag(root);
        // The all-ones initial mDirtyFlags is assigned after super returns and overwritten here,
        // so the first pass runs with bit 0x4 only; 0x4 passes both the 0x5 and 0x6 tests and is
        // the only bit that reaches the icon frame block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting instead of OR-ing works because 0x4 alone re-applies every group in
                // executeBindings.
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
        // Id 21 routes to setItem and id 3 to setOnClick; a value of the wrong type for either
        // fails at the cast, and any other id returns false with no state change.
        if (21 == variableId) {
            setItem((com.elririx.travel.module.travel.data.DogShopItem) variable);
        }
        else if (3 == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.elririx.travel.module.travel.data.DogShopItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Only bit 0x1 is raised, so every item-derived view is rewritten but the click
            // listener is not re-applied.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            // Bit 0x2 feeds only the 0x6 test, so a new listener reaches the root view without
            // recomputing any item-derived value.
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
        // Copying and clearing under the lock means a setter call during this pass keeps its bit
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemName = null;
        com.elririx.travel.module.travel.data.DogShopItem item = mItem;
        // These defaults are also the null-item values: a null item reads as unlocked, level 0, no
        // name and coin profit 0.0.
        double itemCoinProfit = 0.0;
        android.view.View.OnClickListener onClick = mOnClick;
        boolean itemLock = false;
        int itemLevel = 0;
        int itemImage = 0;
        boolean enabled = false;
        java.lang.String itemLevelStr = null;
        int buyColorStart = 0;
        int buyColorEnd = 0;
        java.lang.String goldUtilFormatItemCoinProfit = null;
        java.lang.String itemCurPriceStr = null;
        java.lang.String javaLangObjectJavaLangStringFormatLvS = null;
        java.lang.String itemPriceText = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // Getters are read only from a non-null item, but the helper calls further down
                // receive item even when it is null.
                if (item != null) {
                    // read item.coinProfit
                    itemCoinProfit = item.getCoinProfit();
                    // read item.isLock
                    itemLock = item.isLock();
                    // read item.level
                    itemLevel = item.getLevel();
                    // read item.name
                    itemName = item.getName();
                }
            // Sets a local-only bit that picks which price text is built below: 0x10 for a locked
            // item, 0x8 for an unlocked one; these bits never reach mDirtyFlags.
            if((dirtyFlags & 0x5L) != 0) {
                if(itemLock) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read com.elririx.travel.module.travel.data.DogShopItemKt.image(item)
                itemImage = com.elririx.travel.module.travel.data.DogShopItemKt.image(item);
                // read goldUtil.format(itemCoinProfit)
                goldUtilFormatItemCoinProfit = com.elririx.travel.module.travel.util.GoldUtil.INSTANCE.format(itemCoinProfit);
                // read !item.isLock()
                enabled = !itemLock;
                // read ("" + item.level)
                itemLevelStr = "" + itemLevel;
            if((dirtyFlags & 0x5L) != 0) {
                if(enabled) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }
                // read !item.isLock() ? @color/green_start : @color/grey_f4
                buyColorStart = ((enabled) ? (getColorFromResource(lytBuy, R.color.green_start)) : (getColorFromResource(lytBuy, R.color.grey_f4)));
                // read !item.isLock() ? @color/green_end : @color/grey_f4
                buyColorEnd = getColorFromResource(lytBuy, (enabled) ? (R.color.green_end) : (R.color.grey_f4));
        }
        // Reached only for unlocked items, so curPriceStr is never called for a locked one.
        if ((dirtyFlags & 0x8L) != 0) {
                // read com.elririx.travel.module.travel.data.DogShopItemKt.curPriceStr(item)
                itemCurPriceStr = com.elririx.travel.module.travel.data.DogShopItemKt.curPriceStr(item);
        }
        // Reached only for locked items; level 7, for example, yields "Lv.7".
        if ((dirtyFlags & 0x10L) != 0) {
                // read ("Lv." + itemLevel)
                javaLangObjectJavaLangStringFormatLvS = ("Lv" + ".") + itemLevel;
        }
        // Trace: a locked item at level 3 sets 0x10, builds "Lv.3" and shows that; an unlocked
        // item sets 0x8 and shows curPriceStr(item) instead.
        if ((dirtyFlags & 0x5L) != 0) {
                // read item.isLock() ? ("Lv." + item.level) : curPriceStr(item)
                itemPriceText = ((itemLock) ? (javaLangObjectJavaLangStringFormatLvS) : (itemCurPriceStr));
        }

        if ((dirtyFlags & 0x5L) != 0) {

            // lytBuy, statusIcon and priceText all receive the same enabled value, so locking an
            // item switches all three together.
            com.elririx.travel.common.adapter.ViewAdapter.adaptEnable(this.lytBuy, enabled);
            // The two buy colours computed above are passed in alongside fixed values, and this
            // call reruns on every item change or full invalidation.
            tech.ralvevan.android.drawable.Drawables.a(this.lytBuy, 0, (java.lang.Integer) null, 0, (java.lang.Integer) null, 0f, 0f, 15f, 0f, 0f, 0f, 0f, buyColorStart /* color start */, (java.lang.Integer) null, buyColorEnd /* color end */, 6, 0, (java.lang.Float) null, (java.lang.Float) null, 0f,
                    (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Float) null, (java.lang.Integer) null, (java.lang.Float) null, 0, (java.lang.Integer) null, 0, (java.lang.Integer) null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, 0, 0, (java.lang.Float) null, (java.lang.Float) null, 0f,
                    (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Float) null, (java.lang.Integer) null, (java.lang.Float) null, 0, (java.lang.Integer) null, 0, (java.lang.Integer) null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, 0, 0, (java.lang.Float) null, (java.lang.Float) null, 0f,
                    (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Float) null, (java.lang.Integer) null, (java.lang.Float) null, 0, (java.lang.Integer) null, 0, (java.lang.Integer) null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, 0, 0, (java.lang.Float) null, (java.lang.Float) null, 0f,
                    (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Float) null, (java.lang.Integer) null, (java.lang.Float) null, 0, (java.lang.Integer) null, 0, (java.lang.Integer) null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, 0, 0, (java.lang.Float) null, (java.lang.Float) null, 0f,
                    (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Float) null, (java.lang.Integer) null, (java.lang.Float) null, 0, (java.lang.Integer) null, 0, (java.lang.Integer) null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, 0, 0, (java.lang.Float) null, (java.lang.Float) null, 0f,
                    (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Float) null, (java.lang.Integer) null, (java.lang.Float) null,
                    (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null);
            // The int from image(item) is boxed to Integer for adaptRound.
            com.elririx.travel.common.adapter.ImageAdapter.adaptRound(this.iconView, java.lang.Integer.valueOf(itemImage), 0, (jp.wasabeef.glide.transformations.RoundedCornersTransformation.CornerType) null, (java.lang.Integer) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.levelText, itemLevelStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.profitText, goldUtilFormatItemCoinProfit);
            com.elririx.travel.common.adapter.ViewAdapter.adaptEnable(this.statusIcon, enabled);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, itemPriceText);
            com.elririx.travel.common.adapter.ViewAdapter.adaptEnable(this.priceText, enabled);
        }
        // Runs on a listener change (0x2) or a full invalidation (0x4), but not when only the item
        // changed.
        if ((dirtyFlags & 0x6L) != 0) {

            com.elririx.travel.common.adapter.ViewAdapter.adaptClick(this.rootLayout, onClick, 500);
        }
        // Bit 0x4 comes only from invalidateAll and the initial all-ones value, so this grey_f8
        // call on the icon frame runs on the first pass and after each full invalidation, never on
        // setItem or setOnClick alone.
        if ((dirtyFlags & 0x4L) != 0) {

            tech.ralvevan.android.drawable.Drawables.a(this.iconFrame, 0, getColorFromResource(iconFrame, R.color.grey_f8), 0, (java.lang.Integer) null, 0f, 0f, 10f, 0f, 0f, 0f, 0f, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, 0, 0, (java.lang.Float) null, (java.lang.Float) null, 0f,
                    (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Float) null, (java.lang.Integer) null, (java.lang.Float) null, 0, (java.lang.Integer) null, 0, (java.lang.Integer) null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, 0, 0, (java.lang.Float) null, (java.lang.Float) null, 0f,
                    (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Float) null, (java.lang.Integer) null, (java.lang.Float) null, 0, (java.lang.Integer) null, 0, (java.lang.Integer) null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, 0, 0, (java.lang.Float) null, (java.lang.Float) null, 0f,
                    (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Float) null, (java.lang.Integer) null, (java.lang.Float) null, 0, (java.lang.Integer) null, 0, (java.lang.Integer) null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, 0, 0, (java.lang.Float) null, (java.lang.Float) null, 0f,
                    (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Float) null, (java.lang.Integer) null, (java.lang.Float) null, 0, (java.lang.Integer) null, 0, (java.lang.Integer) null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, 0, 0, (java.lang.Float) null, (java.lang.Float) null, 0f,
                    (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Float) null, (java.lang.Integer) null, (java.lang.Float) null, 0, (java.lang.Integer) null, 0, (java.lang.Integer) null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, 0, 0, (java.lang.Float) null, (java.lang.Float) null, 0f,
                    (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Float) null, (java.lang.Integer) null, (java.lang.Float) null,
                    (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): onClick
        flag 2 (0x4L): null
        flag 3 (0x8L): item.isLock() false
        flag 4 (0x10L): item.isLock() true
        flag 5 (0x20L): !item.isLock() false
        flag 6 (0x40L): !item.isLock() true
        flag 7 (0x80L): !item.isLock() false
        flag 8 (0x100L): !item.isLock() true
    flag mapping end*/
}
