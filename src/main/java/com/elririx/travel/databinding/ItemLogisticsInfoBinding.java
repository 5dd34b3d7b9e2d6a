/*
 * Declares the typed binding for R.layout.item_logistics_info, with the bound LogisticsItem held
 * in the @Bindable field mItem. The subclass supplies setItem, which is how mItem changes. The
 * inflate overloads all reach inflateInternal with that layout id, and the bind overloads cast the
 * bound result to this type. The forms without a component fall back to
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

/** Base binding for item_logistics_info. */
public abstract class ItemLogisticsInfoBinding extends ViewDataBinding {

  @Bindable
  protected com.elririx.travel.module.xbag.data.LogisticsItem mItem;

  protected ItemLogisticsInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.elririx.travel.module.xbag.data.LogisticsItem item);

  @Nullable
  public com.elririx.travel.module.xbag.data.LogisticsItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemLogisticsInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLogisticsInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLogisticsInfoBinding>inflateInternal(inflater, com.elririx.travel.R.layout.item_logistics_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLogisticsInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLogisticsInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated with no parent and unattached, so the caller adds it.
    return ViewDataBinding.<ItemLogisticsInfoBinding>inflateInternal(inflater, com.elririx.travel.R.layout.item_logistics_info, null, false, component);
  }

  public static ItemLogisticsInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLogisticsInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_logistics_info, or the cast fails.
    return (ItemLogisticsInfoBinding)bind(component, view, com.elririx.travel.R.layout.item_logistics_info);
  }
}
