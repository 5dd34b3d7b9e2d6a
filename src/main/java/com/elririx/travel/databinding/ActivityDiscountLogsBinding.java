/*
 * Declares the typed view handle for the activity_discount_logs layout. It holds a list and a
 * SmartRefreshLayout wrapper, both non-null and fixed at construction, and has no bindable
 * variables. The static factories inflate or bind that single layout through ViewDataBinding, with
 * the shorter overloads supplying DataBindingUtil's default component.
 */
package com.elririx.travel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elririx.travel.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityDiscountLogsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView list;

  @NonNull
  public final SmartRefreshLayout refresh;

  /**
   * Both views are stored as passed, and _localFieldCount goes straight to the base class.
   */
  protected ActivityDiscountLogsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView list, SmartRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
    this.refresh = refresh;
  }

  @NonNull
  public static ActivityDiscountLogsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDiscountLogsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDiscountLogsBinding>inflateInternal(inflater, R.layout.activity_discount_logs, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDiscountLogsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the returned root gets no layout parameters
   * from a parent.
   */
  @NonNull
  @Deprecated
  public static ActivityDiscountLogsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDiscountLogsBinding>inflateInternal(inflater, R.layout.activity_discount_logs, null, false, component);
  }

  /**
   * Use this on a view tree already inflated from this layout; the overload below casts the base
   * result back to this type.
   */
  public static ActivityDiscountLogsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDiscountLogsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDiscountLogsBinding)bind(component, view, R.layout.activity_discount_logs);
  }
}
