/*
 * Declares the base binding for the activity_x_order_details layout. It holds public fields for
 * the layout's views, assigned once in the constructor, and two @Bindable variables, item (an
 * OrderDetails) and orderType, whose setters are abstract. The static inflate and bind methods
 * create or attach a binding for that layout. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). Every view field except lytContainer is annotated
 * @Nullable, so callers must check those for null.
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

import ezy.ui.widget.round.RoundText;

public abstract class ActivityXOrderDetailsBinding extends ViewDataBinding {
  // views
  @Nullable
  public final RoundText btnCopy;
  @Nullable
  public final RoundText btnPay;
  @Nullable
  public final RoundText btnRepay;
  @Nullable
  public final RoundText btnSeeLogistics;
  @Nullable
  public final com.elririx.travel.common.widget.countdownview.CountdownView countdownView;
  @Nullable
  public final android.widget.ImageView ivLocation;
  @Nullable
  public final android.widget.ImageView ivLogo;
  @Nullable
  public final android.widget.ImageView ivServe;
  @NonNull
  public final android.widget.LinearLayout lytContainer;
  @Nullable
  public final androidx.constraintlayout.widget.ConstraintLayout lytGoods;
  @Nullable
  public final android.widget.TextView tv;
  @Nullable
  public final android.widget.TextView tvDiscount;
  @Nullable
  public final android.widget.TextView tvGoodsTitle;
  @Nullable
  public final android.widget.TextView tvName;
  @Nullable
  public final android.widget.TextView tvOrderInfo;
  @Nullable
  public final android.widget.TextView tvOrderNum;
  @Nullable
  public final android.widget.TextView tvPrice;
  @Nullable
  public final android.widget.TextView tvRealPay;
  @Nullable
  public final android.widget.TextView tvTime;
  @Nullable
  public final android.widget.TextView tvTotalPrice;
  // variables
  @Bindable
  protected com.elririx.travel.module.xbag.data.OrderDetails mItem;
  /**
   * A primitive, so it reads 0 until setOrderType is first called.
   */
  @Bindable
  protected int mOrderType;

  /**
   * _localFieldCount goes to the base class and sets how many observable fields can be watched.
   * The views arrive in the same order as the fields are declared.
   */
  protected ActivityXOrderDetailsBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, RoundText btnCopy,
      RoundText btnPay,
      RoundText btnRepay,
      RoundText btnSeeLogistics,
      com.elririx.travel.common.widget.countdownview.CountdownView countdownView,
      android.widget.ImageView ivLocation, android.widget.ImageView ivLogo,
      android.widget.ImageView ivServe, android.widget.LinearLayout lytContainer,
      androidx.constraintlayout.widget.ConstraintLayout lytGoods, android.widget.TextView tv,
      android.widget.TextView tvDiscount, android.widget.TextView tvGoodsTitle,
      android.widget.TextView tvName, android.widget.TextView tvOrderInfo,
      android.widget.TextView tvOrderNum, android.widget.TextView tvPrice,
      android.widget.TextView tvRealPay, android.widget.TextView tvTime,
      android.widget.TextView tvTotalPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCopy = btnCopy;
    this.btnPay = btnPay;
    this.btnRepay = btnRepay;
    this.btnSeeLogistics = btnSeeLogistics;
    this.countdownView = countdownView;
    this.ivLocation = ivLocation;
    this.ivLogo = ivLogo;
    this.ivServe = ivServe;
    this.lytContainer = lytContainer;
    this.lytGoods = lytGoods;
    this.tv = tv;
    this.tvDiscount = tvDiscount;
    this.tvGoodsTitle = tvGoodsTitle;
    this.tvName = tvName;
    this.tvOrderInfo = tvOrderInfo;
    this.tvOrderNum = tvOrderNum;
    this.tvPrice = tvPrice;
    this.tvRealPay = tvRealPay;
    this.tvTime = tvTime;
    this.tvTotalPrice = tvTotalPrice;
  }

  public abstract void setItem(@Nullable com.elririx.travel.module.xbag.data.OrderDetails Item);

  @Nullable
  public com.elririx.travel.module.xbag.data.OrderDetails getItem() {
    return mItem;
  }

  public abstract void setOrderType(int OrderType);

  public int getOrderType() {
    return mOrderType;
  }

  @NonNull
  public static ActivityXOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component. With attachToRoot true, the
    // inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityXOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates the layout and returns its binding, which is cast here, so the
    // layout must map to this binding type.
    return (ActivityXOrderDetailsBinding)inflateInternal(inflater, com.elririx.travel.R.layout.activity_x_order_details, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ActivityXOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityXOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent and attachToRoot false, the returned root view is detached and the caller
    // must add it somewhere.
    return (ActivityXOrderDetailsBinding)inflateInternal(inflater, com.elririx.travel.R.layout.activity_x_order_details, null, false, bindingComponent);
  }
  @NonNull
  public static ActivityXOrderDetailsBinding bind(@NonNull View view) {
    // Attaches to a view that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityXOrderDetailsBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must have been inflated from activity_x_order_details, or the cast of the returned
    // binding fails.
    return (ActivityXOrderDetailsBinding)bind(bindingComponent, view, com.elririx.travel.R.layout.activity_x_order_details);
  }
}
