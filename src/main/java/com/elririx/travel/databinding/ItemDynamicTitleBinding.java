/*
 * Declares the typed binding for the item_dynamic_title layout. It holds the bound DynamicTitle
 * and offers static factories that either inflate that layout or attach to a view that is already
 * inflated. Each factory without a component argument fetches DataBindingUtil's default component
 * and hands off to its sibling that takes one. That sibling passes R.layout.item_dynamic_title to
 * ViewDataBinding's inflateInternal or bind. The concrete subclass implements setItem and stores
 * the value in mItem, which getItem returns.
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
import com.elririx.travel.module.explore.data.DynamicTitle;

public abstract class ItemDynamicTitleBinding extends ViewDataBinding {
  /**
   * Holds the last value given to setItem. It stays null until then, and a null item is accepted.
   */
  @Bindable
  protected DynamicTitle mItem;

  protected ItemDynamicTitleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * In ItemDynamicTitleBindingImpl this stores the item, marks it dirty and schedules a rebind
   * instead of updating the view at once.
   */
  public abstract void setItem(@Nullable DynamicTitle item);

  @Nullable
  public DynamicTitle getItem() {
    return mItem;
  }

  @NonNull
  public static ItemDynamicTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_dynamic_title, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemDynamicTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDynamicTitleBinding>inflateInternal(inflater, R.layout.item_dynamic_title, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDynamicTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_dynamic_title, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemDynamicTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDynamicTitleBinding>inflateInternal(inflater, R.layout.item_dynamic_title, null, false, component);
  }

  public static ItemDynamicTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemDynamicTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast because the base bind returns the general ViewDataBinding type for the
    // given layout id.
    return (ItemDynamicTitleBinding)bind(component, view, R.layout.item_dynamic_title);
  }
}
