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
import com.elririx.travel.module.hb.data.HbLogsItem;

/**
 * Base type for item_hb_details with a single HbLogsItem variable. No views are exposed as fields.
 */
public abstract class ItemHbDetailsBinding extends ViewDataBinding {
  @Bindable
  protected HbLogsItem mItem;

  protected ItemHbDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the item and schedule a rebind. Views update on the next binding pass,
   * not during this call.
   */
  public abstract void setItem(@Nullable HbLogsItem item);

  @Nullable
  public HbLogsItem getItem() {
    // Returns the last value passed to setItem(), which may be null.
    return mItem;
  }

  @NonNull
  public static ItemHbDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * androidx.databinding library to inflate bindings. You don't need this method unless you're
   * using Data Binding with custom component. Use
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)} or
   * {@link #inflate(LayoutInflater)} as a priority.
   */
  @NonNull
  @Deprecated
  public static ItemHbDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root supplies only layout params, and the caller adds the returned
    // root view.
    return ViewDataBinding.<ItemHbDetailsBinding>inflateInternal(inflater, R.layout.item_hb_details, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHbDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * androidx.databinding library to inflate bindings. You don't need this method unless you're
   * using Data Binding with custom component. Use
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)} or
   * {@link #inflate(LayoutInflater)} as a priority.
   */
  @NonNull
  @Deprecated
  public static ItemHbDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no layout params from a container.
    return ViewDataBinding.<ItemHbDetailsBinding>inflateInternal(inflater, R.layout.item_hb_details, null, false, component);
  }

  @NonNull
  public static ItemHbDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * androidx.databinding library to inflate bindings. You don't need this method unless you're
   * using Data Binding with custom component. Use {@link #bind(View)} as a priority.
   */
  @Deprecated
  public static ItemHbDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_hb_details; otherwise the cast to this type fails.
    return (ItemHbDetailsBinding)bind(component, view, R.layout.item_hb_details);
  }
}
