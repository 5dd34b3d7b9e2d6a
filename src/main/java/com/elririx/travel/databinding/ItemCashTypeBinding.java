/*
 * Typed handle for the item_cash_type layout, holding two variables, a PayChannelItem and a click
 * listener, which a concrete subclass applies to the views. Static inflate and bind methods either
 * create the binding from a LayoutInflater or attach it to a root that was already inflated. The
 * overloads without a component argument pass the default binding component.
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

import com.elririx.travel.R;

/**
 * Base binding for item_cash_type: a channel's logo, the root view itself; the PayChannelItem
 * item and the click listener.
 */
public abstract class ItemCashTypeBinding extends ViewDataBinding {
  /**
   * Last PayChannelItem given to setItem, null until it is set; getItem returns this field as
   * stored.
   */
  @Bindable
  protected com.elririx.travel.module.common.data.PayChannelItem mItem;

  /**
   * Listener given to setOnClick; null until setOnClick is called.
   */
  @Bindable
  protected View.OnClickListener mOnClick;

  protected ItemCashTypeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.elririx.travel.module.common.data.PayChannelItem item);

  @Nullable
  public com.elririx.travel.module.common.data.PayChannelItem getItem() {
    return mItem;
  }

  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  @NonNull
  public static ItemCashTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCashTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCashTypeBinding>inflateInternal(inflater, R.layout.item_cash_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCashTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent view, so the inflater does not apply layout params written on the
    // layout's root element.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCashTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemCashTypeBinding>inflateInternal(inflater, R.layout.item_cash_type, null, false, component);
  }

  public static ItemCashTypeBinding bind(@NonNull View view) {
    // view must be the root of an inflated item_cash_type layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCashTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCashTypeBinding)bind(component, view, R.layout.item_cash_type);
  }
}
