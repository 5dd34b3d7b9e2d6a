/*
 * Declares the typed binding for the dialog_template layout: the cancel and confirm buttons as
 * public views, four bindable strings for the title, message and button texts, and static
 * factories for that layout. Each getter returns its field exactly as last set, with no fallback.
 * Defaults for null values are applied only when the views are bound. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent().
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

import ezy.ui.widget.round.RoundText;

public abstract class DialogTemplateBinding extends ViewDataBinding {
  @NonNull
  public final RoundText btnCancel;

  @NonNull
  public final RoundText btnConfirm;

  /**
   * Each string is written by the implementation of its abstract setter, which also marks that
   * string's dirty bit.
   */
  @Bindable
  protected String mCancelText;

  @Bindable
  protected String mMessage;

  @Bindable
  protected String mOkText;

  @Bindable
  protected String mTitle;

  protected DialogTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundText btnCancel, RoundText btnConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
  }

  /**
   * The setters accept null. A null cancel text, confirm text or title is shown as a fixed
   * default, and a null message as an empty string.
   */
  public abstract void setCancelText(@Nullable String cancelText);

  @Nullable
  public String getCancelText() {
    return mCancelText;
  }

  public abstract void setMessage(@Nullable String message);

  @Nullable
  public String getMessage() {
    return mMessage;
  }

  public abstract void setOkText(@Nullable String okText);

  @Nullable
  public String getOkText() {
    return mOkText;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static DialogTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated layout to root only when attachToRoot is true.
    return ViewDataBinding.<DialogTemplateBinding>inflateInternal(inflater, R.layout.dialog_template, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller adds the returned root view
    // itself.
    return ViewDataBinding.<DialogTemplateBinding>inflateInternal(inflater, R.layout.dialog_template, null, false, component);
  }

  public static DialogTemplateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTemplateBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an already inflated view of this layout.
    return (DialogTemplateBinding)bind(component, view, R.layout.dialog_template);
  }
}
