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

/**
 * Base binding for dialog_draw_nothing. It declares no variables, so only the btn view is exposed.
 */
public abstract class DialogDrawNothingBinding extends ViewDataBinding {
  @NonNull
  public final RoundText btn;

  /**
   * btn must be the RoundText found in the inflated layout, and it is stored as given.
   */
  protected DialogDrawNothingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundText btn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
  }

  @NonNull
  public static DialogDrawNothingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)} if no DataBindingComponent is
   * used.
   */
  @NonNull
  @Deprecated
  public static DialogDrawNothingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogDrawNothingBinding>inflateInternal(inflater, R.layout.dialog_draw_nothing, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDrawNothingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller adds the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * {@link #inflate(LayoutInflater)} if no DataBindingComponent is used.
   */
  @NonNull
  @Deprecated
  public static DialogDrawNothingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogDrawNothingBinding>inflateInternal(inflater, R.layout.dialog_draw_nothing, null, false, component);
  }

  /**
   * The view must be the root of an inflated dialog_draw_nothing layout, and the result is cast to
   * this type.
   */
  public static DialogDrawNothingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * {@link #bind(View)} if no DataBindingComponent is used.
   */
  @Deprecated
  public static DialogDrawNothingBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogDrawNothingBinding)bind(component, view, R.layout.dialog_draw_nothing);
  }
}
