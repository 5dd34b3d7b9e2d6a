/*
 * Abstract binding for dialog_exit_comment that exposes its cancel and confirm TextViews as final
 * fields; it has no bindable variables. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.dialog_exit_comment. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent(), and bind casts the library's
 * result for the same layout.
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

/** Base binding for dialog_exit_comment. */
public abstract class DialogExitCommentBinding extends ViewDataBinding {

  @NonNull
  public final android.widget.TextView btnCancel;

  @NonNull
  public final android.widget.TextView btnConfirm;

  /**
   * The subclass supplies the buttons from slots 2 and 3 of its bindings array, in the order
   * cancel then confirm.
   */
  protected DialogExitCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView btnCancel,
      android.widget.TextView btnConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
  }

  @NonNull
  public static DialogExitCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogExitCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogExitCommentBinding>inflateInternal(inflater, com.elririx.travel.R.layout.dialog_exit_comment, root, attachToRoot, component);
  }

  @NonNull
  public static DialogExitCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToRoot false, so the caller must place the returned
    // root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogExitCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogExitCommentBinding>inflateInternal(inflater, com.elririx.travel.R.layout.dialog_exit_comment, null, false, component);
  }

  public static DialogExitCommentBinding bind(@NonNull View view) {
    // The view should be the root of a dialog_exit_comment layout, because that layout id is used
    // for the lookup.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogExitCommentBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogExitCommentBinding)bind(component, view, com.elririx.travel.R.layout.dialog_exit_comment);
  }
}
