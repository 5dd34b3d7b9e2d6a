/*
 * Abstract binding for activity_goods_details, exposing eleven views as public final fields and
 * one bindable BoxDetails item. setItem is abstract, and getItem returns whatever the subclass
 * last stored in mItem. The static factories inflate the layout or wrap an already inflated view
 * through the library's inflateInternal and bind with this layout's id. The overloads without a
 * component use DataBindingUtil's default.
 */
package com.elririx.travel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Base binding for activity_goods_details. */
public abstract class ActivityGoodsDetailsBinding extends ViewDataBinding {

  @Bindable
  protected com.elririx.travel.module.xbag.data.BoxDetails mItem;

  @NonNull
  public final ezy.ui.view.BannerView banner;

  @NonNull
  public final ezy.ui.widget.round.RoundText btnBuy;

  @NonNull
  public final com.elririx.travel.module.xbag.widgets.ViewPagerIndicator indicator;

  @NonNull
  public final android.widget.ImageView ivServe;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView listReason;

  @NonNull
  public final android.widget.LinearLayout lytContainer;

  @NonNull
  public final android.widget.LinearLayout lytImage;

  @NonNull
  public final android.widget.FrameLayout lytNotice;

  @NonNull
  public final com.elririx.travel.module.xbag.widgets.SmoothScrollLayout noticeView;

  @NonNull
  public final androidx.core.widget.NestedScrollView scrollView;

  @NonNull
  public final ezy.ui.widget.CenteredTitleBar toolbar;

  /**
   * lytContainer and lytImage are both LinearLayouts, so swapping them in a subclass call would
   * compile without error; the argument order must match the parameter list.
   */
  protected ActivityGoodsDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ezy.ui.view.BannerView banner,
      ezy.ui.widget.round.RoundText btnBuy,
      com.elririx.travel.module.xbag.widgets.ViewPagerIndicator indicator,
      android.widget.ImageView ivServe,
      androidx.recyclerview.widget.RecyclerView listReason,
      android.widget.LinearLayout lytContainer,
      android.widget.LinearLayout lytImage,
      android.widget.FrameLayout lytNotice,
      com.elririx.travel.module.xbag.widgets.SmoothScrollLayout noticeView,
      androidx.core.widget.NestedScrollView scrollView,
      ezy.ui.widget.CenteredTitleBar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.btnBuy = btnBuy;
    this.indicator = indicator;
    this.ivServe = ivServe;
    this.listReason = listReason;
    this.lytContainer = lytContainer;
    this.lytImage = lytImage;
    this.lytNotice = lytNotice;
    this.noticeView = noticeView;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
  }

  /**
   * The implementation decides how the item reaches the views.
   */
  public abstract void setItem(@Nullable com.elririx.travel.module.xbag.data.BoxDetails item);

  @Nullable
  public com.elririx.travel.module.xbag.data.BoxDetails getItem() {
    // Returns null until an item has been set.
    return mItem;
  }

  @NonNull
  public static ActivityGoodsDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodsDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the layout to root; false uses root only for layout parameters.
    return ViewDataBinding.<ActivityGoodsDetailsBinding>inflateInternal(inflater, com.elririx.travel.R.layout.activity_goods_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGoodsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodsDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated with no parent and not attached anywhere.
    return ViewDataBinding.<ActivityGoodsDetailsBinding>inflateInternal(inflater, com.elririx.travel.R.layout.activity_goods_details, null, false, component);
  }

  public static ActivityGoodsDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGoodsDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_goods_details.
    return (ActivityGoodsDetailsBinding)bind(component, view, com.elririx.travel.R.layout.activity_goods_details);
  }
}
