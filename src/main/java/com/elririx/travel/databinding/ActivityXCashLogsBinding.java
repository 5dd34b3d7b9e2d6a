/*
 * Declares the list and refresh view handles for the activity_x_cash_logs layout, with no bindable
 * values, plus static inflate and bind factories. Overloads without a component fetch
 * DataBindingUtil.getDefaultComponent() and forward to deprecated twins that call ViewDataBinding
 * with R.layout.activity_x_cash_logs. Both handles are final and assigned once in the constructor,
 * so a subclass supplies them from its mapped views.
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

public abstract class ActivityXCashLogsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView list;

  @NonNull
  public final SmartRefreshLayout refresh;

  protected ActivityXCashLogsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView list, SmartRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
    this.refresh = refresh;
  }

  @NonNull
  public static ActivityXCashLogsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true and a non-null root, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityXCashLogsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityXCashLogsBinding>inflateInternal(inflater, R.layout.activity_x_cash_logs, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityXCashLogsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and returns the root unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityXCashLogsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityXCashLogsBinding>inflateInternal(inflater, R.layout.activity_x_cash_logs, null, false, component);
  }

  public static ActivityXCashLogsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityXCashLogsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind for activity_x_cash_logs, so the view must come
    // from that layout.
    return (ActivityXCashLogsBinding)bind(component, view, R.layout.activity_x_cash_logs);
  }
}
