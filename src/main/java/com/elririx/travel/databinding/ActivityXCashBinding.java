/*
 * Declares the list handle and two bindable strings, amount and rule, for the activity_x_cash
 * layout, with static inflate and bind factories for it. Overloads without a component use
 * DataBindingUtil.getDefaultComponent() and forward to deprecated twins that call ViewDataBinding
 * with R.layout.activity_x_cash. Subclasses set list once in the constructor and implement the two
 * setters, the only writers of mAmount and mRule shown here.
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
import androidx.recyclerview.widget.RecyclerView;

import com.elririx.travel.R;

public abstract class ActivityXCashBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView list;

  @Bindable
  protected String mAmount;

  @Bindable
  protected String mRule;

  protected ActivityXCashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView list) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
  }

  public abstract void setAmount(@Nullable String amount);

  @Nullable
  public String getAmount() {
    return mAmount;
  }

  public abstract void setRule(@Nullable String rule);

  @Nullable
  public String getRule() {
    return mRule;
  }

  @NonNull
  public static ActivityXCashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true and a non-null root, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityXCashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityXCashBinding>inflateInternal(inflater, R.layout.activity_x_cash, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityXCashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityXCashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the caller attaches the returned root.
    return ViewDataBinding.<ActivityXCashBinding>inflateInternal(inflater, R.layout.activity_x_cash, null, false, component);
  }

  public static ActivityXCashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityXCashBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_x_cash.
    return (ActivityXCashBinding)bind(component, view, R.layout.activity_x_cash);
  }
}
