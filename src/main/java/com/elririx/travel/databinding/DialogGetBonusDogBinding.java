/*
 * Binds the dialog_get_bonus_dog layout, exposing its single view with an ID, btn, as a final
 * field; it declares no bindable variables. The static inflate and bind overloads all resolve to
 * ViewDataBinding.inflateInternal or bind with R.layout.dialog_get_bonus_dog. The overloads
 * without a component argument use DataBindingUtil.getDefaultComponent().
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

public abstract class DialogGetBonusDogBinding extends ViewDataBinding {
  @NonNull
  public final RoundText btn;

  /**
   * btn comes from the already inflated hierarchy and is stored once in a final field.
   */
  protected DialogGetBonusDogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundText btn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
  }

  @NonNull
  public static DialogGetBonusDogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGetBonusDogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the layout is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<DialogGetBonusDogBinding>inflateInternal(inflater, R.layout.dialog_get_bonus_dog, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGetBonusDogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGetBonusDogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and attachToRoot false.
    return ViewDataBinding.<DialogGetBonusDogBinding>inflateInternal(inflater, R.layout.dialog_get_bonus_dog, null, false, component);
  }

  public static DialogGetBonusDogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGetBonusDogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires view to be the root of a dialog_get_bonus_dog layout.
    return (DialogGetBonusDogBinding)bind(component, view, R.layout.dialog_get_bonus_dog);
  }
}
