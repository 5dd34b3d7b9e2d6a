/*
 * Declares the typed binding for R.layout.item_logs, holding a LogsItem in the @Bindable field
 * mItem. The subclass supplies setItem. The inflate factories reach inflateInternal with that
 * layout id, and the bind factories cast the result. The overloads without a component use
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

/** Base binding for item_logs. */
public abstract class ItemLogsBinding extends ViewDataBinding {

  @Bindable
  protected com.elririx.travel.module.assets.data.LogsItem mItem;

  protected ItemLogsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.elririx.travel.module.assets.data.LogsItem item);

  @Nullable
  public com.elririx.travel.module.assets.data.LogsItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemLogsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLogsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLogsBinding>inflateInternal(inflater, com.elririx.travel.R.layout.item_logs, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLogsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLogsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and not attached, so the caller must add the view.
    return ViewDataBinding.<ItemLogsBinding>inflateInternal(inflater, com.elririx.travel.R.layout.item_logs, null, false, component);
  }

  public static ItemLogsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLogsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_logs, since the result is cast to this type.
    return (ItemLogsBinding)bind(component, view, com.elririx.travel.R.layout.item_logs);
  }
}
