/*
 * Binds one CashDogInfo to a layout of 31 mapped views. Its cash and desc strings and its
 * couponDog, gameDog, wxDog and tbDog parts become texts, level labels, link targets, enabled
 * states and visibility flags. setItem stores the item and sets dirty bit 0x1, and invalidateAll
 * sets bit 0x2; each then asks for a rebind, and executeBindings later takes and clears those bits
 * under the object lock. Either bit re-reads the whole item and rewrites every data-driven view,
 * while only bit 0x2 also applies the fixed title-bar and header backgrounds and the title-right
 * link. Nothing observes the item itself, so changes made inside it appear only after another
 * setItem or invalidateAll.
 */
package com.elririx.travel.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.elririx.travel.R;
import com.elririx.travel.common.adapter.RndAdapter;
import com.elririx.travel.common.adapter.ViewAdapter;
import com.elririx.travel.module.tb.data.CashDogInfo;
import com.elririx.travel.module.tb.data.CashDogInfoKt;
import com.elririx.travel.module.tb.data.CouponDog;
import com.elririx.travel.module.tb.data.CouponInfo;
import com.elririx.travel.module.tb.data.GameDog;
import com.elririx.travel.module.tb.data.GameProfit;
import com.elririx.travel.module.tb.data.Info;
import com.elririx.travel.module.tb.data.TbDog;
import com.elririx.travel.module.tb.data.WxDog;

import tech.ralvevan.android.drawable.Drawables;

