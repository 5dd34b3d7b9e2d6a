/*
 * Holds typed references to the views of the fragment_travel layout and six bindable values that
 * its expressions read, on top of the data binding runtime's ViewDataBinding. A caller gets an
 * instance from one of the static inflate or bind methods, which pass R.layout.fragment_travel to
 * the runtime and receive a concrete subclass. That subclass finds the views and hands them to the
 * protected constructor. Values go in through the abstract setters and come back out through
 * getters that read the protected m-prefixed fields, which this class itself never writes.
 */
package com.elririx.travel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.elririx.travel.R;
import com.elririx.travel.common.widget.RiseText;
import com.elririx.travel.common.widget.RndCornerProgressBar;
import com.elririx.travel.common.widget.countdownview.CountdownView;
import com.elririx.travel.module.travel.data.DogHomeRsp;
import com.elririx.travel.module.travel.data.GameIndex;
import com.elririx.travel.module.travel.data.SuggestBuyItem;
import com.elririx.travel.module.travel.widget.FloatImageView;
import com.elririx.travel.module.travel.widget.GradientText;
import com.elririx.travel.module.travel.widget.ScaleLayout;
import com.elririx.travel.module.travel.widget.merge.MergeLayout;

/**
 * Abstract because the six setters have no body here, so each instance is a subclass that both
 * supplies the views and decides how a set value reaches them.
 */
public abstract class FragmentTravelBinding extends ViewDataBinding {
  @NonNull
  public final View addView;

  @NonNull
  public final ImageView bgFar;

  @NonNull
  public final ImageView bgFar2;

  @NonNull
  public final ImageView bgMiddle;

  @NonNull
  public final ImageView bgMiddle2;

  @NonNull
  public final ImageView bgNear;

  @NonNull
  public final ImageView bgNear2;

  @NonNull
  public final ImageView bgTbCash;

  @NonNull
  public final CountdownView bonusCountdownView;

  @NonNull
  public final CountdownView countdownView;

  @NonNull
  public final HorizontalScrollView farScrollView;

  @NonNull
  public final ImageView ivClaim;

  @NonNull
  public final ImageView ivDecorate;

  @NonNull
  public final FloatImageView ivExplore;

  @NonNull
  public final ImageView ivLuckDraw;

  @NonNull
  public final ImageView ivShop;

  @NonNull
  public final LottieAnimationView lottieView;

  @NonNull
  public final ScaleLayout lytAdd;

  @NonNull
  public final LinearLayout lytBonus;

  @NonNull
  public final FrameLayout lytBonusProfit;

  @NonNull
  public final FrameLayout lytBottom;

  @NonNull
  public final LinearLayout lytCoin;

  @NonNull
  public final FrameLayout lytContainer;

  @NonNull
  public final FrameLayout lytFreeCoin;

  @NonNull
  public final MergeLayout lytMerge;

  @NonNull
  public final LinearLayout lytMidBg;

  @NonNull
  public final LinearLayout lytMiddle;

  @NonNull
  public final LinearLayout lytTbCash;

  @NonNull
  public final FrameLayout lytTop;

  @NonNull
  public final HorizontalScrollView middleScrollView;

  @NonNull
  public final HorizontalScrollView nearScrollView;

  @NonNull
  public final RndCornerProgressBar progressBar;

  @NonNull
  public final View redDot;

  @NonNull
  public final View statusView;

  @NonNull
  public final GradientText tvGoldIcon;

  @NonNull
  public final TextView tvHandbook;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final RiseText tvRise;

  @NonNull
  public final TextView tvSpeed;

  @NonNull
  public final GradientText tvTbCash;

  @NonNull
  public final TextView tvWarehouse;

  @NonNull
  public final LottieAnimationView walkLottieView;

  @Bindable
  protected SuggestBuyItem mSuggestBuyItem;

  /**
   * Primitive fields such as this one and mTempSecond read false and 0 until a setter runs, while
   * the object-typed fields read null.
   */
  @Bindable
  protected boolean mIsShowTb;

  @Bindable
  protected String mSpeed;

  @Bindable
  protected long mTempSecond;

  @Bindable
  protected DogHomeRsp mItem;

  @Bindable
  protected GameIndex mGameIndex;

