/*
 * Gives callers the fragment_invite_logs layout's RecyclerView and SmartRefreshLayout as public
 * final fields. The binding is created by inflating that layout or by binding a view already
 * inflated from it. Every factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with the same layout id, and the shorter overloads only add DataBindingUtil's default component.
 * A concrete subclass looks the views up and passes them in through the protected constructor.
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

public abstract class FragmentInviteLogsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView list;

  @NonNull
  public final SmartRefreshLayout refresh;

  /**
   * list comes before refresh in the parameters, so a subclass must pass the views in that order.
   */
  protected FragmentInviteLogsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView list, SmartRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
    this.refresh = refresh;
  }

  @NonNull
  public static FragmentInviteLogsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInviteLogsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, root must be non-null, and the inflated views are added to it.
    return ViewDataBinding.<FragmentInviteLogsBinding>inflateInternal(inflater, R.layout.fragment_invite_logs, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInviteLogsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is unattached and gets no layout params from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInviteLogsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentInviteLogsBinding>inflateInternal(inflater, R.layout.fragment_invite_logs, null, false, component);
  }

  public static FragmentInviteLogsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInviteLogsBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a fragment_invite_logs inflation for the cast to hold.
    return (FragmentInviteLogsBinding)bind(component, view, R.layout.fragment_invite_logs);
  }
}
