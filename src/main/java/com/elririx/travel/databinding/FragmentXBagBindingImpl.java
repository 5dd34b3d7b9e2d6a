/*
 * Connects the fragment_x_bag layout's views to three variables (a Game, a GameGoods and an
 * isInMain flag) and pushes their values into those views. The constructor resolves 39 view slots
 * through mapBindings. It passes slots 1 to 36 to the base-class fields, keeps the root and slots
 * 37 and 38 for itself, and then marks everything dirty. Each setter stores its value, sets one
 * dirty bit and requests a rebind. Later, executeBindings takes and clears the bits and updates
 * only the view groups whose bits are set. Every read or write of the dirty flags happens inside
 * synchronized(this).
 */
package com.elririx.travel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elririx.travel.R;

/** Binds fragment_x_bag: game (304), goods (305), isInMain (306). */
public class FragmentXBagBindingImpl extends FragmentXBagBinding {

    /**
     * Null because this layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Each slot must match the cast
        // position in the private constructor; for example, R.id.list goes to slot 15, which is
        // cast to RecyclerView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.anim_view, 1);
        sViewsWithIds.put(R.id.bg, 2);
        sViewsWithIds.put(R.id.bg_has_choose, 3);
        sViewsWithIds.put(R.id.bg_tool_bar, 4);
        sViewsWithIds.put(R.id.coin_lottie, 5);
        sViewsWithIds.put(R.id.countdown_view, 6);
        sViewsWithIds.put(R.id.iv_back, 7);
        sViewsWithIds.put(R.id.iv_dislike, 8);
        sViewsWithIds.put(R.id.iv_like, 9);
        sViewsWithIds.put(R.id.iv_order, 10);
        sViewsWithIds.put(R.id.iv_play_rule, 11);
        sViewsWithIds.put(R.id.iv_prismatic, 12);
        sViewsWithIds.put(R.id.iv_x_choose, 13);
        sViewsWithIds.put(R.id.line_view, 14);
        sViewsWithIds.put(R.id.list, 15);
        sViewsWithIds.put(R.id.lyt_app_bar, 16);
        sViewsWithIds.put(R.id.lyt_container, 17);
        sViewsWithIds.put(R.id.lyt_goods, 18);
        sViewsWithIds.put(R.id.lyt_has_choose, 19);
        sViewsWithIds.put(R.id.lyt_intercept, 20);
        sViewsWithIds.put(R.id.lyt_like, 21);
        sViewsWithIds.put(R.id.lyt_money, 22);
        sViewsWithIds.put(R.id.lyt_profit, 23);
        sViewsWithIds.put(R.id.lyt_stick, 24);
        sViewsWithIds.put(R.id.lyt_tab, 25);
        sViewsWithIds.put(R.id.lyt_tool_bar, 26);
        sViewsWithIds.put(R.id.lyt_top, 27);
        sViewsWithIds.put(R.id.refresh, 28);
        sViewsWithIds.put(R.id.space, 29);
        sViewsWithIds.put(R.id.space_view, 30);
        sViewsWithIds.put(R.id.status_view, 31);
        sViewsWithIds.put(R.id.tv_explain, 32);
        sViewsWithIds.put(R.id.tv_goods_num, 33);
        sViewsWithIds.put(R.id.tv_profit, 34);
        sViewsWithIds.put(R.id.tv_today_profit, 35);
        sViewsWithIds.put(R.id.tv_user_num, 36);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView37;
    @NonNull
    private final android.widget.ImageView mboundView38;
    /**
     * Bit 0x1 is game, 0x2 is goods, 0x4 is isInMain and 0x8 is a full invalidation. Starting at
     * -1L sets every bit, so hasPendingBindings reports true until the constructor's invalidateAll
     * narrows the value to 0x8.
     */
    private long mDirtyFlags = -1L;

