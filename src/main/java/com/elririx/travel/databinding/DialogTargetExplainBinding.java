/*
 * Declares a dialog binding whose only exposed view is a RoundText named btn, with static
 * factories that inflate or bind R.layout.dialog_target_explain. The overloads without a component
 * delegate to the ones taking DataBindingUtil.getDefaultComponent(). Those hand the work to
 * ViewDataBinding.inflateInternal or bind. The class declares no data variables.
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

public abstract class DialogTargetExplainBinding extends ViewDataBinding {
  @NonNull
  public final RoundText btn;

  /**
   * The button arrives already resolved by the subclass and is kept in a final field.
   */
  protected DialogTargetExplainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundText btn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
  }

  /**
   * With attachToRoot false and a root, the root only supplies layout parameters.
   */
  @NonNull
  public static DialogTargetExplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTargetExplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogTargetExplainBinding>inflateInternal(inflater, R.layout.dialog_target_explain, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTargetExplainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached, with a null root and false for attaching.
   */
  @NonNull
  @Deprecated
  public static DialogTargetExplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogTargetExplainBinding>inflateInternal(inflater, R.layout.dialog_target_explain, null, false, component);
  }

  public static DialogTargetExplainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only when the view was inflated from dialog_target_explain.
   */
  @Deprecated
  public static DialogTargetExplainBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogTargetExplainBinding)bind(component, view, R.layout.dialog_target_explain);
  }
}
