/*
 * Typed binding for the dialog_bind_inviter layout. It exposes a RoundText, an EditText for the
 * code, a close ImageView and a TextView as final fields, plus one bindable boolean, mIsMustBind.
 * Callers change that flag through the abstract setIsMustBind, which the concrete subclass
 * implements to store the value and schedule a rebind; getIsMustBind reads the stored value back.
 * The static inflate and bind overloads resolve the default binding component when none is given
 * and delegate to the base class with this layout id.
 */
package com.elririx.travel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elririx.travel.R;

import ezy.ui.widget.round.RoundText;

public abstract class DialogBindInviterBinding extends ViewDataBinding {

  @NonNull
  public final RoundText btn;

  @NonNull
  public final EditText editCode;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvNoCode;

  /**
   * Written only by the subclass's setter; it stays false until the first call.
   */
  @Bindable
  protected boolean mIsMustBind;

  /**
   * The subclass must pass the views in this parameter order: btn, editCode, ivClose, tvNoCode.
   */
  protected DialogBindInviterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundText btn, EditText editCode, ImageView ivClose, TextView tvNoCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.editCode = editCode;
    this.ivClose = ivClose;
    this.tvNoCode = tvNoCode;
  }

  /**
   * Implementations must also mark the binding dirty and request a rebind, or the views would not
   * follow the new value.
   */
  public abstract void setIsMustBind(boolean isMustBind);

  /**
   * Returns the last value passed to setIsMustBind, or false before any call; it reads the field,
   * not the views.
   */
  public boolean getIsMustBind() {
    return mIsMustBind;
  }

  @NonNull
  public static DialogBindInviterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBindInviterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree joins root; the base class builds the binding
    // for this layout id.
    return ViewDataBinding.<DialogBindInviterBinding>inflateInternal(inflater, R.layout.dialog_bind_inviter, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBindInviterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBindInviterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent; the caller must attach getRoot() itself.
    return ViewDataBinding.<DialogBindInviterBinding>inflateInternal(inflater, R.layout.dialog_bind_inviter, null, false, component);
  }

  public static DialogBindInviterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBindInviterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must carry this layout's binding so the base class can match it by layout id.
    return (DialogBindInviterBinding)bind(component, view, R.layout.dialog_bind_inviter);
  }
}