    public FragmentXBagBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 39 is the slot count: slot 0 is the root, slots 1 to 36 come from sViewsWithIds, and
        // slots 37 and 38 are views the layout binds even though they have no id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private FragmentXBagBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (com.airbnb.lottie.LottieAnimationView) bindings[5]
            , (com.elririx.travel.common.widget.countdownview.CountdownView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.view.View) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (com.google.android.material.appbar.AppBarLayout) bindings[16]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[17]
            , (android.widget.FrameLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[19]
            , (com.elririx.travel.module.xbag.widgets.InterceptFrameLayout) bindings[20]
            , (android.widget.FrameLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.FrameLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.FrameLayout) bindings[25]
            , (android.widget.FrameLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[28]
            , (android.widget.Space) bindings[29]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (com.elririx.travel.common.widget.RiseText) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (com.elririx.travel.module.travel.widget.GradientText) bindings[35]
            , (com.elririx.travel.common.widget.RiseText) bindings[36]
            );
        // The root and the two id-less views are kept as private fields because no base-class
        // field exists for them. Each has its tag cleared once it has been looked up.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView37 = (android.widget.TextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.ImageView) bindings[38];
        this.mboundView38.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings pass to fill every view even if no setter is ever
        // called. With a null game, the texts become null and the countdown gets 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of every mask in executeBindings (0x9, 0xa and 0xc), so a full
                // invalidation refreshes all three view groups.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false so the caller can tell the variable does not belong to this
        // layout. A wrong object type fails at the cast.
        if (304 == variableId) {
            setGame((com.elririx.travel.module.xbag.data.Game) variable);
        }
        else if (305 == variableId) {
            setGoods((com.elririx.travel.module.xbag.data.GameGoods) variable);
        }
        else if (306 == variableId) {
            setIsInMain((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setGame(@Nullable com.elririx.travel.module.xbag.data.Game game) {
        // The field is written before the bit is set, so the next pass reads the new value.
        // notifyPropertyChanged informs property listeners, and requestRebind schedules
        // executeBindings. Calling this repeatedly before binding only ORs in the same bit.
        this.mGame = game;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(304);
        super.requestRebind();
    }

    public void setGoods(@Nullable com.elririx.travel.module.xbag.data.GameGoods goods) {
        this.mGoods = goods;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(305);
        super.requestRebind();
    }

    public void setIsInMain(@Nullable boolean isInMain) {
        this.mIsInMain = isInMain;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(306);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count passed to super is 0), so
        // there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are snapshotted and cleared under the lock, so a setter call made while
            // binding is running sets bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read into a local once, so every view in a group sees the same value.
        com.elririx.travel.module.xbag.data.Game game = mGame;
        com.elririx.travel.module.xbag.data.GameGoods goods = mGoods;
        boolean isInMain = mIsInMain;
        // For example, if only setGoods has run, the flags are 0x2. Then 0x2&0x9 is 0, 0x2&0xa is
        // 2 and 0x2&0xc is 0, so only the goods views update.
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTodayProfit, game == null ? null : game.getTodayIncome());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserNum, game == null ? null : game.getGameUserNum());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsNum, game == null ? null : game.getGameGoodsNum());
            // Builds the text by concatenation. For example, 3 remaining plays with a discount of
            // 8 give "剩余3次  折扣8", with two spaces before the discount part.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProfit, game == null ? null : "剩余" + game.getGameNum() + "次  折扣" + game.getDiscount());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExplain, game == null ? null : "本轮淘汰" + game.getEliminateNum() + "件");
            // The seconds are turned into milliseconds; the long literal 1000L makes the
            // multiplication use long arithmetic. A null game gives 0.
            com.elririx.travel.common.adapter.CustomAdapter.adaptTime(this.countdownView, game == null ? 0L : game.getSeconds() * 1000L, true, 1);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // The goods container is hidden when goods is null, and in that case the name text and
            // the image are both cleared to null.
            com.elririx.travel.common.adapter.ViewAdapter.adaptIsGone(this.lytGoods, goods == null);
            // For example, a name of "Cup" and a price of 9.9 give "Cup  ¥9.9".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView37, goods == null ? null : goods.getName() + "  ¥" + goods.getPrice());
            com.elririx.travel.common.adapter.ImageAdapter.adaptRound(this.mboundView38, goods == null ? null : goods.getImage(), 0, null, null, null);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Whether the back button is shown follows isInMain directly.
            com.elririx.travel.common.adapter.ViewAdapter.adaptIsGone(this.ivBack, isInMain);
        }
    }
}
