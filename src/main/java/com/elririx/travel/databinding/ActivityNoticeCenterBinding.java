/*
 * Declares the typed binding for activity_notice_center. It exposes a RecyclerView list and a
 * refresh layout, and it has no bindable variables. The overloads without a component pass
 * DataBindingUtil's default component. Every path ends in inflateInternal or bind with the
 * activity_notice_center layout id.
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

public abstract class ActivityNoticeCenterBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView list;

  @NonNull
  public final SmartRefreshLayout refresh;

  /**
   * Both views come from the slot array of the implementing class: list from slot 2 and refresh
   * from slot 1.
   */
  protected ActivityNoticeCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView list, SmartRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
    this.refresh = refresh;
  }

  @NonNull
  public static ActivityNoticeCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNoticeCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the view is returned unattached, and root may still supply its
    // layout parameters.
    return ViewDataBinding.<ActivityNoticeCenterBinding>inflateInternal(inflater, R.layout.activity_notice_center, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNoticeCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNoticeCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout root gets no parent-based layout parameters.
    return ViewDataBinding.<ActivityNoticeCenterBinding>inflateInternal(inflater, R.layout.activity_notice_center, null, false, component);
  }

  public static ActivityNoticeCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNoticeCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to an already inflated activity_notice_center view instead of inflating a new one.
    return (ActivityNoticeCenterBinding)bind(component, view, R.layout.activity_notice_center);
  }
}
