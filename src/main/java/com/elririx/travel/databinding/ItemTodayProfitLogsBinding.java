/*
 * Declares the typed binding for item_today_profit_logs. It holds one bindable TodayPorfitLogsItem
 * in mItem, with getItem to read it and an abstract setItem for subclasses. Four inflate overloads
 * and two bind overloads all reach the library with R.layout.item_today_profit_logs. The overloads
 * without a component argument delegate to those with one, passing
 * DataBindingUtil.getDefaultComponent().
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
 * Binding for item_today_profit_logs: one row of today's profit logs.
 */
public abstract class ItemTodayProfitLogsBinding extends ViewDataBinding {

  /**
   * The only bindable value of this layout. The subclass setter writes it and getItem reads it.
   */
  @Bindable
  protected com.elririx.travel.module.travel.data.TodayPorfitLogsItem mItem;

  protected ItemTodayProfitLogsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.elririx.travel.module.travel.data.TodayPorfitLogsItem item);

  @Nullable
  public com.elririx.travel.module.travel.data.TodayPorfitLogsItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemTodayProfitLogsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component. attachToRoot decides whether the new row is added to
    // root immediately.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTodayProfitLogsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTodayProfitLogsBinding>inflateInternal(inflater, R.layout.item_today_profit_logs, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTodayProfitLogsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTodayProfitLogsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the root is neither attached nor given a parent's layout
    // params.
    return ViewDataBinding.<ItemTodayProfitLogsBinding>inflateInternal(inflater, R.layout.item_today_profit_logs, null, false, component);
  }

  public static ItemTodayProfitLogsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTodayProfitLogsBinding bind(@NonNull View view, @Nullable Object component) {
    // The library returns the binding it has for this layout, which is cast to this type.
    return (ItemTodayProfitLogsBinding)bind(component, view, R.layout.item_today_profit_logs);
  }
}
