/*
 * Binds an order-details object and an integer order type onto a fixed tree of views taken from
 * the inflated layout. The constructor collects the views by slot index, then invalidateAll marks
 * the static group dirty and schedules a rebind. setItem and setOrderType each store their value,
 * set their own dirty bit and schedule a rebind too. Later, executeBindings takes and clears the
 * dirty bits under the lock and fills texts, visibility flags, images and drawable arguments from
 * a snapshot of item and orderType. The dirty-bit word is the state that the setters and the
 * rebind pass share.
 */
package com.elririx.travel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elririx.travel.R;

/**
 * Reads and writes mItem and mOrderType, which it does not declare and so inherits from its
 * superclass; mDirtyFlags, guarded by synchronized(this), records which of them changed since the
 * last rebind.
 */
public class ActivityXOrderDetailsBindingImpl extends ActivityXOrderDetailsBinding  {

    /**
     * Stays null, so mapBindings is given no included layouts to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array, for views that mapBindings finds by id rather
     * than by binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 29 to 37 come from this table; none of them is read in executeBindings, so those
        // views only reach the superclass fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lyt_container, 29);
        sViewsWithIds.put(R.id.iv_location, 30);
        sViewsWithIds.put(R.id.tv, 31);
        sViewsWithIds.put(R.id.tv_total_price, 32);
        sViewsWithIds.put(R.id.tv_discount, 33);
        sViewsWithIds.put(R.id.tv_real_pay, 34);
        sViewsWithIds.put(R.id.tv_order_info, 35);
        sViewsWithIds.put(R.id.btn_copy, 36);
        sViewsWithIds.put(R.id.iv_serve, 37);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The mboundView fields hold views that have a binding expression but no id-named field in the
     * superclass; the number in each name is the view's slot in the bindings array.
     */
    @NonNull
    private final ezy.ui.widget.CenteredTitleBar mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView21;
    @NonNull
    private final android.widget.LinearLayout mboundView24;
    @NonNull
    private final android.view.View mboundView25;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.RelativeLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;
    // dirty flag bits: 0x1 item, 0x2 orderType, 0x4 static values
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Public entry point: inflates nothing itself, but maps the already inflated root into the
     * slot array before delegating.
     */
    public ActivityXOrderDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 38 is the array length, so slots run from 0 to 37, which matches the highest index (37)
        // put into sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    /**
     * Takes views out of the bindings array by fixed index; the index a view lands in is decided
     * by mapBindings, so changing the table or the slot numbers here must be done together.
     */
    private ActivityXOrderDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields; it matches onFieldChange, which handles
        // no ids. The first view passed is bindings[36], the slot the static table assigns to
        // R.id.btn_copy.
        super(bindingComponent, root, 0
            , (ezy.ui.widget.round.RoundText) bindings[36]
            , (ezy.ui.widget.round.RoundText) bindings[28]
            , (ezy.ui.widget.round.RoundText) bindings[26]
            , (ezy.ui.widget.round.RoundText) bindings[27]
            , (com.elririx.travel.common.widget.countdownview.CountdownView) bindings[6]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.LinearLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[32]
            );
        // Clears the tag of each bound view once it is captured, so the tag used to locate it
        // during mapping no longer sits on the view.
        this.btnPay.setTag(null);
        this.btnRepay.setTag(null);
        this.btnSeeLogistics.setTag(null);
        this.countdownView.setTag(null);
        this.ivLogo.setTag(null);
        this.lytGoods.setTag(null);
        // Each mboundView is cast from its slot and then untagged the same way; a cast fails with
        // ClassCastException if the layout's view type at that slot changes.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ezy.ui.widget.CenteredTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView24 = (android.widget.LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.view.View) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvGoodsTitle.setTag(null);
        this.tvName.setTag(null);
        this.tvOrderNum.setTag(null);
        this.tvPrice.setTag(null);
        this.tvTime.setTag(null);
        // Records this binding on the root view so the binding can later be found again from that
        // view.
        setRootTag(root);
        // Runs last so the first rebind sees every field already assigned; it replaces the
        // all-ones starting value of mDirtyFlags with 0x4.
        invalidateAll();
    }

    /**
     * Marks only the static bit 0x4, yet a full rebind still follows, because executeBindings
     * tests the masks 0x5 and 0x6, and each of them includes 0x4.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings for later instead of running it here, so several setter calls
        // in a row produce one rebind pass.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set, that is, after a setter or invalidateAll and before
     * executeBindings has cleared the word.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a generic variable id to the typed setter: 21 goes to setItem and 2 goes to
     * setOrderType; any other id leaves state untouched and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (21 == variableId) {
            setItem((com.elririx.travel.module.xbag.data.OrderDetails) variable);
        }
        else if (2 == variableId) {
            // The Integer is unboxed into the int parameter of setOrderType, so a null value for
            // id 2 throws NullPointerException; any other object type fails the cast.
            setOrderType((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null item is accepted; executeBindings then reads no item fields and uses fixed defaults.
     */
    @Override
    public void setItem(@Nullable com.elririx.travel.module.xbag.data.OrderDetails Item) {
        // The field is written before the lock is taken, and the bit is set inside it;
        // executeBindings reads the field only after it has cleared the bits, so a later rebind
        // always sees the newest value.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 21 that setVariable maps to item, so observers of this binding learn
        // that the item property changed.
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, which only the 0x6 block in executeBindings reads, so a new order type alone
     * updates just mboundView12.
     */
    @Override
    public void setOrderType(int OrderType) {
        this.mOrderType = OrderType;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * With no observable fields registered (count 0 in the constructor), there is never an id to
     * handle, so this always returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Runs after requestRebind. It copies and zeroes the dirty word atomically, then works from
     * that copy, so a setter that runs meanwhile sets fresh bits and triggers another pass instead
     * of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Field reads happen after the lock is released; the values used are whatever the setters
        // last stored.
        com.elririx.travel.module.xbag.data.OrderDetails item = mItem;
        int orderType = mOrderType;

        // Defaults that stand when the item group is not dirty or the item is null: status 0,
        // seconds 0 and null strings.
        int itemStatus = 0;
        boolean itemNotNull = false;
        boolean isItemStatusNot4 = false;
        boolean isItemStatus0 = false;
        boolean isItemStatusNot0 = false;
        long itemMillis = 0;
        java.lang.String discountText = null;
        java.lang.String amountText = null;
        java.lang.String totalAmountText = null;
        java.lang.String createdAtText = null;
        java.lang.String orderSnText = null;
        java.lang.String numText = null;
        java.lang.String priceText = null;
        java.lang.String itemRAddress = null;
        java.lang.String itemRName = null;
        java.lang.String itemRPhone = null;
        java.lang.String goodsImage = null;
        java.lang.String goodsName = null;

        // The mask 0x5 means item changed or a full invalidate happened; only then are the item
        // fields read and the texts rebuilt.
        if ((dirtyFlags & 0x5L) != 0) {
            java.lang.String itemCreatedAt = null;
            java.lang.String itemTotalAmount = null;
            java.lang.String itemOrderSn = null;
            java.lang.String itemDiscount = null;
            java.lang.String itemAmount = null;
            long itemSeconds = 0;
            java.util.List<com.elririx.travel.module.xbag.data.GoodsItem> itemItems = null;

            // With a null item, every local keeps its default, so status counts as 0 and seconds
            // as 0 below.
            if (item != null) {
                // read item fields
                itemRPhone = item.getRPhone();
                itemCreatedAt = item.getCreatedAt();
                itemTotalAmount = item.getTotalAmount();
                itemStatus = item.getStatus();
                itemRName = item.getRName();
                itemRAddress = item.getRAddress();
                itemOrderSn = item.getOrderSn();
                itemSeconds = item.getSeconds();
                itemDiscount = item.getDiscount();
                itemItems = item.getItems();
                itemAmount = item.getAmount();
            }

            // read item != null
            itemNotNull = item != null;
            // The four bits set for a non-null item gate the coin, startColor, statusText and
            // endColor helper calls below, so those helpers are never handed a null item; the bits
            // set in the else branch are not tested anywhere in this method.
            if (itemNotNull) {
                    dirtyFlags |= 0x400L;
                    dirtyFlags |= 0x4000L;
                    dirtyFlags |= 0x10000L;
                    dirtyFlags |= 0x40000L;
            }
            else {
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x2000L;
                    dirtyFlags |= 0x8000L;
                    dirtyFlags |= 0x20000L;
            }

            // Java string concatenation turns a null operand into the four letters null, so
            // without an item each of these texts ends that way; for example, a total amount of
            // 12.50 gives the fixed prefix followed by 12.50.
            createdAtText = "\u4e0b\u5355\u65f6\u95f4\uff1a" + itemCreatedAt;
            totalAmountText = "\u00a5 " + itemTotalAmount;
            // The status tests feed the visibility flags: btnRepay uses status != 4, while btnPay,
            // countdownView and mboundView5 use status != 0.
            isItemStatusNot4 = itemStatus != 4;
            isItemStatus0 = itemStatus == 0;
            isItemStatusNot0 = itemStatus != 0;
            orderSnText = "\u8ba2\u5355\u7f16\u53f7\uff1a" + itemOrderSn;
            // Seconds become milliseconds for the countdown, for example 90 becomes 90000; the
            // long multiplication keeps large second counts from overflowing int range.
            itemMillis = 1000L * itemSeconds;
            discountText = "-\u00a5 " + itemDiscount;
            amountText = "\u00a5 " + itemAmount;
            // Status 0 needs no further tests, because every derived flag below is already true;
            // bit 0x800 or 0x8 requests the status == 1 or status == 4 checks for any other
            // status.
            if (isItemStatus0) {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x1000L;
            }
            else {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x800L;
            }

            // read item.items[0]
            com.elririx.travel.module.xbag.data.GoodsItem firstGoods = null;
            if (itemItems != null) {
                // getFromList returns null for an index outside the list, so an empty items list
                // leaves firstGoods null and the goods texts use null parts.
                firstGoods = getFromList(itemItems, 0);
            }

            java.lang.String goodsNum = null;
            java.lang.String goodsPrice = null;
            if (firstGoods != null) {
                goodsNum = firstGoods.getNum();
                goodsPrice = firstGoods.getPrice();
                goodsImage = firstGoods.getImage();
                goodsName = firstGoods.getName();
            }

            // A goods count of 3 gives X3; with no first goods, both texts end in null, as noted
            // above.
            numText = "X" + goodsNum;
            priceText = "\u00a5 " + goodsPrice;
        }

        // read orderType != 1
        boolean isOrderTypeNot1 = (dirtyFlags & 0x6L) != 0 && orderType != 1;
        // Looks at status 1 only when status is non-zero (bit 0x800); status 0 is folded in later,
        // so that the name holds.
        boolean isItemStatus0Or1 = (dirtyFlags & 0x800L) != 0 && itemStatus == 1;
        // Looks at status 4 only when status is non-zero (bit 0x8); the full status set is
        // finished after the status-1 case is merged in.
        boolean isItemStatus0Or1Or4 = (dirtyFlags & 0x8L) != 0 && itemStatus == 4;

        int itemStartColor = 0;
        // Each helper below runs only when its gate bit was set, that is, for a non-null item in a
        // dirty item pass; otherwise its zero or null default stands.
        if ((dirtyFlags & 0x4000L) != 0) {
            itemStartColor = com.elririx.travel.module.xbag.data.OrderDetailsKt.startColor(item);
        }
        java.lang.String itemStatusText = null;
        if ((dirtyFlags & 0x10000L) != 0) {
            itemStatusText = com.elririx.travel.module.xbag.data.OrderDetailsKt.statusText(item);
        }
        int itemCoin = 0;
        if ((dirtyFlags & 0x400L) != 0) {
            itemCoin = com.elririx.travel.module.xbag.data.OrderDetailsKt.coin(item);
        }
        int itemEndColor = 0;
        if ((dirtyFlags & 0x40000L) != 0) {
            itemEndColor = com.elririx.travel.module.xbag.data.OrderDetailsKt.endColor(item);
        }

        boolean hideDivider = false;
        if ((dirtyFlags & 0x5L) != 0) {
            // read item.status == 0 ? true : item.status == 4
            hideDivider = isItemStatus0 ? true : isItemStatus0Or1Or4;
            // defaults when item is null
            if (!itemNotNull) {
                // Replaces the helper results with fixed fallback values when there is no item:
                // the coin is -1, the text is empty and the two colors are set constants.
                itemCoin = -1;
                itemStartColor = -11676560;
                itemStatusText = "";
                itemEndColor = -11545488;
            }
            // Folds status 0 into the status-0-or-1 flag; bit 0x80 then asks for the status-4 test
            // only when the status is neither 0 nor 1.
            if (isItemStatus0) {
                isItemStatus0Or1 = true;
            }
            if (isItemStatus0Or1) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
        }
        else {
            // Outside an item pass these values are unused, because the block that applies them is
            // skipped under the same 0x5 mask.
            itemStatusText = null;
            itemEndColor = 0;
            itemStartColor = 0;
            isItemStatus0Or1 = false;
            itemCoin = 0;
            hideDivider = false;
        }

        // Repeats the status-4 test for statuses other than 0 and 1, so the flag ends up true for
        // status 0, 1 or 4.
        if ((dirtyFlags & 0x80L) != 0) {
            // read item.status == 4
            isItemStatus0Or1Or4 = itemStatus == 4;
        }
        if ((dirtyFlags & 0x5L) != 0) {
            if (isItemStatus0Or1) {
                isItemStatus0Or1Or4 = true;
            }
            // Bit 0x20 means the status is none of 0, 1 or 4, so only then is status 5 checked for
            // the logistics flag.
            if (isItemStatus0Or1Or4) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
        }
        else {
            isItemStatus0Or1Or4 = false;
        }

        // read item.status == 5
        boolean hideLogistics = (dirtyFlags & 0x20L) != 0 ? itemStatus == 5 : false;
        if ((dirtyFlags & 0x5L) != 0) {
            if (isItemStatus0Or1Or4) {
                hideLogistics = true;
            }
        }
        else {
            hideLogistics = false;
        }

        // Applies every item-derived value; it runs in the same passes that built those values, so
        // no view receives a stale local.
        if ((dirtyFlags & 0x5L) != 0) {
            jp.wasabeef.glide.transformations.RoundedCornersTransformation.CornerType nullCornerType = null;
            java.lang.Integer nullInteger = null;
            java.lang.Float nullFloat = null;
            android.graphics.drawable.Drawable nullDrawable = null;
            // The colors are boxed here, and mboundView2 below boxes them again with
            // Integer.valueOf, so both views get the same start and end colors, from the helpers
            // or the null-item fallbacks.
            java.lang.Integer startColor = itemStartColor;
            java.lang.Integer endColor = itemEndColor;

            // Each visibility flag comes from the status tests above: status 0 gives false for
            // btnPay, countdownView and mboundView5, and true for btnRepay unless the status is 4.
            com.elririx.travel.common.adapter.ViewAdapter.adaptIsGone(this.btnPay, isItemStatusNot0);
            com.elririx.travel.common.adapter.ViewAdapter.adaptIsGone(this.btnRepay, isItemStatusNot4);
            com.elririx.travel.common.adapter.ViewAdapter.adaptIsGone(this.btnSeeLogistics, hideLogistics);
            com.elririx.travel.common.adapter.ViewAdapter.adaptIsGone(this.countdownView, isItemStatusNot0);
            // The countdown gets the millisecond value; with no item it receives 0.
            com.elririx.travel.common.adapter.CustomAdapter.adaptTime(this.countdownView, itemMillis, true, 1);
            // Loads the first goods image with 6 as the radius argument; when there is no first
            // goods, the image argument is null.
            com.elririx.travel.common.adapter.ImageAdapter.adaptRound(this.ivLogo, goodsImage, 6, nullCornerType, nullInteger, nullInteger);
            // Only the first group of arguments carries data, namely the start and end colors in
            // its twelfth and fourteenth positions, and the rest are nulls and zeros.
            tech.ralvevan.android.drawable.Drawables.a(this.mboundView1,
                    0, nullInteger, 0, nullInteger, 0f, 0f, 0f, 0f, 0f, 0f, 0f, startColor, nullInteger, endColor, 6, 0, nullFloat, nullFloat, 0f, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullFloat, nullInteger, nullFloat,
                    0, nullInteger, 0, nullInteger, 0f, 0f, 0f, 0f, 0f, 0f, 0f, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0f, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullFloat, nullInteger, nullFloat,
                    0, nullInteger, 0, nullInteger, 0f, 0f, 0f, 0f, 0f, 0f, 0f, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0f, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullFloat, nullInteger, nullFloat,
                    0, nullInteger, 0, nullInteger, 0f, 0f, 0f, 0f, 0f, 0f, 0f, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0f, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullFloat, nullInteger, nullFloat,
                    0, nullInteger, 0, nullInteger, 0f, 0f, 0f, 0f, 0f, 0f, 0f, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0f, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullFloat, nullInteger, nullFloat,
                    0, nullInteger, 0, nullInteger, 0f, 0f, 0f, 0f, 0f, 0f, 0f, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0f, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullFloat, nullInteger, nullFloat,
                    0, nullInteger, 0, nullInteger, 0f, 0f, 0f, 0f, 0f, 0f, 0f, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0f, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullFloat, nullInteger, nullFloat,
                    nullDrawable, nullDrawable, nullDrawable, nullDrawable, nullDrawable, nullDrawable, nullDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, itemRAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, numText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, totalAmountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, discountText);
            tech.ralvevan.android.drawable.Drawables.a(this.mboundView2,
                    0, nullInteger, 0, nullInteger, 0f, 0f, 0f, 0f, 0f, 0f, 0f, java.lang.Integer.valueOf(itemStartColor), nullInteger, java.lang.Integer.valueOf(itemEndColor), 6, 0, nullFloat, nullFloat, 0f, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullFloat, nullInteger, nullFloat,
                    0, nullInteger, 0, nullInteger, 0f, 0f, 0f, 0f, 0f, 0f, 0f, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0f, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullFloat, nullInteger, nullFloat,
                    0, nullInteger, 0, nullInteger, 0f, 0f, 0f, 0f, 0f, 0f, 0f, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0f, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullFloat, nullInteger, nullFloat,
                    0, nullInteger, 0, nullInteger, 0f, 0f, 0f, 0f, 0f, 0f, 0f, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0f, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullFloat, nullInteger, nullFloat,
                    0, nullInteger, 0, nullInteger, 0f, 0f, 0f, 0f, 0f, 0f, 0f, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0f, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullFloat, nullInteger, nullFloat,
                    0, nullInteger, 0, nullInteger, 0f, 0f, 0f, 0f, 0f, 0f, 0f, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0f, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullFloat, nullInteger, nullFloat,
                    0, nullInteger, 0, nullInteger, 0f, 0f, 0f, 0f, 0f, 0f, 0f, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0f, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullFloat, nullInteger, nullFloat,
                    nullDrawable, nullDrawable, nullDrawable, nullDrawable, nullDrawable, nullDrawable, nullDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, amountText);
            com.elririx.travel.common.adapter.ViewAdapter.adaptIsGone(this.mboundView25, hideDivider);
            // The coin helper's int result is boxed and passed as the image argument; a null item
            // passes the fallback -1.
            com.elririx.travel.common.adapter.ImageAdapter.adaptRound(this.mboundView3, java.lang.Integer.valueOf(itemCoin), 0, nullCornerType, nullInteger);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemStatusText);
            com.elririx.travel.common.adapter.ViewAdapter.adaptIsGone(this.mboundView5, isItemStatusNot0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, itemRPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsTitle, goodsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemRName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNum, orderSnText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, priceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, createdAtText);
        }
        // Bit 0x4 is set only by invalidateAll, so the white resource colors and the fixed route
        // are applied on a full rebind but not on a plain item or order-type change.
        if ((dirtyFlags & 0x4L) != 0) {
            java.lang.Integer nullInteger = null;
            java.lang.Float nullFloat = null;
            android.graphics.drawable.Drawable nullDrawable = null;

            // Resolves the white color resource against the view's own context and passes it as
            // the second argument of the first group.
            java.lang.Integer lytGoodsColor = getColorFromResource(this.lytGoods, R.color.white);
            tech.ralvevan.android.drawable.Drawables.a(this.lytGoods,
                    0, lytGoodsColor, 0, nullInteger, 0f, 0f, 0f, 0f, 0f, 0f, 0f, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0f, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullFloat, nullInteger, nullFloat,
                    0, nullInteger, 0, nullInteger, 0f, 0f, 0f, 0f, 0f, 0f, 0f, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0f, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullFloat, nullInteger, nullFloat,
                    0, nullInteger, 0, nullInteger, 0f, 0f, 0f, 0f, 0f, 0f, 0f, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0f, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullFloat, nullInteger, nullFloat,
                    0, nullInteger, 0, nullInteger, 0f, 0f, 0f, 0f, 0f, 0f, 0f, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0f, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullFloat, nullInteger, nullFloat,
                    0, nullInteger, 0, nullInteger, 0f, 0f, 0f, 0f, 0f, 0f, 0f, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0f, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullFloat, nullInteger, nullFloat,
                    0, nullInteger, 0, nullInteger, 0f, 0f, 0f, 0f, 0f, 0f, 0f, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0f, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullFloat, nullInteger, nullFloat,
                    0, nullInteger, 0, nullInteger, 0f, 0f, 0f, 0f, 0f, 0f, 0f, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0f, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullFloat, nullInteger, nullFloat,
                    nullDrawable, nullDrawable, nullDrawable, nullDrawable, nullDrawable, nullDrawable, nullDrawable);
            // Passes a fixed route string with no dependency on the item, which is why it sits in
            // the static block.
            com.elririx.travel.common.adapter.ViewAdapter.adaptLink(this.mboundView18, "/xbag/cash");
            java.lang.Integer mboundView21Color = getColorFromResource(this.mboundView21, R.color.white);
            tech.ralvevan.android.drawable.Drawables.a(this.mboundView21,
                    0, mboundView21Color, 0, nullInteger, 0f, 0f, 0f, 0f, 0f, 0f, 0f, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0f, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullFloat, nullInteger, nullFloat,
                    0, nullInteger, 0, nullInteger, 0f, 0f, 0f, 0f, 0f, 0f, 0f, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0f, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullFloat, nullInteger, nullFloat,
                    0, nullInteger, 0, nullInteger, 0f, 0f, 0f, 0f, 0f, 0f, 0f, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0f, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullFloat, nullInteger, nullFloat,
                    0, nullInteger, 0, nullInteger, 0f, 0f, 0f, 0f, 0f, 0f, 0f, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0f, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullFloat, nullInteger, nullFloat,
                    0, nullInteger, 0, nullInteger, 0f, 0f, 0f, 0f, 0f, 0f, 0f, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0f, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullFloat, nullInteger, nullFloat,
                    0, nullInteger, 0, nullInteger, 0f, 0f, 0f, 0f, 0f, 0f, 0f, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0f, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullFloat, nullInteger, nullFloat,
                    0, nullInteger, 0, nullInteger, 0f, 0f, 0f, 0f, 0f, 0f, 0f, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0f, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullFloat, nullInteger, nullFloat,
                    nullDrawable, nullDrawable, nullDrawable, nullDrawable, nullDrawable, nullDrawable, nullDrawable);
            java.lang.Integer mboundView24Color = getColorFromResource(this.mboundView24, R.color.white);
            tech.ralvevan.android.drawable.Drawables.a(this.mboundView24,
                    0, mboundView24Color, 0, nullInteger, 0f, 0f, 0f, 0f, 0f, 0f, 0f, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0f, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullFloat, nullInteger, nullFloat,
                    0, nullInteger, 0, nullInteger, 0f, 0f, 0f, 0f, 0f, 0f, 0f, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0f, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullFloat, nullInteger, nullFloat,
                    0, nullInteger, 0, nullInteger, 0f, 0f, 0f, 0f, 0f, 0f, 0f, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0f, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullFloat, nullInteger, nullFloat,
                    0, nullInteger, 0, nullInteger, 0f, 0f, 0f, 0f, 0f, 0f, 0f, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0f, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullFloat, nullInteger, nullFloat,
                    0, nullInteger, 0, nullInteger, 0f, 0f, 0f, 0f, 0f, 0f, 0f, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0f, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullFloat, nullInteger, nullFloat,
                    0, nullInteger, 0, nullInteger, 0f, 0f, 0f, 0f, 0f, 0f, 0f, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0f, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullFloat, nullInteger, nullFloat,
                    0, nullInteger, 0, nullInteger, 0f, 0f, 0f, 0f, 0f, 0f, 0f, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0f, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullFloat, nullInteger, nullFloat,
                    nullDrawable, nullDrawable, nullDrawable, nullDrawable, nullDrawable, nullDrawable, nullDrawable);
            java.lang.Integer mboundView7Color = getColorFromResource(this.mboundView7, R.color.white);
            tech.ralvevan.android.drawable.Drawables.a(this.mboundView7,
                    0, mboundView7Color, 0, nullInteger, 0f, 0f, 0f, 0f, 0f, 0f, 0f, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0f, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullFloat, nullInteger, nullFloat,
                    0, nullInteger, 0, nullInteger, 0f, 0f, 0f, 0f, 0f, 0f, 0f, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0f, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullFloat, nullInteger, nullFloat,
                    0, nullInteger, 0, nullInteger, 0f, 0f, 0f, 0f, 0f, 0f, 0f, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0f, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullFloat, nullInteger, nullFloat,
                    0, nullInteger, 0, nullInteger, 0f, 0f, 0f, 0f, 0f, 0f, 0f, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0f, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullFloat, nullInteger, nullFloat,
                    0, nullInteger, 0, nullInteger, 0f, 0f, 0f, 0f, 0f, 0f, 0f, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0f, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullFloat, nullInteger, nullFloat,
                    0, nullInteger, 0, nullInteger, 0f, 0f, 0f, 0f, 0f, 0f, 0f, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0f, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullFloat, nullInteger, nullFloat,
                    0, nullInteger, 0, nullInteger, 0f, 0f, 0f, 0f, 0f, 0f, 0f, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0f, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullFloat, nullInteger, nullFloat,
                    nullDrawable, nullDrawable, nullDrawable, nullDrawable, nullDrawable, nullDrawable, nullDrawable);
        }
        // Runs when orderType changed or on a full rebind; mboundView12 is the only view whose
        // state depends on orderType.
        if ((dirtyFlags & 0x6L) != 0) {

            com.elririx.travel.common.adapter.ViewAdapter.adaptIsGone(this.mboundView12, isOrderTypeNot1);
        }
    }
}
