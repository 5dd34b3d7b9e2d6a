/*
 * Binds a BoxDetails item onto the goods detail screen: name, price, a sales line, the reason
 * views, a state-dependent tip and a buy view. The constructor gathers nineteen views into a
 * bindings array and schedules a first pass. setItem and invalidateAll never touch views; they
 * only set bits in mDirtyFlags and request a rebind. executeBindings later copies and clears those
 * bits under the lock, derives every display value from mItem and writes them out. Bit 0x1 means
 * the item changed and bit 0x2 means a full invalidation.
 */
package com.elririx.travel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elririx.travel.module.xbag.data.BoxDetails;

import reezy.app.farm.R;

/**
 * Item, id 21, is the only bindable variable and no observable fields are tracked. Changes made
 * inside a BoxDetails that is already set therefore reach the views only when setItem or
 * invalidateAll is called again.
 */
public class ActivityGoodsDetailsBindingImpl extends ActivityGoodsDetailsBinding  {

    /**
     * There are no included layouts, so null is handed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are found by id and stored at slots 10
        // to 18 of the bindings array. Slots 0 to 9 are filled from the views' binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.elririx.travel.R.id.scroll_view, 10);
        sViewsWithIds.put(com.elririx.travel.R.id.banner, 11);
        sViewsWithIds.put(com.elririx.travel.R.id.indicator, 12);
        sViewsWithIds.put(com.elririx.travel.R.id.lyt_image, 13);
        sViewsWithIds.put(com.elririx.travel.R.id.iv_serve, 14);
        sViewsWithIds.put(com.elririx.travel.R.id.btn_buy, 15);
        sViewsWithIds.put(R.id.toolbar, 16);
        sViewsWithIds.put(com.elririx.travel.R.id.lyt_notice, 17);
        sViewsWithIds.put(com.elririx.travel.R.id.notice_view, 18);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * These fields hold slots 2 to 6, 8 and 9 of the bindings array. Slots 1 and 7 go to the base
     * class as lytContainer and listReason.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * 19 is the array length requested from mapBindings: one more than the highest index, 18, in
     * the id table.
     */
    public ActivityGoodsDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to the view type this class expects, so a layout with a different view
     * type at that position throws ClassCastException here.
     */
    private ActivityGoodsDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ezy.ui.view.BannerView) bindings[11]
            , (ezy.ui.widget.round.RoundText) bindings[15]
            , (com.elririx.travel.module.xbag.widgets.ViewPagerIndicator) bindings[12]
            , (android.widget.ImageView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.FrameLayout) bindings[17]
            , (com.elririx.travel.module.xbag.widgets.SmoothScrollLayout) bindings[18]
            , (androidx.core.widget.NestedScrollView) bindings[10]
            , (ezy.ui.widget.CenteredTitleBar) bindings[16]
            );
        // The tags on the slot 0 to 9 views were used by mapBindings to place them; each is reset
        // to null once the view has been captured.
        this.listReason.setTag(null);
        this.lytContainer.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // mDirtyFlags starts at -1, so hasPendingBindings is already true before this call.
        // invalidateAll then replaces it with 0x2 and schedules the first executeBindings, which
        // writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned rather than ORed. 0x2 alone passes both the item test
                // (mask 0x3) and the lytContainer background test (mask 0x2), so a pending 0x1 is
                // still covered.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any bit set by setItem or invalidateAll has not yet been consumed by
        // executeBindings.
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
        // 21 is the same id that setItem passes to notifyPropertyChanged. A value that is not a
        // BoxDetails throws ClassCastException at the cast. Any other id returns false and stores
        // nothing.
        if (21 == variableId) {
            setItem((com.elririx.travel.module.xbag.data.BoxDetails) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable BoxDetails Item) {
        // Only the dirty bit is guarded by the lock. executeBindings reads mItem after it has
        // taken and cleared the bits.
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 dirties only the item-dependent views. The lytContainer background depends
            // on bit 0x2 and is not rebuilt by this call.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        // The views are updated later in executeBindings. Several setItem calls made before that
        // pass are therefore all rendered from the last item.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base was given a local field count of 0, so no observable field is registered and
        // there is never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Because the bits are copied and zeroed together under the lock, a setItem that
            // arrives during this pass sets fresh bits and leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemSales = null;
        java.util.List<java.lang.String> itemReason = null;
        // The item is read once into a local, so the whole pass works from one item even if mItem
        // is replaced meanwhile.
        com.elririx.travel.module.xbag.data.BoxDetails item = mItem;
        java.lang.String itemName = null;
        java.lang.String itemPrice = null;
        // With a null item every getter is skipped. State stays 0, so the state-0 tip text and
        // colours are chosen. The reason counts as null, name and price stay null, and string
        // concatenation makes the sales text the prefix followed by the characters null.
        int itemState = 0;
        boolean itemNotNull = false;
        boolean itemReasonIsNull = false;
        boolean itemStateIsZero = false;
        java.lang.String itemSalesText = null;
        java.lang.String itemStateTip = null;
        int tipStartColor = 0;
        int tipEndColor = 0;
        boolean itemCanBuy = false;
        boolean itemCanNotBuy = false;
        boolean tipGone = false;
        boolean buyGone = false;

        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.sales
                    itemSales = item.getSales();
                    // read item.reason
                    itemReason = item.getReason();
                    // read item.name
                    itemName = item.getName();
                    // read item.state
                    itemState = item.getState();
                    // read item.price
                    itemPrice = item.getPrice();
                }


                // read item != null
                itemNotNull = (item) != (null);
            // These bits exist only in the local copy and steer the isCanBuy block below: 0x80 and
            // 0x200 for a non-null item, 0x40 and 0x100 for null. Example: setItem with a non-null
            // item in state 0 turns 0x1 into 0x281 here and 0xAA9 after the state branch. 0xAA9 &
            // 0x280 is non-zero, so isCanBuy runs. With a null item the value ends at 0x969, and
            // 0x969 & 0x280 is 0, so isCanBuy is never called with null.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemNotNull) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }
                // read ("已售") + (item.sales)
                itemSalesText = ("已售") + (itemSales);
                // read item.reason == null
                itemReasonIsNull = (itemReason) == (null);
                // read item.state == 0
                itemStateIsZero = (itemState) == (0);
            // Only the state choice matters below. State 0 picks the first tip text and the same
            // colour, 0xffd6d6d6, for start and end. Any other state picks the second text and the
            // pair 0xffffa24b to 0xfff86514.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemStateIsZero) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x400L;
                }
            }


                // read item.state==0?0xffd6d6d6:0xfff86514
                tipEndColor = ((itemStateIsZero) ? (0xffd6d6d6) : (0xfff86514));
                // read item.state==0?"盲盒已经下架啦～":"盲盒已经售完啦，仓库小哥火速备货中～"
                itemStateTip = ((itemStateIsZero) ? ("盲盒已经下架啦～") : ("盲盒已经售完啦，仓库小哥火速备货中～"));
                // read item.state==0?0xffd6d6d6:0xffffa24b
                tipStartColor = ((itemStateIsZero) ? (0xffd6d6d6) : (0xffffa24b));
        }
        // isCanBuy is only evaluated when item is not null
        if ((dirtyFlags & 0x280L) != 0) {

                // read BoxDetailsKt.isCanBuy(item)
                itemCanBuy = com.elririx.travel.module.xbag.data.BoxDetailsKt.isCanBuy(item);
            // The negation is guarded by 0x80, the non-null branch. That bit is always set
            // alongside 0x200, so the negation is computed whenever isCanBuy runs.
            if ((dirtyFlags & 0x80L) != 0) {

                    // read !BoxDetailsKt.isCanBuy(item)
                    itemCanNotBuy = !itemCanBuy;
            }
        }

        // A null item forces both flags to true. For a non-null item exactly one flag is true,
        // because one takes isCanBuy and the other its negation. Example: an item that can be
        // bought gives tipGone true and buyGone false.
        if ((dirtyFlags & 0x3L) != 0) {

                // read item != null ? BoxDetailsKt.isCanBuy(item) : true
                tipGone = ((itemNotNull) ? (itemCanBuy) : (true));
                // read item != null ? !BoxDetailsKt.isCanBuy(item) : true
                buyGone = ((itemNotNull) ? (itemCanNotBuy) : (true));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The same reason-is-null flag goes to listReason and to views 5 and 6, so the three
            // always switch together. listReason receives only this flag here and no list data.
            com.elririx.travel.common.adapter.ViewAdapter.adaptIsGone(this.listReason, itemReasonIsNull);
            // Name and price are passed to setText as is, so they are null when the item is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemSalesText);
            com.elririx.travel.common.adapter.ViewAdapter.adaptIsGone(this.mboundView5, itemReasonIsNull);
            com.elririx.travel.common.adapter.ViewAdapter.adaptIsGone(this.mboundView6, itemReasonIsNull);
            // The tip text is written on every item pass, even when tipGone is true on the next
            // line.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemStateTip);
                com.elririx.travel.common.adapter.ViewAdapter.adaptIsGone(this.mboundView8, tipGone);
                // Among these arguments, only the two state-derived colours change from pass to
                // pass; the rest are the literal 6 and fixed zeros and nulls.
                tech.ralvevan.android.drawable.Drawables.a(this.mboundView8,
                    0, ((java.lang.Integer)null), 0, ((java.lang.Integer)null), 0.000000f, 0.000000f, 0.000000f, 0.000000f, 0.000000f, 0.000000f, 0.000000f, tipStartColor, ((java.lang.Integer)null), tipEndColor, 6, 0, ((java.lang.Float)null), ((java.lang.Float)null), 0.000000f, ((java.lang.Integer)null), ((java.lang.Integer)null), ((java.lang.Integer)null), ((java.lang.Integer)null), ((java.lang.Integer)null), ((java.lang.Integer)null), ((java.lang.Integer)null), ((java.lang.Float)null), ((java.lang.Integer)null), ((java.lang.Float)null),
                    0, ((java.lang.Integer)null), 0, ((java.lang.Integer)null), 0.000000f, 0.000000f, 0.000000f, 0.000000f, 0.000000f, 0.000000f, 0.000000f, ((java.lang.Integer)null), ((java.lang.Integer)null), ((java.lang.Integer)null), 0, 0, ((java.lang.Float)null), ((java.lang.Float)null), 0.000000f, ((java.lang.Integer)null), ((java.lang.Integer)null), ((java.lang.Integer)null), ((java.lang.Integer)null), ((java.lang.Integer)null), ((java.lang.Integer)null), ((java.lang.Integer)null), ((java.lang.Float)null), ((java.lang.Integer)null), ((java.lang.Float)null),
                    0, ((java.lang.Integer)null), 0, ((java.lang.Integer)null), 0.000000f, 0.000000f, 0.000000f, 0.000000f, 0.000000f, 0.000000f, 0.000000f, ((java.lang.Integer)null), ((java.lang.Integer)null), ((java.lang.Integer)null), 0, 0, ((java.lang.Float)null), ((java.lang.Float)null), 0.000000f, ((java.lang.Integer)null), ((java.lang.Integer)null), ((java.lang.Integer)null), ((java.lang.Integer)null), ((java.lang.Integer)null), ((java.lang.Integer)null), ((java.lang.Integer)null), ((java.lang.Float)null), ((java.lang.Integer)null), ((java.lang.Float)null),
                    0, ((java.lang.Integer)null), 0, ((java.lang.Integer)null), 0.000000f, 0.000000f, 0.000000f, 0.000000f, 0.000000f, 0.000000f, 0.000000f, ((java.lang.Integer)null), ((java.lang.Integer)null), ((java.lang.Integer)null), 0, 0, ((java.lang.Float)null), ((java.lang.Float)null), 0.000000f, ((java.lang.Integer)null), ((java.lang.Integer)null), ((java.lang.Integer)null), ((java.lang.Integer)null), ((java.lang.Integer)null), ((java.lang.Integer)null), ((java.lang.Integer)null), ((java.lang.Float)null), ((java.lang.Integer)null), ((java.lang.Float)null),
                    0, ((java.lang.Integer)null), 0, ((java.lang.Integer)null), 0.000000f, 0.000000f, 0.000000f, 0.000000f, 0.000000f, 0.000000f, 0.000000f, ((java.lang.Integer)null), ((java.lang.Integer)null), ((java.lang.Integer)null), 0, 0, ((java.lang.Float)null), ((java.lang.Float)null), 0.000000f, ((java.lang.Integer)null), ((java.lang.Integer)null), ((java.lang.Integer)null), ((java.lang.Integer)null), ((java.lang.Integer)null), ((java.lang.Integer)null), ((java.lang.Integer)null), ((java.lang.Float)null), ((java.lang.Integer)null), ((java.lang.Float)null),
                    0, ((java.lang.Integer)null), 0, ((java.lang.Integer)null), 0.000000f, 0.000000f, 0.000000f, 0.000000f, 0.000000f, 0.000000f, 0.000000f, ((java.lang.Integer)null), ((java.lang.Integer)null), ((java.lang.Integer)null), 0, 0, ((java.lang.Float)null), ((java.lang.Float)null), 0.000000f, ((java.lang.Integer)null), ((java.lang.Integer)null), ((java.lang.Integer)null), ((java.lang.Integer)null), ((java.lang.Integer)null), ((java.lang.Integer)null), ((java.lang.Integer)null), ((java.lang.Float)null), ((java.lang.Integer)null), ((java.lang.Float)null),
                    0, ((java.lang.Integer)null), 0, ((java.lang.Integer)null), 0.000000f, 0.000000f, 0.000000f, 0.000000f, 0.000000f, 0.000000f, 0.000000f, ((java.lang.Integer)null), ((java.lang.Integer)null), ((java.lang.Integer)null), 0, 0, ((java.lang.Float)null), ((java.lang.Float)null), 0.000000f, ((java.lang.Integer)null), ((java.lang.Integer)null), ((java.lang.Integer)null), ((java.lang.Integer)null), ((java.lang.Integer)null), ((java.lang.Integer)null), ((java.lang.Integer)null), ((java.lang.Float)null), ((java.lang.Integer)null), ((java.lang.Float)null),
                    ((android.graphics.drawable.Drawable)null), ((android.graphics.drawable.Drawable)null), ((android.graphics.drawable.Drawable)null), ((android.graphics.drawable.Drawable)null), ((android.graphics.drawable.Drawable)null), ((android.graphics.drawable.Drawable)null), ((android.graphics.drawable.Drawable)null));
            // For a non-null item, view 9 gets the opposite flag to the tip view 8. For a null
            // item both get true.
            com.elririx.travel.common.adapter.ViewAdapter.adaptIsGone(this.mboundView9, buyGone);
        }
        // Only a full invalidation (bit 0x2) reaches this block, because none of its arguments
        // depend on item. setItem alone sets 0x1 and skips it.
        if ((dirtyFlags & 0x2L) != 0) {

                // The white colour is resolved from the resource through lytContainer's context on
                // each full invalidation and passed as the only non-default argument.
                tech.ralvevan.android.drawable.Drawables.a(this.lytContainer,
                    0, getColorFromResource(this.lytContainer, com.elririx.travel.R.color.white), 0, ((java.lang.Integer)null), 0.000000f, 0.000000f, 0.000000f, 0.000000f, 0.000000f, 0.000000f, 0.000000f, ((java.lang.Integer)null), ((java.lang.Integer)null), ((java.lang.Integer)null), 0, 0, ((java.lang.Float)null), ((java.lang.Float)null), 0.000000f, ((java.lang.Integer)null), ((java.lang.Integer)null), ((java.lang.Integer)null), ((java.lang.Integer)null), ((java.lang.Integer)null), ((java.lang.Integer)null), ((java.lang.Integer)null), ((java.lang.Float)null), ((java.lang.Integer)null), ((java.lang.Float)null),
                    0, ((java.lang.Integer)null), 0, ((java.lang.Integer)null), 0.000000f, 0.000000f, 0.000000f, 0.000000f, 0.000000f, 0.000000f, 0.000000f, ((java.lang.Integer)null), ((java.lang.Integer)null), ((java.lang.Integer)null), 0, 0, ((java.lang.Float)null), ((java.lang.Float)null), 0.000000f, ((java.lang.Integer)null), ((java.lang.Integer)null), ((java.lang.Integer)null), ((java.lang.Integer)null), ((java.lang.Integer)null), ((java.lang.Integer)null), ((java.lang.Integer)null), ((java.lang.Float)null), ((java.lang.Integer)null), ((java.lang.Float)null),
                    0, ((java.lang.Integer)null), 0, ((java.lang.Integer)null), 0.000000f, 0.000000f, 0.000000f, 0.000000f, 0.000000f, 0.000000f, 0.000000f, ((java.lang.Integer)null), ((java.lang.Integer)null), ((java.lang.Integer)null), 0, 0, ((java.lang.Float)null), ((java.lang.Float)null), 0.000000f, ((java.lang.Integer)null), ((java.lang.Integer)null), ((java.lang.Integer)null), ((java.lang.Integer)null), ((java.lang.Integer)null), ((java.lang.Integer)null), ((java.lang.Integer)null), ((java.lang.Float)null), ((java.lang.Integer)null), ((java.lang.Float)null),
                    0, ((java.lang.Integer)null), 0, ((java.lang.Integer)null), 0.000000f, 0.000000f, 0.000000f, 0.000000f, 0.000000f, 0.000000f, 0.000000f, ((java.lang.Integer)null), ((java.lang.Integer)null), ((java.lang.Integer)null), 0, 0, ((java.lang.Float)null), ((java.lang.Float)null), 0.000000f, ((java.lang.Integer)null), ((java.lang.Integer)null), ((java.lang.Integer)null), ((java.lang.Integer)null), ((java.lang.Integer)null), ((java.lang.Integer)null), ((java.lang.Integer)null), ((java.lang.Float)null), ((java.lang.Integer)null), ((java.lang.Float)null),
                    0, ((java.lang.Integer)null), 0, ((java.lang.Integer)null), 0.000000f, 0.000000f, 0.000000f, 0.000000f, 0.000000f, 0.000000f, 0.000000f, ((java.lang.Integer)null), ((java.lang.Integer)null), ((java.lang.Integer)null), 0, 0, ((java.lang.Float)null), ((java.lang.Float)null), 0.000000f, ((java.lang.Integer)null), ((java.lang.Integer)null), ((java.lang.Integer)null), ((java.lang.Integer)null), ((java.lang.Integer)null), ((java.lang.Integer)null), ((java.lang.Integer)null), ((java.lang.Float)null), ((java.lang.Integer)null), ((java.lang.Float)null),
                    0, ((java.lang.Integer)null), 0, ((java.lang.Integer)null), 0.000000f, 0.000000f, 0.000000f, 0.000000f, 0.000000f, 0.000000f, 0.000000f, ((java.lang.Integer)null), ((java.lang.Integer)null), ((java.lang.Integer)null), 0, 0, ((java.lang.Float)null), ((java.lang.Float)null), 0.000000f, ((java.lang.Integer)null), ((java.lang.Integer)null), ((java.lang.Integer)null), ((java.lang.Integer)null), ((java.lang.Integer)null), ((java.lang.Integer)null), ((java.lang.Integer)null), ((java.lang.Float)null), ((java.lang.Integer)null), ((java.lang.Float)null),
                    0, ((java.lang.Integer)null), 0, ((java.lang.Integer)null), 0.000000f, 0.000000f, 0.000000f, 0.000000f, 0.000000f, 0.000000f, 0.000000f, ((java.lang.Integer)null), ((java.lang.Integer)null), ((java.lang.Integer)null), 0, 0, ((java.lang.Float)null), ((java.lang.Float)null), 0.000000f, ((java.lang.Integer)null), ((java.lang.Integer)null), ((java.lang.Integer)null), ((java.lang.Integer)null), ((java.lang.Integer)null), ((java.lang.Integer)null), ((java.lang.Integer)null), ((java.lang.Float)null), ((java.lang.Integer)null), ((java.lang.Float)null),
                    ((android.graphics.drawable.Drawable)null), ((android.graphics.drawable.Drawable)null), ((android.graphics.drawable.Drawable)null), ((android.graphics.drawable.Drawable)null), ((android.graphics.drawable.Drawable)null), ((android.graphics.drawable.Drawable)null), ((android.graphics.drawable.Drawable)null));
        }
    }
}
