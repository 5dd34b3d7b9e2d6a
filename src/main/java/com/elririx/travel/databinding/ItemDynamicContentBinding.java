/*
 * Declares the binding surface for the item_dynamic_content layout: a bindable DynamicContent item
 * with an abstract setter and a plain getter, plus static inflate and bind factories. The
 * overloads without a component fill in DataBindingUtil's default component and delegate to
 * deprecated overloads that inflate or bind R.layout.item_dynamic_content through ViewDataBinding.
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
import com.elririx.travel.module.explore.data.DynamicContent;

public abstract class ItemDynamicContentBinding extends ViewDataBinding {
  @Bindable
  protected DynamicContent mItem;

  /**
   * No views are exposed as fields, so the constructor only forwards to ViewDataBinding.
   */
  protected ItemDynamicContentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The setter is left to a subclass, which stores the item and schedules the rebind.
   */
  public abstract void setItem(@Nullable DynamicContent Item);

  @Nullable
  public DynamicContent getItem() {
    // Returns the stored item without triggering a rebind.
    return mItem;
  }

  @NonNull
  public static ItemDynamicContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDynamicContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDynamicContentBinding>inflateInternal(inflater, R.layout.item_dynamic_content, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDynamicContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDynamicContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, inflation uses a null root and attachToRoot false.
    return ViewDataBinding.<ItemDynamicContentBinding>inflateInternal(inflater, R.layout.item_dynamic_content, null, false, component);
  }

  @NonNull
  public static ItemDynamicContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDynamicContentBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from item_dynamic_content.
    return (ItemDynamicContentBinding)bind(component, view, R.layout.item_dynamic_content);
  }
}
