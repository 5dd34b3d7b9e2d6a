/*
 * Declares the typed binding for the dialog_temp_bonus_profit layout: three public view references
 * set at construction, a bindable LuckDog item, and static factories that inflate or bind that
 * layout. Every factory ends in inflateInternal or bind with this layout's id. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.elririx.travel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elririx.travel.R;
import com.elririx.travel.module.travel.data.LuckDog;

import ezy.ui.widget.round.RoundText;

public abstract class DialogTempBonusProfitBinding extends ViewDataBinding {
  @NonNull
  public final RoundText btn;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvBonusDog;

  /**
   * Returned by getItem and written by the subclass's setItem, which also marks the binding dirty.
   */
  @Bindable
  protected LuckDog mItem;

  /**
   * Subclasses pass in views already found in the layout, and the final fields are assigned once
   * here.
   */
  protected DialogTempBonusProfitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundText btn, ImageView ivClose, TextView tvBonusDog) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.ivClose = ivClose;
    this.tvBonusDog = tvBonusDog;
  }

  public abstract void setItem(@Nullable LuckDog item);

  @Nullable
  public LuckDog getItem() {
    return mItem;
  }

  @NonNull
  public static DialogTempBonusProfitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTempBonusProfitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root and attaches it only when attachToRoot is true.
    return ViewDataBinding.<DialogTempBonusProfitBinding>inflateInternal(inflater, R.layout.dialog_temp_bonus_profit, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTempBonusProfitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTempBonusProfitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<DialogTempBonusProfitBinding>inflateInternal(inflater, R.layout.dialog_temp_bonus_profit, null, false, component);
  }

  public static DialogTempBonusProfitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTempBonusProfitBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view. The cast assumes the view was inflated from this layout.
    return (DialogTempBonusProfitBinding)bind(component, view, R.layout.dialog_temp_bonus_profit);
  }
}
