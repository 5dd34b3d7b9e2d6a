/*
 * Gives typed access to the cancel and pay text views and the close image of
 * R.layout.dialog_give_up_hint. The binding holds no bindable variables, so anything shown in
 * these views has to be set directly on the fields. Instances come from the inflate overloads,
 * which inflate the layout and wrap it, or from bind, which wraps a view already inflated.
 * Overloads without a component use DataBindingUtil's default one.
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

/** Base binding for dialog_give_up_hint. */
public abstract class DialogGiveUpHintBinding extends ViewDataBinding {

  @NonNull
  public final android.widget.TextView btnCancel;

  @NonNull
  public final android.widget.TextView btnPay;

  @NonNull
  public final android.widget.ImageView ivClose;

  /**
   * Views are assigned by position: cancel text, pay text, then the close image.
   */
  protected DialogGiveUpHintBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView btnCancel,
      android.widget.TextView btnPay,
      android.widget.ImageView ivClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnPay = btnPay;
    this.ivClose = ivClose;
  }

  @NonNull
  public static DialogGiveUpHintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGiveUpHintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding; the type argument only fixes
    // the return type.
    return ViewDataBinding.<DialogGiveUpHintBinding>inflateInternal(inflater, com.elririx.travel.R.layout.dialog_give_up_hint, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGiveUpHintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGiveUpHintBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null root and attachToRoot false, so the returned root view has no parent
    // and carries no parent layout parameters.
    return ViewDataBinding.<DialogGiveUpHintBinding>inflateInternal(inflater, com.elririx.travel.R.layout.dialog_give_up_hint, null, false, component);
  }

  public static DialogGiveUpHintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGiveUpHintBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout is dialog_give_up_hint, because bind looks up the binding
    // by that layout id.
    return (DialogGiveUpHintBinding)bind(component, view, com.elririx.travel.R.layout.dialog_give_up_hint);
  }
}
