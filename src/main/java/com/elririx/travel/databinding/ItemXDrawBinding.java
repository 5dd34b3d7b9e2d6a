/*
 * Declares the typed binding for the item_x_draw layout, carrying one bindable DrawItem. All
 * inflate and bind overloads funnel into ViewDataBinding.inflateInternal or bind with the layout
 * id item_x_draw. Overloads without a component fill in DataBindingUtil.getDefaultComponent().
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

/** Base binding for item_x_draw: a prize cell of the v1 draw wheel. */
public abstract class ItemXDrawBinding extends ViewDataBinding {

  @Bindable
  protected com.elririx.travel.module.xbag.data.DrawItem mItem;

  protected ItemXDrawBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations mark the item dirty and request a rebind, so the views update when bindings
   * next execute.
   */
  public abstract void setItem(@Nullable com.elririx.travel.module.xbag.data.DrawItem item);

  @Nullable
  public com.elririx.travel.module.xbag.data.DrawItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemXDrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemXDrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemXDrawBinding>inflateInternal(inflater, com.elririx.travel.R.layout.item_x_draw, root, attachToRoot, component);
  }

  @NonNull
  public static ItemXDrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemXDrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached from any parent, so the caller places the returned root view.
    return ViewDataBinding.<ItemXDrawBinding>inflateInternal(inflater, com.elririx.travel.R.layout.item_x_draw, null, false, component);
  }

  public static ItemXDrawBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemXDrawBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_x_draw.
    return (ItemXDrawBinding)bind(component, view, com.elririx.travel.R.layout.item_x_draw);
  }
}
