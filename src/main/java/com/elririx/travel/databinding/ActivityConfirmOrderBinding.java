/*
 * Abstract binding for the activity_confirm_order layout. It holds the views that have ids as
 * final fields, plus three bindable values: an AddressItem, an OrderSettle and a GoodsItem. Each
 * has a getter here and an abstract setter that a subclass implements. The static inflate
 * overloads create the layout through ViewDataBinding.inflateInternal, and the bind overloads
 * attach to an existing root; those not deprecated pass DataBindingUtil's default component.
 */
package com.elririx.travel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elririx.travel.module.xbag.data.AddressItem;
import com.elririx.travel.module.xbag.data.GoodsItem;
import com.elririx.travel.module.xbag.data.OrderSettle;

import ezy.ui.widget.round.RoundText;

public abstract class ActivityConfirmOrderBinding extends ViewDataBinding {
  public final RoundText btnConfirm;

  public final View divider;

  public final ImageView ivLogo;

  public final LinearLayout lytContainer;

  public final TextView tvDiscount;

  public final TextView tvTime;

  public final TextView tvWay;

  /**
   * The three bindable fields stay null until a value is stored in them.
   */
  @Bindable
  protected AddressItem mAddress;

  @Bindable
  protected OrderSettle mItem;

  @Bindable
  protected GoodsItem mGoodsItem;

  /**
   * Each view argument is stored as-is in its matching final field, so the subclass must pass the
   * views in this order.
   */
  protected ActivityConfirmOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundText btnConfirm, View divider, ImageView ivLogo,
      LinearLayout lytContainer, TextView tvDiscount, TextView tvTime, TextView tvWay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.divider = divider;
    this.ivLogo = ivLogo;
    this.lytContainer = lytContainer;
    this.tvDiscount = tvDiscount;
    this.tvTime = tvTime;
    this.tvWay = tvWay;
  }

  /**
   * getAddress returns whatever the subclass setter stored in mAddress.
   */
  public abstract void setAddress(@Nullable AddressItem address);

  @Nullable
  public AddressItem getAddress() {
    return mAddress;
  }

  public abstract void setItem(@Nullable OrderSettle item);

  @Nullable
  public OrderSettle getItem() {
    return mItem;
  }

  public abstract void setGoodsItem(@Nullable GoodsItem goodsItem);

  @Nullable
  public GoodsItem getGoodsItem() {
    return mGoodsItem;
  }

  public static ActivityConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates using the default component; when attachToParent is true the root is added to
    // parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityConfirmOrderBinding>inflateInternal(inflater, com.elririx.travel.R.layout.activity_confirm_order, parent, attachToParent, component);
  }

  public static ActivityConfirmOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and attachToParent false.
    return ViewDataBinding.<ActivityConfirmOrderBinding>inflateInternal(inflater, com.elririx.travel.R.layout.activity_confirm_order, null, false, component);
  }

  public static ActivityConfirmOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityConfirmOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_confirm_order layout for this cast to hold.
    return (ActivityConfirmOrderBinding)bind(component, view, com.elririx.travel.R.layout.activity_confirm_order);
  }
}
