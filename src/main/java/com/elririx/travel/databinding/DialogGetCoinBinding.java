/*
 * Exposes the six views of the dialog_get_coin layout that have IDs as final fields. It also keeps
 * two bindable values, a GetCoinItem and an ad flag, whose setters a subclass supplies. Every
 * static factory ends in ViewDataBinding.inflateInternal or bind with R.layout.dialog_get_coin.
 * When no component is passed, DataBindingUtil.getDefaultComponent() fills it in.
 */
package com.elririx.travel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elririx.travel.R;
import com.elririx.travel.module.common.widget.round.widget.GeneralRoundLinearLayout;
import com.elririx.travel.module.travel.data.GetCoinItem;

import ezy.ui.widget.round.RoundText;

public abstract class DialogGetCoinBinding extends ViewDataBinding {
  @NonNull
  public final RoundText btn;

  @NonNull
  public final TextView ivClose;

  @NonNull
  public final ImageView ivGif;

  @NonNull
  public final GeneralRoundLinearLayout lytAd;

  @NonNull
  public final LinearLayout lytAdText;

  @NonNull
  public final LinearLayout lytMain;

  /**
   * May be null. The implementation then binds zero coins, a null title and description, and type
   * 0.
   */
  @Bindable
  protected GetCoinItem mItem;

  @Bindable
  protected boolean mIsShowFlowAd;

  /**
   * The views arrive already found in the inflated hierarchy and are kept in final fields, in the
   * order they are passed.
   */
  protected DialogGetCoinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundText btn, TextView ivClose, ImageView ivGif, GeneralRoundLinearLayout lytAd,
      LinearLayout lytAdText, LinearLayout lytMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.ivClose = ivClose;
    this.ivGif = ivGif;
    this.lytAd = lytAd;
    this.lytAdText = lytAdText;
    this.lytMain = lytMain;
  }

  public abstract void setItem(@Nullable GetCoinItem item);

  @Nullable
  public GetCoinItem getItem() {
    return mItem;
  }

  public abstract void setIsShowFlowAd(boolean isShowFlowAd);

  /**
   * Returns the stored flag as written by the subclass setter, false until then.
   */
  public boolean getIsShowFlowAd() {
    return mIsShowFlowAd;
  }

  @NonNull
  public static DialogGetCoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the layout is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGetCoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogGetCoinBinding>inflateInternal(inflater, R.layout.dialog_get_coin, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGetCoinBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, because the two-argument overload passes a null parent and attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGetCoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogGetCoinBinding>inflateInternal(inflater, R.layout.dialog_get_coin, null, false, component);
  }

  public static DialogGetCoinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGetCoinBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a dialog_get_coin layout for the cast to hold.
    return (DialogGetCoinBinding)bind(component, view, R.layout.dialog_get_coin);
  }
}
