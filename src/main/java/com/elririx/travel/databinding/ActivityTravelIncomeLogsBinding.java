/*
 * Gives a typed handle on the activity_travel_income_logs layout, exposing its RecyclerView and
 * SmartRefreshLayout as final fields. Each inflate and bind overload ends in inflateInternal or
 * bind with this layout's id. The overloads without a component argument fill in DataBindingUtil's
 * default component.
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

public abstract class ActivityTravelIncomeLogsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView list;

  @NonNull
  public final SmartRefreshLayout refresh;

  /**
   * list comes before refresh; the subclass must pass them in this order, each cast from its own
   * slot of the bindings array.
   */
  protected ActivityTravelIncomeLogsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView list, SmartRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
    this.refresh = refresh;
  }

  @NonNull
  public static ActivityTravelIncomeLogsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTravelIncomeLogsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ActivityTravelIncomeLogsBinding>inflateInternal(inflater, R.layout.activity_travel_income_logs, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTravelIncomeLogsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTravelIncomeLogsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view.
    return ViewDataBinding.<ActivityTravelIncomeLogsBinding>inflateInternal(inflater, R.layout.activity_travel_income_logs, null, false, component);
  }

  public static ActivityTravelIncomeLogsBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTravelIncomeLogsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an activity_travel_income_logs layout.
    return (ActivityTravelIncomeLogsBinding)bind(component, view, R.layout.activity_travel_income_logs);
  }
}
