/*
 * Exposes the cancel and confirm text views of the dialog_set_address layout and provides factory
 * methods that inflate or bind that layout. No bindable values are declared, so a concrete
 * subclass only has to pass the two views through the protected constructor. Each overload without
 * a component argument forwards to its deprecated twin with the default component, and that twin
 * calls the library with the layout id.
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

/** Base binding for dialog_set_address. */
public abstract class DialogSetAddressBinding extends ViewDataBinding {

  @NonNull
  public final android.widget.TextView btnCancel;

  @NonNull
  public final android.widget.TextView btnConfirm;

  /**
   * The local field count goes straight to the superclass; both views land in final fields that
   * are never reassigned.
   */
  protected DialogSetAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView btnCancel,
      android.widget.TextView btnConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
  }

  @NonNull
  public static DialogSetAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; when attachToRoot is true, the inflated root is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSetAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSetAddressBinding>inflateInternal(inflater, com.elririx.travel.R.layout.dialog_set_address, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSetAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSetAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and attachToRoot false return the inflated root detached from any view group.
    return ViewDataBinding.<DialogSetAddressBinding>inflateInternal(inflater, com.elririx.travel.R.layout.dialog_set_address, null, false, component);
  }

  public static DialogSetAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSetAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated dialog_set_address layout, because the library chooses
    // the binding class by that layout id.
    return (DialogSetAddressBinding)bind(component, view, com.elririx.travel.R.layout.dialog_set_address);
  }
}