  /**
   * The views arrive in the same order as the fields are declared and are stored unchanged; since
   * many share a type, swapping two ImageView arguments still compiles but points fields at the
   * wrong views. _localFieldCount goes to ViewDataBinding, which sizes its table of observed local
   * fields from it.
   */
  protected FragmentTravelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View addView, ImageView bgFar, ImageView bgFar2, ImageView bgMiddle,
      ImageView bgMiddle2, ImageView bgNear, ImageView bgNear2, ImageView bgTbCash,
      CountdownView bonusCountdownView, CountdownView countdownView,
      HorizontalScrollView farScrollView, ImageView ivClaim, ImageView ivDecorate,
      FloatImageView ivExplore, ImageView ivLuckDraw, ImageView ivShop,
      LottieAnimationView lottieView, ScaleLayout lytAdd, LinearLayout lytBonus,
      FrameLayout lytBonusProfit, FrameLayout lytBottom, LinearLayout lytCoin,
      FrameLayout lytContainer, FrameLayout lytFreeCoin, MergeLayout lytMerge,
      LinearLayout lytMidBg, LinearLayout lytMiddle, LinearLayout lytTbCash, FrameLayout lytTop,
      HorizontalScrollView middleScrollView, HorizontalScrollView nearScrollView,
      RndCornerProgressBar progressBar, View redDot, View statusView, GradientText tvGoldIcon,
      TextView tvHandbook, TextView tvPrice, RiseText tvRise, TextView tvSpeed,
      GradientText tvTbCash, TextView tvWarehouse, LottieAnimationView walkLottieView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addView = addView;
    this.bgFar = bgFar;
    this.bgFar2 = bgFar2;
    this.bgMiddle = bgMiddle;
    this.bgMiddle2 = bgMiddle2;
    this.bgNear = bgNear;
    this.bgNear2 = bgNear2;
    this.bgTbCash = bgTbCash;
    this.bonusCountdownView = bonusCountdownView;
    this.countdownView = countdownView;
    this.farScrollView = farScrollView;
    this.ivClaim = ivClaim;
    this.ivDecorate = ivDecorate;
    this.ivExplore = ivExplore;
    this.ivLuckDraw = ivLuckDraw;
    this.ivShop = ivShop;
    this.lottieView = lottieView;
    this.lytAdd = lytAdd;
    this.lytBonus = lytBonus;
    this.lytBonusProfit = lytBonusProfit;
    this.lytBottom = lytBottom;
    this.lytCoin = lytCoin;
    this.lytContainer = lytContainer;
    this.lytFreeCoin = lytFreeCoin;
    this.lytMerge = lytMerge;
    this.lytMidBg = lytMidBg;
    this.lytMiddle = lytMiddle;
    this.lytTbCash = lytTbCash;
    this.lytTop = lytTop;
    this.middleScrollView = middleScrollView;
    this.nearScrollView = nearScrollView;
    this.progressBar = progressBar;
    this.redDot = redDot;
    this.statusView = statusView;
    this.tvGoldIcon = tvGoldIcon;
    this.tvHandbook = tvHandbook;
    this.tvPrice = tvPrice;
    this.tvRise = tvRise;
    this.tvSpeed = tvSpeed;
    this.tvTbCash = tvTbCash;
    this.tvWarehouse = tvWarehouse;
    this.walkLottieView = walkLottieView;
  }

  /**
   * No body here; what a null item does to the views is up to the subclass.
   */
  public abstract void setSuggestBuyItem(@Nullable SuggestBuyItem suggestBuyItem);

  /**
   * Returns null until something assigns mSuggestBuyItem, since no code in this class does.
   */
  @Nullable
  public SuggestBuyItem getSuggestBuyItem() {
    return mSuggestBuyItem;
  }

  public abstract void setIsShowTb(boolean isShowTb);

  public boolean getIsShowTb() {
    return mIsShowTb;
  }

  public abstract void setSpeed(@Nullable String speed);

  @Nullable
  public String getSpeed() {
    return mSpeed;
  }

  public abstract void setTempSecond(long tempSecond);

  /**
   * Returns 0 until a subclass assigns mTempSecond; the getter passes the stored value through as
   * is.
   */
  public long getTempSecond() {
    return mTempSecond;
  }

  public abstract void setItem(@Nullable DogHomeRsp item);

  @Nullable
  public DogHomeRsp getItem() {
    return mItem;
  }

  public abstract void setGameIndex(@Nullable GameIndex gameIndex);

  @Nullable
  public GameIndex getGameIndex() {
    return mGameIndex;
  }

  /**
   * Inflates fragment_travel with DataBindingUtil's process-wide default component; when
   * attachToRoot is false the root argument only supplies layout parameters, and the caller must
   * add getRoot() to a parent itself.
   */
  @NonNull
  public static FragmentTravelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicit-component form: hands the layout id, parent, attach flag and component to
   * ViewDataBinding.inflateInternal, which inflates the layout and returns it as this type.
   */
  @NonNull
  @Deprecated
  public static FragmentTravelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTravelBinding>inflateInternal(inflater, R.layout.fragment_travel, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and no attachment, so layout_ attributes on the root are not
   * turned into layout parameters until the root is added somewhere.
   */
  @NonNull
  public static FragmentTravelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTravelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentTravelBinding>inflateInternal(inflater, R.layout.fragment_travel, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_travel instead of inflating again, using the
   * default component.
   */
  @NonNull
  public static FragmentTravelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTravelBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for the view belongs to fragment_travel; bind resolves it
    // by the layout id given here.
    return (FragmentTravelBinding)bind(component, view, R.layout.fragment_travel);
  }
}