public class ActivityCashDogBindingImpl extends ActivityCashDogBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings receives null for them alongside the id
        // table below.
        sIncludes = null;
        // Lists views that carry an id but take no bound value, so mapBindings can still place
        // them in their slots.
        sViewsWithIds = new android.util.SparseIntArray();
        // The numbers are slots in the bindings array and must match the casts in the private
        // constructor. The array has 31 slots, 0 to 30, with refresh at 29 and btnTb at 30.
        sViewsWithIds.put(R.id.refresh, 29);
        sViewsWithIds.put(R.id.btn_tb, 30);
    }
    /**
     * Bit 0x1 marks a new item and bit 0x2 a full refresh. The all-ones start value makes
     * hasPendingBindings report true until the constructor's invalidateAll replaces it with 0x2.
     * Bits 0x4 and 0x8 are set only on the local copy inside executeBindings, never on this field.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * From here on, each field name ends in its bindings slot, so mboundView11 is cast from
     * bindings[11]. These views are written in executeBindings but not exposed to callers.
     */
    @NonNull
    private final ezy.ui.widget.CenteredTitleBar mboundView1;
    @NonNull
    private final ezy.ui.widget.round.RoundText mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final ezy.ui.widget.round.RoundText mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final ezy.ui.widget.round.RoundText mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.LinearLayout mboundView26;
    @NonNull
    private final android.widget.ImageView mboundView28;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final ezy.ui.widget.round.RoundText mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the root view and fills an array of 31 slots, which the private
     * constructor then casts into the typed fields.
     */
    public ActivityCashDogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private ActivityCashDogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order of these casts must match the base constructor's parameters. The 0 is the
        // count of observed fields, which is why onFieldChange never has anything to handle.
        super(bindingComponent, root, 0
            , (ezy.ui.widget.round.RoundText) bindings[10]
            , (ezy.ui.widget.round.RoundText) bindings[13]
            , (ezy.ui.widget.round.RoundText) bindings[30]
            , (ezy.ui.widget.round.RoundText) bindings[19]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[29]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[2]
            );
        // Each bound view has its tag cleared once it has been mapped. The same applies to every
        // setTag(null) call below.
        this.btnDiscount.setTag(null);
        this.btnGame.setTag(null);
        this.btnWxRead.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ezy.ui.widget.CenteredTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (ezy.ui.widget.round.RoundText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (ezy.ui.widget.round.RoundText) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (ezy.ui.widget.round.RoundText) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.LinearLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView28 = (android.widget.ImageView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (ezy.ui.widget.round.RoundText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvDiscountOrders.setTag(null);
        this.tvOrders.setTag(null);
        this.tvTitleRight.setTag(null);
        // Attaches this binding to the root view so it can be found from that view later.
        setRootTag(root);
        // Schedules the first executeBindings pass, which fills every view, including the fixed
        // backgrounds that only bit 0x2 reaches.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, so any pending 0x1 is dropped. That loses
                // nothing, because 0x2 on its own already passes the 0x3 mask and re-reads mItem.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, so the all-ones start value, 0x1 and 0x2 all report pending
            // work. The flags return to 0 only at the start of executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 21 is the only variable id this binding accepts, and it is the same id that setItem
        // reports through notifyPropertyChanged. Any other id returns false so the caller knows
        // nothing was applied. A value of the wrong type throws ClassCastException on the cast.
        if (21 == variableId) {
            setItem((CashDogInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable CashDogInfo Item) {
        // The field is written before the dirty bit is set, so the next pass reads this item. Null
        // is allowed: every getter is then skipped and the local defaults are bound.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Lets listeners on this binding see that item changed. The view update itself waits for
        // the rebind requested on the next line.
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock. A setItem that arrives during this pass
        // therefore sets a fresh bit and schedules another pass, and its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mItem is read once, so the whole pass works on one item even if setItem replaces it
        // meanwhile.
        CashDogInfo item = mItem;
        // Every local starts as null, 0 or false. These defaults are what get bound for any part
        // of the item that is null.
        CouponDog itemCouponDog = null;
        TbDog itemTbDog = null;
        WxDog itemWxDog = null;
        GameDog itemGameDog = null;
        CouponInfo itemCouponDogInfo = null;
        Info itemWxDogInfo = null;
        GameProfit itemGameDogProfit = null;
        java.lang.String itemDesc = null;
        java.lang.String itemCash = null;
        boolean itemNotNull = false;
        java.lang.String itemCouponDogText = null;
        java.lang.String itemCouponDogIntro = null;
        java.lang.String itemCouponDogLevel = null;
        int itemCouponDogStatus = 0;
        java.lang.String itemTbDogLevel = null;
        java.lang.String itemTbDogOrders = null;
        java.lang.String itemTbDogUrl = null;
        java.lang.String itemTbDogIntro = null;
        int itemWxDogStatus = 0;
        java.lang.String itemWxDogGameUrl = null;
        java.lang.String itemWxDogIntro = null;
        java.lang.String itemWxDogText = null;
        java.lang.String itemGameDogText = null;
        java.lang.String itemGameDogLevel = null;
        int itemGameDogStatus = 0;
        java.lang.String itemGameDogIntro = null;
        java.lang.String itemCouponDogInfoDiscount = null;
        java.lang.String itemCouponDogInfoOrders = null;
        int itemWxDogInfoReadNum = 0;
        java.lang.String itemWxDogInfoFriendsProfit = null;
        java.lang.String itemWxDogInfoSelfProfit = null;
        java.lang.String itemWxDogInfoLevel = null;
        java.lang.String itemGameDogProfitFriends = null;
        java.lang.String itemGameDogProfitMine = null;
        java.lang.String couponDogLevelText = null;
        boolean itemCouponDogStatusEqual1 = false;
        boolean itemCouponDogStatusEqual0 = false;
        java.lang.String tbDogLevelText = null;
        java.lang.String tbDogOrdersText = null;
        boolean itemTbDogUrlEmpty = false;
        boolean itemWxDogStatusEqual1 = false;
        boolean itemWxDogStatusEqual0 = false;
        java.lang.String gameDogLevelText = null;
        boolean itemGameDogStatusEqual1 = false;
        boolean itemGameDogStatusEqual0 = false;
        java.lang.String couponDogDiscountText = null;
        java.lang.String couponDogOrdersText = null;
        java.lang.String wxDogReadNumText = null;
        java.lang.String wxDogInfoLevelText = null;
        java.lang.String wxReadDescItem = null;
        java.lang.String wxReadDescText = null;

        // Both bit 0x1 and bit 0x2 pass the 0x3 mask, so a new item and a full invalidate do
        // exactly the same work here.
        if ((dirtyFlags & 0x3L) != 0) {

                if (item != null) {
                    // read item.couponDog
                    itemCouponDog = item.getCouponDog();
                    // read item.tbDog
                    itemTbDog = item.getTbDog();
                    // read item.wxDog
                    itemWxDog = item.getWxDog();
                    // read item.desc
                    itemDesc = item.getDesc();
                    // read item.gameDog
                    itemGameDog = item.getGameDog();
                    // read item.cash
                    itemCash = item.getCash();
                }

                // read item != null
                itemNotNull = (item) != (null);
            // Records on the local copy whether item was present: 0x8 for non-null and 0x4 for
            // null. Bit 0x8 later gates the wxReadDesc call, so that call is made only with a real
            // item.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemNotNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // Each part is read only when it is present. A missing couponDog leaves its status
                // at 0, so statusEqual0 is true for adaptIsGone and statusEqual1 is false for
                // adaptEnable. The tbDog, wxDog and gameDog blocks below handle their own parts
                // the same way.
                if (itemCouponDog != null) {
                    itemCouponDogText = itemCouponDog.getText();
                    itemCouponDogInfo = itemCouponDog.getInfo();
                    itemCouponDogIntro = itemCouponDog.getIntro();
                    itemCouponDogLevel = itemCouponDog.getLevel();
                    itemCouponDogStatus = itemCouponDog.getStatus();
                }

                if (itemTbDog != null) {
                    itemTbDogLevel = itemTbDog.getLevel();
                    itemTbDogOrders = itemTbDog.getOrders();
                    itemTbDogUrl = itemTbDog.getUrl();
                    itemTbDogIntro = itemTbDog.getIntro();
                }

                if (itemWxDog != null) {
                    itemWxDogStatus = itemWxDog.getStatus();
                    itemWxDogInfo = itemWxDog.getInfo();
                    itemWxDogGameUrl = itemWxDog.getGameUrl();
                    itemWxDogIntro = itemWxDog.getIntro();
                    itemWxDogText = itemWxDog.getText();
                }

                if (itemGameDog != null) {
                    itemGameDogText = itemGameDog.getText();
                    itemGameDogLevel = itemGameDog.getLevel();
                    itemGameDogStatus = itemGameDog.getStatus();
                    itemGameDogProfit = itemGameDog.getProfit();
                    itemGameDogIntro = itemGameDog.getIntro();
                }

                // info comes from couponDog above, so it stays null, and discount and orders stay
                // null, whenever couponDog is missing.
                if (itemCouponDogInfo != null) {
                    itemCouponDogInfoDiscount = itemCouponDogInfo.getDiscount();
                    itemCouponDogInfoOrders = itemCouponDogInfo.getOrders();
                }

                // For example, a level of "3" gives "Lv3". The same prefix is used for the tbDog
                // and gameDog levels and for the wxDog info level.
                couponDogLevelText = ("Lv") + (itemCouponDogLevel);
                // Status 1 drives the button's enabled flag and status 0 drives the badge's gone
                // flag. Any other status value makes both false, leaving the button off and the
                // badge shown.
                itemCouponDogStatusEqual1 = (itemCouponDogStatus) == (1);
                itemCouponDogStatusEqual0 = (itemCouponDogStatus) == (0);
                tbDogLevelText = ("Lv") + (itemTbDogLevel);
                // For example, an orders value of "12" gives "12笔订单".
                tbDogOrdersText = (itemTbDogOrders) + ("笔订单");
                // TextUtils.isEmpty is true for both a null and an empty url. So the flag for
                // mboundView28 is set whenever tbDog is missing or has no url.
                itemTbDogUrlEmpty = TextUtils.isEmpty(itemTbDogUrl);
                itemWxDogStatusEqual1 = (itemWxDogStatus) == (1);
                itemWxDogStatusEqual0 = (itemWxDogStatus) == (0);
                gameDogLevelText = ("Lv") + (itemGameDogLevel);
                itemGameDogStatusEqual1 = (itemGameDogStatus) == (1);
                itemGameDogStatusEqual0 = (itemGameDogStatus) == (0);

                // info is read from wxDog above, so readNum stays 0 and the other three values
                // stay null when either wxDog or its info is missing.
                if (itemWxDogInfo != null) {
                    itemWxDogInfoReadNum = itemWxDogInfo.getReadNum();
                    itemWxDogInfoFriendsProfit = itemWxDogInfo.getFriendsProfit();
                    itemWxDogInfoSelfProfit = itemWxDogInfo.getSelfProfit();
                    itemWxDogInfoLevel = itemWxDogInfo.getLevel();
                }

                // profit comes from gameDog, so both amounts stay null when either gameDog or its
                // profit is missing.
                if (itemGameDogProfit != null) {
                    itemGameDogProfitFriends = itemGameDogProfit.getFriends();
                    itemGameDogProfitMine = itemGameDogProfit.getMine();
                }

                // read ("已省￥") + (item.couponDog.info.discount) + ("元")
                couponDogDiscountText = (("已省￥") + (itemCouponDogInfoDiscount)) + ("元");
                // Uses the same suffix as tbDog's order count: for example, "4" becomes "4笔订单".
                couponDogOrdersText = (itemCouponDogInfoOrders) + ("笔订单");
                // Concatenating with an empty string turns the int into text. With no wxDog info,
                // the count stays 0 and the view shows "0".
                wxDogReadNumText = ("") + (itemWxDogInfoReadNum);
                wxDogInfoLevelText = ("Lv") + (itemWxDogInfoLevel);
        }

        // This is reached only for a non-null item, so CashDogInfoKt.wxReadDesc never receives
        // null from here.
        if ((dirtyFlags & 0x8L) != 0) {
                // read CashDogInfoKt.wxReadDesc(item)
                wxReadDescItem = CashDogInfoKt.wxReadDesc(item);
        }

        // A null item gets an empty string instead of the wxReadDesc result, which was never
        // computed in that case.
        if ((dirtyFlags & 0x3L) != 0) {
                // read item != null ? CashDogInfoKt.wxReadDesc(item) : ""
                wxReadDescText = ((itemNotNull) ? (wxReadDescItem) : (""));
        }

        // Every data-driven view is written on each pass, not only the views whose source changed,
        // so every view always reflects the current item.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.btnDiscount, itemCouponDogText);
            // The flag is couponDog status == 1. The two colour-pair strings are handed to
            // RndAdapter unchanged, and the same two strings are used for all three buttons.
            RndAdapter.adaptEnable(this.btnDiscount, itemCouponDogStatusEqual1, "#86D885,#6BC96E", "#CFCFCF,#B8B8B8");
            TextViewBindingAdapter.setText(this.btnGame, itemGameDogText);
            RndAdapter.adaptEnable(this.btnGame, itemGameDogStatusEqual1, "#86D885,#6BC96E", "#CFCFCF,#B8B8B8");
            TextViewBindingAdapter.setText(this.btnWxRead, itemWxDogText);
            RndAdapter.adaptEnable(this.btnWxRead, itemWxDogStatusEqual1, "#86D885,#6BC96E", "#CFCFCF,#B8B8B8");
            TextViewBindingAdapter.setText(this.mboundView11, gameDogLevelText);
            // The game level badge's gone flag is gameDog status == 0, which mirrors the coupon
            // badge at mboundView6 and the wxDog badge at mboundView16.
            ViewAdapter.adaptIsGone(this.mboundView11, itemGameDogStatusEqual0);
            TextViewBindingAdapter.setText(this.mboundView12, itemGameDogIntro);
            TextViewBindingAdapter.setText(this.mboundView14, itemGameDogProfitMine);
            TextViewBindingAdapter.setText(this.mboundView15, itemGameDogProfitFriends);
            TextViewBindingAdapter.setText(this.mboundView16, wxDogInfoLevelText);
            ViewAdapter.adaptIsGone(this.mboundView16, itemWxDogStatusEqual0);
            // adaptLink receives the raw gameUrl, which is null when wxDog is missing.
            ViewAdapter.adaptLink(this.mboundView17, itemWxDogGameUrl);
            TextViewBindingAdapter.setText(this.mboundView18, itemWxDogIntro);
            TextViewBindingAdapter.setText(this.mboundView20, wxReadDescText);
            // This text goes through adaptIsInvisible rather than adaptIsGone, under the same
            // wxDog status 0 condition as badge mboundView16.
            ViewAdapter.adaptIsInvisible(this.mboundView20, itemWxDogStatusEqual0);
            TextViewBindingAdapter.setText(this.mboundView21, wxDogReadNumText);
            TextViewBindingAdapter.setText(this.mboundView22, itemWxDogInfoSelfProfit);
            TextViewBindingAdapter.setText(this.mboundView23, itemWxDogInfoFriendsProfit);
            TextViewBindingAdapter.setText(this.mboundView24, tbDogLevelText);
            TextViewBindingAdapter.setText(this.mboundView25, itemTbDogIntro);
            // Both the tbDog row and its image depend on the url: the row gets the url as its
            // link, and the image's gone flag is the empty check from earlier.
            ViewAdapter.adaptLink(this.mboundView26, itemTbDogUrl);
            ViewAdapter.adaptIsGone(this.mboundView28, itemTbDogUrlEmpty);
            // cash and desc are shown exactly as the item gives them, with no prefix or suffix.
            TextViewBindingAdapter.setText(this.mboundView4, itemCash);
            TextViewBindingAdapter.setText(this.mboundView5, itemDesc);
            TextViewBindingAdapter.setText(this.mboundView6, couponDogLevelText);
            ViewAdapter.adaptIsGone(this.mboundView6, itemCouponDogStatusEqual0);
            TextViewBindingAdapter.setText(this.mboundView7, itemCouponDogIntro);
            TextViewBindingAdapter.setText(this.mboundView9, couponDogDiscountText);
            TextViewBindingAdapter.setText(this.tvDiscountOrders, couponDogOrdersText);
            TextViewBindingAdapter.setText(this.tvOrders, tbDogOrdersText);
        }
        // Only bit 0x2, set by invalidateAll, reaches this block. These values do not depend on
        // item, so a plain setItem skips them.
        if ((dirtyFlags & 0x2L) != 0) {
            // gradient backgrounds from green_start to green_end
            java.lang.Integer noInteger = null;
            java.lang.Float noFloat = null;
            Drawable noDrawable = null;
            // Both colours are looked up through the title bar's own context each time this block
            // runs.
            java.lang.Integer titleBarGreenStart = getColorFromResource(this.mboundView1, R.color.green_start);
            java.lang.Integer titleBarGreenEnd = getColorFromResource(this.mboundView1, R.color.green_end);
            Drawables.a(this.mboundView1, 0, noInteger, 0, noInteger, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, titleBarGreenStart,
                    noInteger, titleBarGreenEnd, 6, 0, noFloat, noFloat, 0.0F, noInteger, noInteger, noInteger, noInteger, noInteger, noInteger, noInteger,
                    noFloat, noInteger, noFloat, 0, noInteger, 0, noInteger, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, noInteger, noInteger,
                    noInteger, 0, 0, noFloat, noFloat, 0.0F, noInteger, noInteger, noInteger, noInteger, noInteger, noInteger, noInteger, noFloat,
                    noInteger, noFloat, 0, noInteger, 0, noInteger, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, noInteger, noInteger,
                    noInteger, 0, 0, noFloat, noFloat, 0.0F, noInteger, noInteger, noInteger, noInteger, noInteger, noInteger, noInteger, noFloat,
                    noInteger, noFloat, 0, noInteger, 0, noInteger, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, noInteger, noInteger,
                    noInteger, 0, 0, noFloat, noFloat, 0.0F, noInteger, noInteger, noInteger, noInteger, noInteger, noInteger, noInteger, noFloat,
                    noInteger, noFloat, 0, noInteger, 0, noInteger, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, noInteger, noInteger,
                    noInteger, 0, 0, noFloat, noFloat, 0.0F, noInteger, noInteger, noInteger, noInteger, noInteger, noInteger, noInteger, noFloat,
                    noInteger, noFloat, 0, noInteger, 0, noInteger, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, noInteger, noInteger,
                    noInteger, 0, 0, noFloat, noFloat, 0.0F, noInteger, noInteger, noInteger, noInteger, noInteger, noInteger, noInteger, noFloat,
                    noInteger, noFloat, 0, noInteger, 0, noInteger, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, noInteger, noInteger,
                    noInteger, 0, 0, noFloat, noFloat, 0.0F, noInteger, noInteger, noInteger, noInteger, noInteger, noInteger, noInteger, noFloat,
                    noInteger, noFloat, noDrawable, noDrawable, noDrawable, noDrawable, noDrawable, noDrawable, noDrawable);
            java.lang.Integer layoutGreenStart = getColorFromResource(this.mboundView3, R.color.green_start);
            java.lang.Integer layoutGreenEnd = getColorFromResource(this.mboundView3, R.color.green_end);
            // Its arguments match the title bar call above in every position except the view and
            // the colour variables, which here come from the header layout.
            Drawables.a(this.mboundView3, 0, noInteger, 0, noInteger, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, layoutGreenStart,
                    noInteger, layoutGreenEnd, 6, 0, noFloat, noFloat, 0.0F, noInteger, noInteger, noInteger, noInteger, noInteger, noInteger, noInteger,
                    noFloat, noInteger, noFloat, 0, noInteger, 0, noInteger, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, noInteger, noInteger,
                    noInteger, 0, 0, noFloat, noFloat, 0.0F, noInteger, noInteger, noInteger, noInteger, noInteger, noInteger, noInteger, noFloat,
                    noInteger, noFloat, 0, noInteger, 0, noInteger, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, noInteger, noInteger,
                    noInteger, 0, 0, noFloat, noFloat, 0.0F, noInteger, noInteger, noInteger, noInteger, noInteger, noInteger, noInteger, noFloat,
                    noInteger, noFloat, 0, noInteger, 0, noInteger, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, noInteger, noInteger,
                    noInteger, 0, 0, noFloat, noFloat, 0.0F, noInteger, noInteger, noInteger, noInteger, noInteger, noInteger, noInteger, noFloat,
                    noInteger, noFloat, 0, noInteger, 0, noInteger, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, noInteger, noInteger,
                    noInteger, 0, 0, noFloat, noFloat, 0.0F, noInteger, noInteger, noInteger, noInteger, noInteger, noInteger, noInteger, noFloat,
                    noInteger, noFloat, 0, noInteger, 0, noInteger, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, noInteger, noInteger,
                    noInteger, 0, 0, noFloat, noFloat, 0.0F, noInteger, noInteger, noInteger, noInteger, noInteger, noInteger, noInteger, noFloat,
                    noInteger, noFloat, 0, noInteger, 0, noInteger, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, noInteger, noInteger,
                    noInteger, 0, 0, noFloat, noFloat, 0.0F, noInteger, noInteger, noInteger, noInteger, noInteger, noInteger, noInteger, noFloat,
                    noInteger, noFloat, noDrawable, noDrawable, noDrawable, noDrawable, noDrawable, noDrawable, noDrawable);
            // The link target is a constant, so it is set only on a full invalidate and never
            // changes with the item.
            ViewAdapter.adaptLink(this.tvTitleRight, "/assets/cashLogs?index=1");
        }
    }
}
