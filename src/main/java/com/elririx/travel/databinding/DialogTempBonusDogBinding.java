/*
 * Declares the binding for the dialog_temp_bonus_dog layout. It exposes a RoundText button and the
 * bonus text view as final fields, keeps the bound Extra in mItem, and leaves setItem to a
 * subclass. All static inflate and bind overloads resolve to ViewDataBinding.inflateInternal or
 * bind with R.layout.dialog_temp_bonus_dog. The non-deprecated overloads supply DataBindingUtil's
 * default component, and getItem returns whatever setItem last stored, which may be null.
 */
package com.elririx.travel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elririx.travel.R;
import com.elririx.travel.module.travel.data.Extra;

import ezy.ui.widget.round.RoundText;

public abstract class DialogTempBonusDogBinding extends ViewDataBinding {
  @NonNull
  public final RoundText btn;

  @NonNull
  public final TextView tvBonusDog;

  @Bindable
  protected Extra mItem;

  /**
   * _localFieldCount tells the parent how many observable fields the subclass will register
   * listeners for.
   */
  protected DialogTempBonusDogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundText btn, TextView tvBonusDog) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.tvBonusDog = tvBonusDog;
  }

  public abstract void setItem(@Nullable Extra item);

  @Nullable
  public Extra getItem() {
    return mItem;
  }

  @NonNull
  public static DialogTempBonusDogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root provides layout parameters. The view is added to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTempBonusDogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_temp_bonus_dog, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTempBonusDogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and unattached, so the caller must attach the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTempBonusDogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_temp_bonus_dog, null, false, component);
  }

  public static DialogTempBonusDogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTempBonusDogBinding bind(@NonNull View view, @Nullable Object component) {
    // bind looks up the binding class by layout id, so the view must come from
    // dialog_temp_bonus_dog for this cast to succeed.
    return (DialogTempBonusDogBinding)bind(component, view, R.layout.dialog_temp_bonus_dog);
  }
}
