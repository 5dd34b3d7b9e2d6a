/*
 * Abstract binding type for the item_may_harvest layout, whose static methods produce an instance
 * for callers. Each inflate overload funnels into ViewDataBinding.inflateInternal, and each bind
 * overload into the library bind call, with the layout id fixed.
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

public abstract class ItemMayHarvestBinding extends ViewDataBinding {
  /**
   * _localFieldCount is passed straight to ViewDataBinding; the concrete subclass supplies 0.
   */
  protected ItemMayHarvestBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemMayHarvestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMayHarvestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMayHarvestBinding>inflateInternal(inflater, R.layout.item_may_harvest, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMayHarvestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMayHarvestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout is inflated with a null root and attachToRoot false, so the view
    // comes back detached.
    return ViewDataBinding.<ItemMayHarvestBinding>inflateInternal(inflater, R.layout.item_may_harvest, null, false, component);
  }

  public static ItemMayHarvestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMayHarvestBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must belong to the item_may_harvest layout for
    // the cast to hold.
    return (ItemMayHarvestBinding)bind(component, view, R.layout.item_may_harvest);
  }
}
