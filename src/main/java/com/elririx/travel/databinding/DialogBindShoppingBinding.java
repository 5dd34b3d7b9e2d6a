/*
 * Typed binding for dialog_bind_shopping that exposes a confirm RoundText and a cash TextView and
 * holds one bindable User, mUser. The abstract setUser leaves it to the concrete subclass to store
 * the user and schedule a rebind; getUser returns whatever was last stored. Instances come from
 * the static inflate and bind overloads, which resolve the default binding component when none is
 * given and hand this layout id to the base class.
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
import com.elririx.travel.module.common.data.User;

import ezy.ui.widget.round.RoundText;

public abstract class DialogBindShoppingBinding extends ViewDataBinding {

  @NonNull
  public final RoundText btnConfirm;

  @NonNull
  public final TextView tvCash;

  /**
   * Null until setUser is first called; only the subclass's setter writes it.
   */
  @Bindable
  protected User mUser;

  protected DialogBindShoppingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundText btnConfirm, TextView tvCash) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.tvCash = tvCash;
  }

  /**
   * Implementations must store the user in mUser, because getUser reads only that field.
   */
  public abstract void setUser(User user);

  /**
   * Returns the stored reference as is, or null before any setUser call.
   */
  public User getUser() {
    return mUser;
  }

  @NonNull
  public static DialogBindShoppingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBindShoppingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree joins root; the base class builds the binding
    // for this layout id.
    return ViewDataBinding.<DialogBindShoppingBinding>inflateInternal(inflater, R.layout.dialog_bind_shopping, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBindShoppingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBindShoppingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent; the caller attaches getRoot() itself.
    return ViewDataBinding.<DialogBindShoppingBinding>inflateInternal(inflater, R.layout.dialog_bind_shopping, null, false, component);
  }

  public static DialogBindShoppingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBindShoppingBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must belong to this layout so the base class can create the matching binding.
    return (DialogBindShoppingBinding)bind(component, view, R.layout.dialog_bind_shopping);
  }
}
