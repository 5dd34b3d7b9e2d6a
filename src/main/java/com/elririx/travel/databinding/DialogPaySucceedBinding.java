/*
 * Declares the binding for the payment-success dialog. It exposes the button view and a bindable
 * CheckPay item that a subclass turns into text. The static inflate and bind overloads all end in
 * inflateInternal or the framework bind with R.layout.dialog_pay_succeed, supplying
 * DataBindingUtil's default component when the caller gives none.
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
import com.elririx.travel.module.xbag.data.CheckPay;

import ezy.ui.widget.round.RoundText;

public abstract class DialogPaySucceedBinding extends ViewDataBinding {
  @NonNull
  public final RoundText btn;

  @Bindable
  protected CheckPay mItem;

  /**
   * Only the button is passed in; the subclass keeps the layout's other views itself.
   */
  protected DialogPaySucceedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundText btn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
  }

  public abstract void setItem(@Nullable CheckPay item);

  @Nullable
  public CheckPay getItem() {
    return mItem;
  }

  @NonNull
  public static DialogPaySucceedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new root to root immediately; false uses root only to generate
    // the root's layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogPaySucceedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPaySucceedBinding>inflateInternal(inflater, R.layout.dialog_pay_succeed, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPaySucceedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so no layout params are generated for the root and the
    // caller must add it to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogPaySucceedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogPaySucceedBinding>inflateInternal(inflater, R.layout.dialog_pay_succeed, null, false, component);
  }

  public static DialogPaySucceedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogPaySucceedBinding bind(@NonNull View view, @Nullable Object component) {
    // Creates the binding for a view tree that already exists, under the dialog_pay_succeed layout
    // id.
    return (DialogPaySucceedBinding)bind(component, view, R.layout.dialog_pay_succeed);
  }
}
