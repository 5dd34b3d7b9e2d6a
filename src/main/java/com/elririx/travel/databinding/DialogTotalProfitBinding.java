/*
 * Declares the typed binding for the dialog_total_profit layout, which has no bindable variables
 * and exposes only its btn view. The static factories inflate or bind that layout. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.elririx.travel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elririx.travel.R;

import ezy.ui.widget.round.RoundText;

public abstract class DialogTotalProfitBinding extends ViewDataBinding {
  @NonNull
  public final RoundText btn;

  /**
   * The subclass passes in the btn view found in the layout, and this final field is assigned only
   * here.
   */
  protected DialogTotalProfitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundText btn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
  }

  @NonNull
  public static DialogTotalProfitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTotalProfitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated layout to root only when attachToRoot is true.
    return ViewDataBinding.<DialogTotalProfitBinding>inflateInternal(inflater, R.layout.dialog_total_profit, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTotalProfitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTotalProfitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root view is not yet in any view
    // hierarchy.
    return ViewDataBinding.<DialogTotalProfitBinding>inflateInternal(inflater, R.layout.dialog_total_profit, null, false, component);
  }

  public static DialogTotalProfitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTotalProfitBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from dialog_total_profit. The cast assumes the result is this
    // binding type.
    return (DialogTotalProfitBinding)bind(component, view, R.layout.dialog_total_profit);
  }
}
