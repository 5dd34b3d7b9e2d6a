/*
 * Exposes three wheel pickers and two text views from the dialog_silent_time layout and provides
 * the factory methods that create a binding for that layout. No bindable values exist, so filling
 * the wheels and reacting to the text views is up to the code that holds the binding. Each inflate
 * or bind call without a component argument forwards to its deprecated twin with the default
 * component, and the twin calls the library with the layout id, which then builds the concrete
 * subclass.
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

public abstract class DialogSilentTimeBinding extends ViewDataBinding {
  /**
   * The wheel views are only handed out here; their items and selection are set and read by the
   * caller.
   */
  @NonNull
  public final com.contrarywind.view.WheelView dayView;

  @NonNull
  public final com.contrarywind.view.WheelView hourView;

  @NonNull
  public final com.contrarywind.view.WheelView minusView;

  @NonNull
  public final android.widget.TextView tvCancel;

  @NonNull
  public final android.widget.TextView tvConfirm;

  /**
   * All five views are stored once in final fields, in the order a subclass passes them.
   */
  protected DialogSilentTimeBinding(Object _bindingComponent, View _root, int _localFieldCount, com.contrarywind.view.WheelView dayView, com.contrarywind.view.WheelView hourView, com.contrarywind.view.WheelView minusView, android.widget.TextView tvCancel, android.widget.TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dayView = dayView;
    this.hourView = hourView;
    this.minusView = minusView;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  @NonNull
  public static DialogSilentTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Default component; with attachToRoot true, the root is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSilentTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSilentTimeBinding>inflateInternal(inflater, R.layout.dialog_silent_time, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSilentTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSilentTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root comes back detached.
    return ViewDataBinding.<DialogSilentTimeBinding>inflateInternal(inflater, R.layout.dialog_silent_time, null, false, component);
  }

  @NonNull
  public static DialogSilentTimeBinding bind(@NonNull View view) {
    // Uses the default component; view must be the root of an inflated dialog_silent_time layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSilentTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // The library selects the binding class by the layout id, so a view from another layout cannot
    // produce this type.
    return (DialogSilentTimeBinding)bind(component, view, R.layout.dialog_silent_time);
  }
}
