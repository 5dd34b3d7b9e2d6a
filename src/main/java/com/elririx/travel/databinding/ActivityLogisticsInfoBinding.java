/*
 * Abstract binding for activity_logistics_info, exposing a copy button, a list and a scroll view,
 * plus one bindable OrderLogistics item. setItem is abstract; getItem returns what the subclass
 * stored, which is null before any set. The static inflate and bind overloads all reach the
 * library's inflateInternal or bind with this layout's id, and the overloads without a component
 * use the default component.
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

/** Base binding for activity_logistics_info. */
public abstract class ActivityLogisticsInfoBinding extends ViewDataBinding {

  @Bindable
  protected com.elririx.travel.module.xbag.data.OrderLogistics mItem;

  @NonNull
  public final android.widget.TextView btnCopy;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView list;

  @NonNull
  public final androidx.core.widget.NestedScrollView scrollView;

  /**
   * The three views arrive in a fixed order: copy button, list, scroll view.
   */
  protected ActivityLogisticsInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView btnCopy,
      androidx.recyclerview.widget.RecyclerView list,
      androidx.core.widget.NestedScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCopy = btnCopy;
    this.list = list;
    this.scrollView = scrollView;
  }

  public abstract void setItem(@Nullable com.elririx.travel.module.xbag.data.OrderLogistics item);

  @Nullable
  public com.elririx.travel.module.xbag.data.OrderLogistics getItem() {
    // Null until an item has been set.
    return mItem;
  }

  @NonNull
  public static ActivityLogisticsInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLogisticsInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the layout to root; false uses root only for layout parameters.
    return ViewDataBinding.<ActivityLogisticsInfoBinding>inflateInternal(inflater, com.elririx.travel.R.layout.activity_logistics_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLogisticsInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLogisticsInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated with no parent and not attached anywhere.
    return ViewDataBinding.<ActivityLogisticsInfoBinding>inflateInternal(inflater, com.elririx.travel.R.layout.activity_logistics_info, null, false, component);
  }

  public static ActivityLogisticsInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLogisticsInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_logistics_info.
    return (ActivityLogisticsInfoBinding)bind(component, view, com.elririx.travel.R.layout.activity_logistics_info);
  }
}
