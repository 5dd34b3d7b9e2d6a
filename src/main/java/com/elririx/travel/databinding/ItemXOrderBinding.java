/*
 * Declares the typed binding for the item_x_order layout, with two bindable variables, an
 * OrderItem and a click listener, and direct handles to the cancel and pay TextViews. The subclass
 * receives the two button views from its bindings array and hands them to this constructor. All
 * inflate and bind overloads resolve through ViewDataBinding with the layout id item_x_order,
 * using DataBindingUtil.getDefaultComponent() when no component is given.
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

/** Base binding for item_x_order. */
public abstract class ItemXOrderBinding extends ViewDataBinding {

  @Bindable
  protected com.elririx.travel.module.xbag.data.OrderItem mItem;

  @Bindable
  protected android.view.View.OnClickListener mOnClick;

  @NonNull
  public final android.widget.TextView btnCancel;

  @NonNull
  public final android.widget.TextView btnPay;

  protected ItemXOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView btnCancel,
      android.widget.TextView btnPay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnPay = btnPay;
  }

  public abstract void setItem(@Nullable com.elririx.travel.module.xbag.data.OrderItem item);

  @Nullable
  public com.elririx.travel.module.xbag.data.OrderItem getItem() {
    return mItem;
  }

  /**
   * Implementations mark the listener dirty and request a rebind; the listener reaches the views
   * only when bindings execute.
   */
  public abstract void setOnClick(@Nullable android.view.View.OnClickListener onClick);

  @Nullable
  public android.view.View.OnClickListener getOnClick() {
    return mOnClick;
  }

  @NonNull
  public static ItemXOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemXOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null root is allowed; attachToRoot controls whether the inflated view joins root.
    return ViewDataBinding.<ItemXOrderBinding>inflateInternal(inflater, com.elririx.travel.R.layout.item_x_order, root, attachToRoot, component);
  }

  @NonNull
  public static ItemXOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemXOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, leaving the caller to attach the root view.
    return ViewDataBinding.<ItemXOrderBinding>inflateInternal(inflater, com.elririx.travel.R.layout.item_x_order, null, false, component);
  }

  public static ItemXOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemXOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemXOrderBinding)bind(component, view, com.elririx.travel.R.layout.item_x_order);
  }
}
