/*
 * Declares the typed view handle for the activity_delivery_address layout. It holds four non-null
 * views, fixed at construction: an add button, a list, its container and a SmartRefreshLayout
 * wrapper. It has no bindable variables, so callers use it only to reach those views. Every
 * factory resolves through ViewDataBinding with this one layout id, and the shorter overloads
 * supply DataBindingUtil's default component.
 */
package com.elririx.travel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elririx.travel.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.widget.round.RoundText;

public abstract class ActivityDeliveryAddressBinding extends ViewDataBinding {
  @NonNull
  public final RoundText btnAdd;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final FrameLayout lytContainer;

  @NonNull
  public final SmartRefreshLayout refresh;

  /**
   * Stores each view as given; the subclass decides which inflated view goes into which parameter.
   */
  protected ActivityDeliveryAddressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundText btnAdd, RecyclerView list, FrameLayout lytContainer,
      SmartRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.list = list;
    this.lytContainer = lytContainer;
    this.refresh = refresh;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters, and the view is returned
   * unattached.
   */
  @NonNull
  public static ActivityDeliveryAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeliveryAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDeliveryAddressBinding>inflateInternal(inflater, R.layout.activity_delivery_address, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDeliveryAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeliveryAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDeliveryAddressBinding>inflateInternal(inflater, R.layout.activity_delivery_address, null, false, component);
  }

  /**
   * Binds to a view tree already inflated from this layout instead of inflating a new one.
   */
  public static ActivityDeliveryAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDeliveryAddressBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDeliveryAddressBinding)bind(component, view, R.layout.activity_delivery_address);
  }
}
