/*
 * Declares the binding for the inviter hint dialog layout: it exposes two views and holds a User
 * for the layout to display. The static inflate and bind methods pass R.layout.dialog_inviter_hint
 * to the data binding library, which creates the concrete subclass; the shorter overloads supply
 * the default binding component.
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
import com.elririx.travel.module.common.data.User;

import ezy.ui.widget.round.RoundText;

public abstract class DialogInviterHintBinding extends ViewDataBinding {
  /**
   * Button view taken from the layout; assigned once in the constructor and never null.
   */
  @NonNull
  public final RoundText btn;

  @NonNull
  public final ImageView ivClose;

  /**
   * The user the layout shows; it changes only through setUser, which the subclass overrides to
   * also schedule a rebind.
   */
  @Bindable
  protected User mUser;

  /**
   * The subclass passes views already found in the inflated tree, so this constructor only stores
   * them.
   */
  protected DialogInviterHintBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundText btn, ImageView ivClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.ivClose = ivClose;
  }

  public abstract void setUser(@Nullable User user);

  @Nullable
  public User getUser() {
    return mUser;
  }

  @NonNull
  public static DialogInviterHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogInviterHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and attaches it to root only when attachToRoot is true.
    return ViewDataBinding.<DialogInviterHintBinding>inflateInternal(inflater, R.layout.dialog_inviter_hint, root, attachToRoot, component);
  }

  @NonNull
  public static DialogInviterHintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogInviterHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent, so the caller must add the root to a container.
    return ViewDataBinding.<DialogInviterHintBinding>inflateInternal(inflater, R.layout.dialog_inviter_hint, null, false, component);
  }

  public static DialogInviterHintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogInviterHintBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast expects the view to come from this layout.
    return (DialogInviterHintBinding)bind(component, view, R.layout.dialog_inviter_hint);
  }
}
