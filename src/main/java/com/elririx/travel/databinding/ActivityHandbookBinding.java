/*
 * Declares typed fields for the handbook layout's list and refresh container, plus static
 * factories that inflate the layout or attach to an existing view. Each inflate path ends in
 * ViewDataBinding.inflateInternal and each bind path in ViewDataBinding.bind, both with
 * R.layout.activity_handbook. The default DataBindingUtil component is used when none is given.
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

public abstract class ActivityHandbookBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView list;

  @NonNull
  public final SmartRefreshLayout refresh;

  /**
   * A subclass passes the two views and its observable field count. The view fields are final and
   * assigned once.
   */
  protected ActivityHandbookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView list, SmartRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
    this.refresh = refresh;
  }

  @NonNull
  public static ActivityHandbookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters and the inflated view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHandbookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHandbookBinding>inflateInternal(inflater, R.layout.activity_handbook, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHandbookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHandbookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ActivityHandbookBinding>inflateInternal(inflater, R.layout.activity_handbook, null, false, component);
  }

  public static ActivityHandbookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHandbookBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on view being the root of an activity_handbook layout.
    return (ActivityHandbookBinding)bind(component, view, R.layout.activity_handbook);
  }
}
