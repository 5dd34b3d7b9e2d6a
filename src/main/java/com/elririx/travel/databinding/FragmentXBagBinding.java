/*
 * Gives typed access to the views of the fragment_x_bag layout plus three bindable values (a Game,
 * a GameGoods and an isInMain flag) on top of ViewDataBinding. The static inflate and bind methods
 * pass R.layout.fragment_x_bag to the runtime and receive a concrete subclass, which finds the
 * views and passes them to the protected constructor. Values go in through the abstract setters,
 * whose bodies live in that subclass. The getters read back the protected m-prefixed fields, which
 * this class never assigns.
 */
package com.elririx.travel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.appbar.AppBarLayout;
import com.elririx.travel.R;
import com.elririx.travel.common.widget.RiseText;
import com.elririx.travel.common.widget.countdownview.CountdownView;
import com.elririx.travel.module.travel.widget.GradientText;
import com.elririx.travel.module.xbag.data.Game;
import com.elririx.travel.module.xbag.data.GameGoods;
import com.elririx.travel.module.xbag.widgets.InterceptFrameLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Abstract because setGame, setGoods and setIsInMain have no body here.
 */
public abstract class FragmentXBagBinding extends ViewDataBinding {
  @NonNull
  public final ImageView animView;

  @NonNull
  public final ImageView bg;

  @NonNull
  public final ImageView bgHasChoose;

  @NonNull
  public final ImageView bgToolBar;

  @NonNull
  public final LottieAnimationView coinLottie;

  @NonNull
  public final CountdownView countdownView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivDislike;

  @NonNull
  public final ImageView ivLike;

  /**
   * ivOrder is a FrameLayout, so ImageView methods cannot be called on it.
   */
  @NonNull
  public final FrameLayout ivOrder;

  @NonNull
  public final ImageView ivPlayRule;

  @NonNull
  public final ImageView ivPrismatic;

  @NonNull
  public final ImageView ivXChoose;

  /**
   * lineView, spaceView and statusView are plain Views, reachable only through View methods
   * without a cast.
   */
  @NonNull
  public final View lineView;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final AppBarLayout lytAppBar;

  @NonNull
  public final CoordinatorLayout lytContainer;

  @NonNull
  public final FrameLayout lytGoods;

  @NonNull
  public final LinearLayout lytHasChoose;

  @NonNull
  public final InterceptFrameLayout lytIntercept;

  @NonNull
  public final FrameLayout lytLike;

  @NonNull
  public final LinearLayout lytMoney;

  @NonNull
  public final FrameLayout lytProfit;

  @NonNull
  public final LinearLayout lytStick;

  @NonNull
  public final FrameLayout lytTab;

  @NonNull
  public final FrameLayout lytToolBar;

  @NonNull
  public final ConstraintLayout lytTop;

  @NonNull
  public final SmartRefreshLayout refresh;

  /**
   * space is an android.widget.Space, which takes up room in the layout but draws nothing.
   */
  @NonNull
  public final Space space;

  @NonNull
  public final View spaceView;

  @NonNull
  public final View statusView;

  @NonNull
  public final TextView tvExplain;

  @NonNull
  public final RiseText tvGoodsNum;

  @NonNull
  public final TextView tvProfit;

  @NonNull
  public final GradientText tvTodayProfit;

  @NonNull
  public final RiseText tvUserNum;

  @Bindable
  protected Game mGame;

  @Bindable
  protected GameGoods mGoods;

  /**
   * As a primitive, mIsInMain reads false until a setter changes it, while mGame and mGoods read
   * null.
   */
  @Bindable
  protected boolean mIsInMain;

