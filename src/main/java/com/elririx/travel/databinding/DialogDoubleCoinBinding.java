/*
 * Declares the typed view fields and the bindable flag for the dialog_double_coin layout, leaving
 * the setter to a subclass. The static inflate overloads inflate R.layout.dialog_double_coin
 * through ViewDataBinding.inflateInternal, and the bind overloads wrap an existing view. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent() on to the
 * deprecated ones.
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

import ezy.ui.widget.round.RoundText;

public abstract class DialogDoubleCoinBinding extends ViewDataBinding {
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
  public final TextView tvCoin;

  /**
   * Holds the value last given to the subclass setter; getIsShowFlowAd returns it as stored.
   */
  @Bindable
  protected boolean mIsShowFlowAd;

  /**
   * Receives each view already resolved by the subclass from its bindings array; the fields are
   * final, so they stay fixed for the binding's life.
   */
  protected DialogDoubleCoinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundText btn, TextView ivClose, ImageView ivGif, GeneralRoundLinearLayout lytAd,
      LinearLayout lytAdText, TextView tvCoin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.ivClose = ivClose;
    this.ivGif = ivGif;
    this.lytAd = lytAd;
    this.lytAdText = lytAdText;
    this.tvCoin = tvCoin;
  }

  public abstract void setIsShowFlowAd(boolean isShowFlowAd);

  public boolean getIsShowFlowAd() {
    return mIsShowFlowAd;
  }

  @NonNull
  public static DialogDoubleCoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, keeping callers off the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)} if no DataBindingComponent is
   * used.
   */
  @NonNull
  @Deprecated
  public static DialogDoubleCoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params to the inflated view and the view
    // is not added to it.
    return ViewDataBinding.<DialogDoubleCoinBinding>inflateInternal(inflater, R.layout.dialog_double_coin, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDoubleCoinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * {@link #inflate(LayoutInflater)} if no DataBindingComponent is used.
   */
  @NonNull
  @Deprecated
  public static DialogDoubleCoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned root view to a hierarchy.
    return ViewDataBinding.<DialogDoubleCoinBinding>inflateInternal(inflater, R.layout.dialog_double_coin, null, false, component);
  }

  public static DialogDoubleCoinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * {@link #bind(View)} if no DataBindingComponent is used.
   */
  @Deprecated
  public static DialogDoubleCoinBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a dialog_double_coin layout; the result is cast to this type.
    return (DialogDoubleCoinBinding)bind(component, view, R.layout.dialog_double_coin);
  }
}
