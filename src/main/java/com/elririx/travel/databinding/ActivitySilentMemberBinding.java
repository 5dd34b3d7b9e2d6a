/*
 * Serves as the base binding for activity_silent_member and exposes its list, refresh container
 * and title bar as final fields. Instances come from inflate, whose overloads all end in
 * inflateInternal with this layout id, or from bind for a view already inflated from it. The
 * overloads without a component fill in DataBindingUtil.getDefaultComponent() and defer to the
 * deprecated versions.
 */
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

public abstract class ActivitySilentMemberBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView list;

  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout refresh;

  @NonNull
  public final ezy.ui.widget.CenteredTitleBar toolbar;

  /**
   * In the subclass's array, list is slot 3, refresh is slot 2 and toolbar is slot 1, so this
   * parameter order runs opposite to slot order.
   */
  protected ActivitySilentMemberBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView list, com.scwang.smartrefresh.layout.SmartRefreshLayout refresh, ezy.ui.widget.CenteredTitleBar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
    this.refresh = refresh;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivitySilentMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is whatever DataBindingUtil currently holds, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySilentMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySilentMemberBinding>inflateInternal(inflater, R.layout.activity_silent_member, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySilentMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySilentMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // This inflates without a parent, so the caller attaches the returned root.
    return ViewDataBinding.<ActivitySilentMemberBinding>inflateInternal(inflater, R.layout.activity_silent_member, null, false, component);
  }

  @NonNull
  public static ActivitySilentMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySilentMemberBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the library bind for this layout id is cast to this type.
    return (ActivitySilentMemberBinding)bind(component, view, R.layout.activity_silent_member);
  }
}
