/*
 * Binds the dialog_dog_upgrade layout to an Extra item and a profit string, and exposes its
 * RoundText button and close image. getItem and getProfit return mItem and mProfit as they stand,
 * which is null until assigned. setItem and setProfit are left to subclasses. The static inflate
 * and bind methods create instances, with the non-deprecated overloads forwarding
 * DataBindingUtil's default component.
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
import com.elririx.travel.module.travel.data.Extra;

import ezy.ui.widget.round.RoundText;

public abstract class DialogDogUpgradeBinding extends ViewDataBinding {

  @NonNull
  public final RoundText btn;

  @NonNull
  public final ImageView ivClose;

  @Bindable
  protected Extra mItem;

  @Bindable
  protected String mProfit;

  /**
   * btn and ivClose arrive as views already found by the subclass. They are final, so they never
   * change after construction.
   */
  protected DialogDogUpgradeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundText btn, ImageView ivClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.ivClose = ivClose;
  }

  public abstract void setItem(@Nullable Extra item);

  @Nullable
  public Extra getItem() {
    return mItem;
  }

  public abstract void setProfit(@Nullable String profit);

  @Nullable
  public String getProfit() {
    return mProfit;
  }

  @NonNull
  public static DialogDogUpgradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDogUpgradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Builds the binding from the dialog_dog_upgrade layout; attachToRoot decides whether root
    // receives the inflated view.
    return ViewDataBinding.<DialogDogUpgradeBinding>inflateInternal(inflater, R.layout.dialog_dog_upgrade, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDogUpgradeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDogUpgradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller adds the returned root.
    return ViewDataBinding.<DialogDogUpgradeBinding>inflateInternal(inflater, R.layout.dialog_dog_upgrade, null, false, component);
  }

  public static DialogDogUpgradeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDogUpgradeBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts what ViewDataBinding.bind builds for dialog_dog_upgrade. A binding of another class
    // throws ClassCastException.
    return (DialogDogUpgradeBinding)bind(component, view, R.layout.dialog_dog_upgrade);
  }
}
