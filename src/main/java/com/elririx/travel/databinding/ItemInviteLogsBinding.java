/*
 * Declares the typed binding for R.layout.item_invite_logs. It holds the bound InviteLogsItem in
 * the @Bindable field mItem, leaves setItem to the subclass, and offers inflate and bind
 * factories. Every inflate overload ends in inflateInternal with the same layout id, and the
 * overloads without a component pass DataBindingUtil.getDefaultComponent().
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
import com.elririx.travel.module.group.data.InviteLogsItem;

public abstract class ItemInviteLogsBinding extends ViewDataBinding {
  /**
   * Written only through the subclass's setItem, so getItem returns null until an item is set.
   */
  @Bindable
  protected InviteLogsItem mItem;

  protected ItemInviteLogsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable InviteLogsItem item);

  @Nullable
  public InviteLogsItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemInviteLogsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the view is not added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInviteLogsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInviteLogsBinding>inflateInternal(inflater, R.layout.item_invite_logs, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInviteLogsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInviteLogsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached, so the caller adds the view itself.
    return ViewDataBinding.<ItemInviteLogsBinding>inflateInternal(inflater, R.layout.item_invite_logs, null, false, component);
  }

  public static ItemInviteLogsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInviteLogsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_invite_logs, since the result is cast to this type.
    return (ItemInviteLogsBinding)bind(component, view, R.layout.item_invite_logs);
  }
}
