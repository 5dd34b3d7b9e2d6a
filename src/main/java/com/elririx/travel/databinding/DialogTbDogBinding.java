/*
 * Exposes the dialog's button and a bindable amount string, plus the static ways to inflate
 * dialog_tb_dog or attach to an inflated view. A subclass supplies the button and implements
 * setAmount; getAmount reads the value back from the protected field.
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

/**
 * Binding for dialog_tb_dog: the Taobao dog card, its amount text and its button.
 */
public abstract class DialogTbDogBinding extends ViewDataBinding {

  @NonNull
  public final ezy.ui.widget.round.RoundText btn;

  /**
   * Holds the last value given to setAmount; it is null until set.
   */
  @Bindable
  protected java.lang.String mAmount;

  /**
   * The button arrives already found by the subclass.
   */
  protected DialogTbDogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ezy.ui.widget.round.RoundText btn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
  }

  /**
   * Implementation is left to the subclass; getAmount only returns what is stored in mAmount.
   */
  public abstract void setAmount(@Nullable java.lang.String amount);

  @Nullable
  public java.lang.String getAmount() {
    return mAmount;
  }

  @NonNull
  public static DialogTbDogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards to the four-argument form with the library's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTbDogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into its binding. With attachToRoot false, the parent only supplies
    // layout params.
    return ViewDataBinding.<DialogTbDogBinding>inflateInternal(inflater, R.layout.dialog_tb_dog, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTbDogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTbDogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the root view.
    return ViewDataBinding.<DialogTbDogBinding>inflateInternal(inflater, R.layout.dialog_tb_dog, null, false, component);
  }

  public static DialogTbDogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTbDogBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for this layout id on the given view.
    return (DialogTbDogBinding)bind(component, view, R.layout.dialog_tb_dog);
  }
}
