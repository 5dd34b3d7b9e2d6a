/*
 * Typed binding for dialog_bind_phone_hint that exposes two RoundText views, btnCancel and
 * btnConfirm, as final fields and has no bindable variables. A concrete subclass maps the layout
 * and passes both views to the protected constructor. Callers get an instance through the static
 * inflate and bind overloads; the ones without a component argument resolve the default binding
 * component and forward to the deprecated ones, which supply this layout id.
 */
package com.elririx.travel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elririx.travel.R;

import ezy.ui.widget.round.RoundText;

public abstract class DialogBindPhoneHintBinding extends ViewDataBinding {

  @NonNull
  public final RoundText btnCancel;

  @NonNull
  public final RoundText btnConfirm;

  /**
   * Cancel comes before confirm; both have the same type, so swapped arguments would still compile
   * and attach each field to the wrong button.
   */
  protected DialogBindPhoneHintBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundText btnCancel, RoundText btnConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
  }

  @NonNull
  public static DialogBindPhoneHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, with the default binding component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBindPhoneHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogBindPhoneHintBinding>inflateInternal(inflater, R.layout.dialog_bind_phone_hint, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBindPhoneHintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBindPhoneHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must place getRoot() itself.
    return ViewDataBinding.<DialogBindPhoneHintBinding>inflateInternal(inflater, R.layout.dialog_bind_phone_hint, null, false, component);
  }

  public static DialogBindPhoneHintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBindPhoneHintBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base class create the binding that matches this layout.
    return (DialogBindPhoneHintBinding)bind(component, view, R.layout.dialog_bind_phone_hint);
  }
}
