/*
 * Abstract binding type for the item_me_divider layout, with static inflate and bind overloads
 * that all use R.layout.item_me_divider. The short forms fill in the default DataBindingUtil
 * component and pass on to the deprecated forms that take one.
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

public abstract class ItemMeDividerBinding extends ViewDataBinding {
  /**
   * _localFieldCount goes straight to ViewDataBinding; the concrete subclass passes 0.
   */
  protected ItemMeDividerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemMeDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMeDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMeDividerBinding>inflateInternal(inflater, R.layout.item_me_divider, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMeDividerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMeDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a view that is not attached anywhere.
    return ViewDataBinding.<ItemMeDividerBinding>inflateInternal(inflater, R.layout.item_me_divider, null, false, component);
  }

  public static ItemMeDividerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMeDividerBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from the item_me_divider layout.
    return (ItemMeDividerBinding)bind(component, view, R.layout.item_me_divider);
  }
}
