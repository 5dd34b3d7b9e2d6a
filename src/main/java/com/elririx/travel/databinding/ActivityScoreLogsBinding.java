/*
 * Gives typed access to the three views of the score-log layout, a CenteredTitleBar, a
 * SmartRefreshLayout and a RecyclerView, and creates instances either by inflating
 * activity_score_logs or by binding a view that is already inflated. Every factory ends in the
 * base class's inflateInternal or bind with that same layout id. The concrete binding the library
 * creates for that layout fills the three final fields through the protected constructor.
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

import ezy.ui.widget.CenteredTitleBar;

public abstract class ActivityScoreLogsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView list;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final CenteredTitleBar toolbar;

  /**
   * _localFieldCount goes straight to the base class as the number of observable fields the
   * binding watches; the concrete binding passes 0.
   */
  protected ActivityScoreLogsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView list, SmartRefreshLayout refresh, CenteredTitleBar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
    this.refresh = refresh;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityScoreLogsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, which may be null, and delegates to
    // the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityScoreLogsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityScoreLogsBinding>inflateInternal(inflater, R.layout.activity_score_logs, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityScoreLogsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityScoreLogsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the returned root view to a
    // parent itself.
    return ViewDataBinding.<ActivityScoreLogsBinding>inflateInternal(inflater, R.layout.activity_score_logs, null, false, component);
  }

  public static ActivityScoreLogsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityScoreLogsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds if the view's binding was created for activity_score_logs.
    return (ActivityScoreLogsBinding)bind(component, view, R.layout.activity_score_logs);
  }
}