  /**
   * Views arrive in field declaration order and are stored unchanged; with several ImageView and
   * FrameLayout parameters in a row, a swapped argument still compiles. _localFieldCount is handed
   * to ViewDataBinding to size its table of observed fields.
   */
  protected FragmentXBagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView animView, ImageView bg, ImageView bgHasChoose, ImageView bgToolBar,
      LottieAnimationView coinLottie, CountdownView countdownView, ImageView ivBack,
      ImageView ivDislike, ImageView ivLike, FrameLayout ivOrder, ImageView ivPlayRule,
      ImageView ivPrismatic, ImageView ivXChoose, View lineView, RecyclerView list,
      AppBarLayout lytAppBar, CoordinatorLayout lytContainer, FrameLayout lytGoods,
      LinearLayout lytHasChoose, InterceptFrameLayout lytIntercept, FrameLayout lytLike,
      LinearLayout lytMoney, FrameLayout lytProfit, LinearLayout lytStick, FrameLayout lytTab,
      FrameLayout lytToolBar, ConstraintLayout lytTop, SmartRefreshLayout refresh, Space space,
      View spaceView, View statusView, TextView tvExplain, RiseText tvGoodsNum, TextView tvProfit,
      GradientText tvTodayProfit, RiseText tvUserNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animView = animView;
    this.bg = bg;
    this.bgHasChoose = bgHasChoose;
    this.bgToolBar = bgToolBar;
    this.coinLottie = coinLottie;
    this.countdownView = countdownView;
    this.ivBack = ivBack;
    this.ivDislike = ivDislike;
    this.ivLike = ivLike;
    this.ivOrder = ivOrder;
    this.ivPlayRule = ivPlayRule;
    this.ivPrismatic = ivPrismatic;
    this.ivXChoose = ivXChoose;
    this.lineView = lineView;
    this.list = list;
    this.lytAppBar = lytAppBar;
    this.lytContainer = lytContainer;
    this.lytGoods = lytGoods;
    this.lytHasChoose = lytHasChoose;
    this.lytIntercept = lytIntercept;
    this.lytLike = lytLike;
    this.lytMoney = lytMoney;
    this.lytProfit = lytProfit;
    this.lytStick = lytStick;
    this.lytTab = lytTab;
    this.lytToolBar = lytToolBar;
    this.lytTop = lytTop;
    this.refresh = refresh;
    this.space = space;
    this.spaceView = spaceView;
    this.statusView = statusView;
    this.tvExplain = tvExplain;
    this.tvGoodsNum = tvGoodsNum;
    this.tvProfit = tvProfit;
    this.tvTodayProfit = tvTodayProfit;
    this.tvUserNum = tvUserNum;
  }

  /**
   * No body here; the subclass decides how a null Game is reflected in the views.
   */
  public abstract void setGame(@Nullable Game game);

  /**
   * Returns null until something assigns mGame, since this class never does.
   */
  @Nullable
  public Game getGame() {
    return mGame;
  }

  public abstract void setGoods(@Nullable GameGoods goods);

  @Nullable
  public GameGoods getGoods() {
    return mGoods;
  }

  public abstract void setIsInMain(boolean isInMain);

  /**
   * Returns false until a subclass sets mIsInMain.
   */
  public boolean getIsInMain() {
    return mIsInMain;
  }

  /**
   * Inflates fragment_x_bag with the default component from DataBindingUtil; with attachToRoot
   * false, the caller must add getRoot() to a parent itself.
   */
  @NonNull
  public static FragmentXBagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the layout id, parent, attach flag and component to ViewDataBinding.inflateInternal,
   * which inflates and returns this type.
   */
  @NonNull
  @Deprecated
  public static FragmentXBagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentXBagBinding>inflateInternal(inflater, R.layout.fragment_x_bag, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentXBagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, so the root's layout_ attributes are not applied
   * until it is added to a parent.
   */
  @NonNull
  @Deprecated
  public static FragmentXBagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentXBagBinding>inflateInternal(inflater, R.layout.fragment_x_bag, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_x_bag, using the default component.
   */
  @NonNull
  public static FragmentXBagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentXBagBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view belonging to fragment_x_bag, whose id is passed to bind.
    return (FragmentXBagBinding)bind(component, view, R.layout.fragment_x_bag);
  }
}
