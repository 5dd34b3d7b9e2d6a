/*
 * Declares the fields and factory methods shared by bindings of the fragment_x_bag_parent layout,
 * which exposes a single FrameLayout named fl. The inflate and bind overloads that take no
 * component fill in DataBindingUtil's default component and delegate to the overloads that take
 * one. Those overloads pass the fragment_x_bag_parent layout id to the base library's
 * inflateInternal or bind. Subclasses supply the view instances through the protected constructor.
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

/** Base binding for fragment_x_bag_parent. */
public abstract class FragmentXBagParentBinding extends ViewDataBinding {

  @NonNull
  public final android.widget.FrameLayout fl;

  /**
   * Receives the already-resolved fl view from a subclass along with the count of observable
   * fields, which the base class tracks.
   */
  protected FragmentXBagParentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout fl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fl = fl;
  }

  @NonNull
  public static FragmentXBagParentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentXBagParentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout is inflated. When attachToRoot is true, the result is added
    // to root.
    return ViewDataBinding.<FragmentXBagParentBinding>inflateInternal(inflater, com.elririx.travel.R.layout.fragment_x_bag_parent, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentXBagParentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentXBagParentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the inflated view is not attached anywhere and parent
    // layout params are not applied.
    return ViewDataBinding.<FragmentXBagParentBinding>inflateInternal(inflater, com.elririx.travel.R.layout.fragment_x_bag_parent, null, false, component);
  }

  public static FragmentXBagParentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentXBagParentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from this layout. The cast assumes the view really
    // came from fragment_x_bag_parent.
    return (FragmentXBagParentBinding)bind(component, view, com.elririx.travel.R.layout.fragment_x_bag_parent);
  }
}
