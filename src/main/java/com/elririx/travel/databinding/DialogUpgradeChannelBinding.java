/*
 * Abstract binding for the upgrade-channel dialog layout. It exposes the button and the close icon
 * as public fields and holds a bindable contact-info string. Its static inflate and bind factories
 * all resolve to the same layout resource. Subclasses implement setContactInfo to store the value
 * and schedule a rebind.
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

public abstract class DialogUpgradeChannelBinding extends ViewDataBinding {
  @NonNull
  public final RoundText btn;

  @NonNull
  public final ImageView ivClose;

  /**
   * Written by the implementation's setter and read back by getContactInfo; it stays null until a
   * value is set.
   */
  @Bindable
  protected String mContactInfo;

  /**
   * The views arrive already resolved from the implementation's bindings array, and this
   * constructor only stores them.
   */
  protected DialogUpgradeChannelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundText btn, ImageView ivClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.ivClose = ivClose;
  }

  public abstract void setContactInfo(@Nullable String contactInfo);

  @Nullable
  public String getContactInfo() {
    return mContactInfo;
  }

  @NonNull
  public static DialogUpgradeChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so a caller that needs another component must use the deprecated
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUpgradeChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaching it only when attachToRoot is true,
    // and returns the binding for the new view.
    return ViewDataBinding.<DialogUpgradeChannelBinding>inflateInternal(inflater, R.layout.dialog_upgrade_channel, root, attachToRoot, component);
  }

  @NonNull
  public static DialogUpgradeChannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUpgradeChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the inflated view is detached and no parent supplies its
    // layout params.
    return ViewDataBinding.<DialogUpgradeChannelBinding>inflateInternal(inflater, R.layout.dialog_upgrade_channel, null, false, component);
  }

  public static DialogUpgradeChannelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUpgradeChannelBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding for a view that is already inflated; the view must come from this layout,
    // or the cast fails.
    return (DialogUpgradeChannelBinding)bind(component, view, R.layout.dialog_upgrade_channel);
  }
}
