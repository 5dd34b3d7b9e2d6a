/*
 * Abstract binding for activity_invite_logs. It exposes the tab row, the tab indicator, two text
 * views and a ViewPager, and it declares no bindable variables. The static factories either
 * inflate the layout or wrap an existing view, passing DataBindingUtil.getDefaultComponent() when
 * no component is given. The subclass resolves the views and supplies the binding logic.
 */
package com.elririx.travel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.elririx.travel.R;

import ezy.ui.widget.round.RoundText;

public abstract class ActivityInviteLogsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout lytTab;

  @NonNull
  public final RoundText tabIndicator;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tvSort;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Views are passed in already resolved and kept in final fields, so each field refers to one
   * inflated view for the life of the binding.
   */
  protected ActivityInviteLogsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout lytTab, RoundText tabIndicator, TextView tv, TextView tvSort,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lytTab = lytTab;
    this.tabIndicator = tabIndicator;
    this.tv = tv;
    this.tvSort = tvSort;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityInviteLogsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and forwards the call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use DataBindingUtil.inflate(inflater, R.layout.activity_invite_logs, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityInviteLogsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters, and the caller must add
    // the returned root.
    return ViewDataBinding.<ActivityInviteLogsBinding>inflateInternal(inflater, R.layout.activity_invite_logs, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInviteLogsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use DataBindingUtil.inflate(inflater, R.layout.activity_invite_logs, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityInviteLogsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root's layout attributes are not applied and the view starts
    // detached.
    return ViewDataBinding.<ActivityInviteLogsBinding>inflateInternal(inflater, R.layout.activity_invite_logs, null, false, component);
  }

  public static ActivityInviteLogsBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityInviteLogsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from activity_invite_logs and casts the binding that comes
    // back to this type.
    return (ActivityInviteLogsBinding)bind(component, view, R.layout.activity_invite_logs);
  }
}
