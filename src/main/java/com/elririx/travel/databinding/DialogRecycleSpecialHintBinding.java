/*
 * Declares the typed binding for the dialog_recycle_special_hint layout. It exposes the btn and
 * ivClose views and holds the amount and dogId values, while the concrete subclass decides how
 * setting them refreshes the views. Callers get an instance from one of the inflate overloads, or
 * wrap an already-inflated view with bind. Overloads without a component forward to the longer
 * ones with DataBindingUtil's default component, so every creation path ends in inflateInternal or
 * bind with this layout id.
 */
package com.elririx.travel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elririx.travel.R;

import ezy.ui.widget.round.RoundText;

public abstract class DialogRecycleSpecialHintBinding extends ViewDataBinding {
  @NonNull
  public final RoundText btn;

  @NonNull
  public final ImageView ivClose;

  /**
   * Holds the last value given to setAmount, and getAmount returns it as stored, null included.
   */
  @Bindable
  protected String mAmount;

  /**
   * The subclass reads this field when it rebinds the image. It stays 0 until setDogId runs.
   */
  @Bindable
  protected int mDogId;

  /**
   * _localFieldCount goes straight to ViewDataBinding. The two views are kept in public final
   * fields, so callers reach them without a findViewById lookup.
   */
  protected DialogRecycleSpecialHintBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundText btn, ImageView ivClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.ivClose = ivClose;
  }

  public abstract void setAmount(@Nullable String amount);

  @Nullable
  public String getAmount() {
    return mAmount;
  }

  public abstract void setDogId(int dogId);

  public int getDogId() {
    return mDogId;
  }

  @NonNull
  public static DialogRecycleSpecialHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRecycleSpecialHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root may be null only when attachToRoot is false, as LayoutInflater requires.
    return ViewDataBinding.<DialogRecycleSpecialHintBinding>inflateInternal(inflater, R.layout.dialog_recycle_special_hint, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRecycleSpecialHintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRecycleSpecialHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogRecycleSpecialHintBinding>inflateInternal(inflater, R.layout.dialog_recycle_special_hint, null, false, component);
  }

  public static DialogRecycleSpecialHintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRecycleSpecialHintBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed along so the component can match the view to this layout's binding
    // before the cast.
    return (DialogRecycleSpecialHintBinding)bind(component, view, R.layout.dialog_recycle_special_hint);
  }
}
