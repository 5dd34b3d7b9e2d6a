/*
 * Maps forty-two views of the travel page into the base binding and pushes values into some of
 * them. Formatted price and coin amounts go into text views, the speed string goes in as given,
 * and two visibility switches are set along with a countdown. Each setter stores its value, sets
 * its own dirty bit under the lock and asks for a later pass. executeBindings then takes and
 * clears the bits and touches only the views whose bit, or the full-invalidate bit, is set.
 * setVariable reaches two of the setters; the others must be called directly.
 */
package com.elririx.travel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elririx.travel.R;

/**
 * Binds the travel board's head line: the coins (gameIndex), the output per second (speed), the
 * price on the "+" button (suggestBuyItem), the Taobao cash link (isShowTb) and the temp-bonus
 * countdown (tempSecond, -1 or 0 when there is no temp dog). Flags: 0x1 suggestBuyItem, 0x2
 * isShowTb, 0x4 speed, 0x8 tempSecond, 0x10 item, 0x20 gameIndex, 0x40 full invalidate.
 */
public class FragmentTravelBindingImpl extends FragmentTravelBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids are listed by name and take slots 1 to 42 in that order, with slot 0 for the root.
        // The super call below depends on these exact slot numbers.
        sViewsWithIds.put(R.id.add_view, 1);
        sViewsWithIds.put(R.id.bg_far, 2);
        sViewsWithIds.put(R.id.bg_far2, 3);
        sViewsWithIds.put(R.id.bg_middle, 4);
        sViewsWithIds.put(R.id.bg_middle2, 5);
        sViewsWithIds.put(R.id.bg_near, 6);
        sViewsWithIds.put(R.id.bg_near2, 7);
        sViewsWithIds.put(R.id.bg_tb_cash, 8);
        sViewsWithIds.put(R.id.bonus_countdown_view, 9);
        sViewsWithIds.put(R.id.countdown_view, 10);
        sViewsWithIds.put(R.id.far_scroll_view, 11);
        sViewsWithIds.put(R.id.iv_claim, 12);
        sViewsWithIds.put(R.id.iv_decorate, 13);
        sViewsWithIds.put(R.id.iv_explore, 14);
        sViewsWithIds.put(R.id.iv_luck_draw, 15);
        sViewsWithIds.put(R.id.iv_shop, 16);
        sViewsWithIds.put(R.id.lottie_view, 17);
        sViewsWithIds.put(R.id.lyt_add, 18);
        sViewsWithIds.put(R.id.lyt_bonus, 19);
        sViewsWithIds.put(R.id.lyt_bonus_profit, 20);
        sViewsWithIds.put(R.id.lyt_bottom, 21);
        sViewsWithIds.put(R.id.lyt_coin, 22);
        sViewsWithIds.put(R.id.lyt_container, 23);
        sViewsWithIds.put(R.id.lyt_free_coin, 24);
        sViewsWithIds.put(R.id.lyt_merge, 25);
        sViewsWithIds.put(R.id.lyt_mid_bg, 26);
        sViewsWithIds.put(R.id.lyt_middle, 27);
        sViewsWithIds.put(R.id.lyt_tb_cash, 28);
        sViewsWithIds.put(R.id.lyt_top, 29);
        sViewsWithIds.put(R.id.middle_scroll_view, 30);
        sViewsWithIds.put(R.id.near_scroll_view, 31);
        sViewsWithIds.put(R.id.progress_bar, 32);
        sViewsWithIds.put(R.id.red_dot, 33);
        sViewsWithIds.put(R.id.status_view, 34);
        sViewsWithIds.put(R.id.tv_gold_icon, 35);
        sViewsWithIds.put(R.id.tv_handbook, 36);
        sViewsWithIds.put(R.id.tv_price, 37);
        sViewsWithIds.put(R.id.tv_rise, 38);
        sViewsWithIds.put(R.id.tv_speed, 39);
        sViewsWithIds.put(R.id.tv_tb_cash, 40);
        sViewsWithIds.put(R.id.tv_warehouse, 41);
        sViewsWithIds.put(R.id.walk_lottie_view, 42);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentTravelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Forty-three slots hold the root plus forty-two ids. The array is built as the argument
        // to this(...) because the base constructor needs every view and nothing may run before
        // that call.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    private FragmentTravelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero tracked observables and each slot cast to the type the base constructor
        // expects, in slot order. A slot changed in the list above must change here too. Otherwise
        // a cast fails at runtime, or, between two views of one type, the wrong view is wired.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1],
            (android.widget.ImageView) bindings[2],
            (android.widget.ImageView) bindings[3],
            (android.widget.ImageView) bindings[4],
            (android.widget.ImageView) bindings[5],
            (android.widget.ImageView) bindings[6],
            (android.widget.ImageView) bindings[7],
            (android.widget.ImageView) bindings[8],
            (com.elririx.travel.common.widget.countdownview.CountdownView) bindings[9],
            (com.elririx.travel.common.widget.countdownview.CountdownView) bindings[10],
            (android.widget.HorizontalScrollView) bindings[11],
            (android.widget.ImageView) bindings[12],
            (android.widget.ImageView) bindings[13],
            (com.elririx.travel.module.travel.widget.FloatImageView) bindings[14],
            (android.widget.ImageView) bindings[15],
            (android.widget.ImageView) bindings[16],
            (com.airbnb.lottie.LottieAnimationView) bindings[17],
            (com.elririx.travel.module.travel.widget.ScaleLayout) bindings[18],
            (android.widget.LinearLayout) bindings[19],
            (android.widget.FrameLayout) bindings[20],
            (android.widget.FrameLayout) bindings[21],
            (android.widget.LinearLayout) bindings[22],
            (android.widget.FrameLayout) bindings[23],
            (android.widget.FrameLayout) bindings[24],
            (com.elririx.travel.module.travel.widget.merge.MergeLayout) bindings[25],
            (android.widget.LinearLayout) bindings[26],
            (android.widget.LinearLayout) bindings[27],
            (android.widget.LinearLayout) bindings[28],
            (android.widget.FrameLayout) bindings[29],
            (android.widget.HorizontalScrollView) bindings[30],
            (android.widget.HorizontalScrollView) bindings[31],
            (com.elririx.travel.common.widget.RndCornerProgressBar) bindings[32],
            (android.view.View) bindings[33],
            (android.view.View) bindings[34],
            (com.elririx.travel.module.travel.widget.GradientText) bindings[35],
            (android.widget.TextView) bindings[36],
            (android.widget.TextView) bindings[37],
            (com.elririx.travel.common.widget.RiseText) bindings[38],
            (android.widget.TextView) bindings[39],
            (com.elririx.travel.module.travel.widget.GradientText) bindings[40],
            (android.widget.TextView) bindings[41],
            (com.airbnb.lottie.LottieAnimationView) bindings[42]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the root's marker tag once the root has been mapped.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the full-invalidate bit so the first pass fills every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings tests 0x40, so one pass after this refreshes
                // price, cash layout, speed, countdown and coins together. The assignment replaces
                // the flags rather than adding to them, which loses nothing because 0x40 already
                // covers every branch.
                mDirtyFlags = 0x40L;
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
        // Only ids 40 and 21 are accepted, routed to setIsShowTb and setItem. Any other id returns
        // false so the caller knows it was not taken.
        if (40 == variableId) {
            setIsShowTb((java.lang.Boolean) variable);
        }
        else if (21 == variableId) {
            setItem((com.elririx.travel.module.travel.data.DogHomeRsp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Like the other setters, this stores the value before setting the bit, so the pass that sees
     * the bit also sees the value.
     */
    public void setSuggestBuyItem(@Nullable com.elririx.travel.module.travel.data.SuggestBuyItem SuggestBuyItem) {
        this.mSuggestBuyItem = SuggestBuyItem;
        synchronized(this) {
            // Marks only the price bit, so the next pass formats and shows the new price and
            // leaves the other views alone.
            mDirtyFlags |= 0x1L;
        }
        // requestRebind schedules a later pass instead of binding now, so several setters in a row
        // cost one pass. For example, price then speed leaves the flags at 0x5 and both views
        // update together.
        super.requestRebind();
    }
    public void setIsShowTb(boolean IsShowTb) {
        this.mIsShowTb = IsShowTb;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Only this setter and setItem announce a property change, using the same ids that
        // setVariable accepts.
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    public void setSpeed(@Nullable java.lang.String Speed) {
        this.mSpeed = Speed;
        synchronized(this) {
            // setSpeed, setTempSecond and setGameIndex each set just their own bit and announce
            // nothing.
            mDirtyFlags |= 0x4L;
        }
        super.requestRebind();
    }
    public void setTempSecond(long TempSecond) {
        this.mTempSecond = TempSecond;
        synchronized(this) {
            // For example, setTempSecond(90) sets 0x8, so only the 0x48 branches run in the next
            // pass.
            mDirtyFlags |= 0x8L;
        }
        super.requestRebind();
    }
    public void setItem(@Nullable com.elririx.travel.module.travel.data.DogHomeRsp Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Announces change id 21, which is the id setVariable routes to this setter.
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    public void setGameIndex(@Nullable com.elririx.travel.module.travel.data.GameIndex GameIndex) {
        this.mGameIndex = GameIndex;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing happen under one lock. A setter that runs during the pass sets
            // its bit again after the clear and schedules another pass, so no update is lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each value is read once into a local, so the whole pass works from one snapshot even if
        // a setter changes a field meanwhile.
        com.elririx.travel.module.travel.data.SuggestBuyItem suggestBuyItem = mSuggestBuyItem;
        boolean isShowTb = mIsShowTb;
        java.lang.String speed = mSpeed;
        long tempSecond = mTempSecond;
        com.elririx.travel.module.travel.data.GameIndex gameIndex = mGameIndex;
        double suggestBuyItemPrice = 0.0;
        java.lang.String goldUtilFormatSuggestBuyItemPrice = null;
        double gameIndexCoin = 0.0;
        java.lang.String goldUtilFormatGameIndexCoin = null;
        boolean tempSecondNotPositive = false;
        int tempSecondNotPositiveViewGONEViewVISIBLE = 0;
        int isShowTbViewVISIBLEViewGONE = 0;

        // 0x41 means the price bit or the full-invalidate bit. A null item leaves the text null,
        // and that null is what setText then receives.
        if ((dirtyFlags & 0x41L) != 0) {
                if (suggestBuyItem != null) {
                    // read suggestBuyItem.price
                    suggestBuyItemPrice = suggestBuyItem.getPrice();
                    // read goldUtil.format(suggestBuyItem.price)
                    goldUtilFormatSuggestBuyItemPrice = com.elririx.travel.module.travel.util.GoldUtil.INSTANCE.format(suggestBuyItemPrice);
                }
        }
        // For example, tempSecond 90 is positive, so the bonus profit layout becomes VISIBLE; 0 or
        // below gives GONE.
        if ((dirtyFlags & 0x48L) != 0) {
                // read tempSecond <= 0
                tempSecondNotPositive = tempSecond <= 0;
                // read tempSecond <= 0 ? View.GONE : View.VISIBLE
                tempSecondNotPositiveViewGONEViewVISIBLE = ((tempSecondNotPositive) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // true shows the cash layout; false uses GONE, so the layout takes no space at all rather
        // than just being hidden.
        if ((dirtyFlags & 0x42L) != 0) {
                // read isShowTb ? View.VISIBLE : View.GONE
                isShowTbViewVISIBLEViewGONE = ((isShowTb) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x60 means the coin bit or full invalidate. A null GameIndex leaves the coin text null.
        if ((dirtyFlags & 0x60L) != 0) {
                if (gameIndex != null) {
                    // read gameIndex.coin
                    gameIndexCoin = gameIndex.getCoin();
                    // read goldUtil.format(gameIndex.coin)
                    goldUtilFormatGameIndexCoin = com.elririx.travel.module.travel.util.GoldUtil.INSTANCE.format(gameIndexCoin);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x41L) != 0) {
            // Every value was computed above before any view is touched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, goldUtilFormatSuggestBuyItemPrice);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            this.lytTbCash.setVisibility(isShowTbViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSpeed, speed);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            // The same sign test drives both views. For 90 the countdown gets 90 * 1000 = 90000
            // with the flag true; for -1 it gets -1000 with the flag false.
            this.lytBonusProfit.setVisibility(tempSecondNotPositiveViewGONEViewVISIBLE);
            com.elririx.travel.common.adapter.CustomAdapter.adaptTime(this.countdownView, tempSecond * 1000, !tempSecondNotPositive, 1);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // Runs only for the coin bit or full invalidate; otherwise the coin text is left as it
            // was.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoldIcon, goldUtilFormatGameIndexCoin);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): suggestBuyItem
        flag 1 (0x2L): isShowTb
        flag 2 (0x4L): speed
        flag 3 (0x8L): tempSecond
        flag 4 (0x10L): item
        flag 5 (0x20L): gameIndex
        flag 6 (0x40L): null
    flag mapping end*/
}
