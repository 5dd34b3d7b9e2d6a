/*
 * Declares the typed binding for the dialog_coin_short layout. Six views that have ids are exposed
 * as public final fields, and two bindable fields hold a BuyDogRsp item and an ad-visibility flag.
 * All static inflate and bind overloads delegate to ViewDataBinding with
 * R.layout.dialog_coin_short, which produces the concrete subclass. Callers then supply data
 * through the abstract setters, and the subclass decides when the views refresh.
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
import com.elririx.travel.module.travel.data.BuyDogRsp;

import ezy.ui.widget.round.RoundLayout;

public abstract class DialogCoinShortBinding extends ViewDataBinding {
  @NonNull
  public final RoundLayout btnSee;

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

  @Bindable
  protected BuyDogRsp mItem;

  @Bindable
  protected boolean mIsShowFlowAd;

  /**
   * Called by a subclass with views it has already located in the inflated tree. _localFieldCount
   * is the number of observable fields that subclass tracks.
   */
  protected DialogCoinShortBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundLayout btnSee, TextView ivClose, ImageView ivGif, GeneralRoundLinearLayout lytAd,
      LinearLayout lytAdText, LinearLayout lytMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSee = btnSee;
    this.ivClose = ivClose;
    this.ivGif = ivGif;
    this.lytAd = lytAd;
    this.lytAdText = lytAdText;
    this.lytMain = lytMain;
  }

  /**
   * The subclass stores the item, marks it dirty and requests a rebind, so the texts derived from
   * the item refresh on the next bind pass.
   */
  public abstract void setItem(@Nullable BuyDogRsp item);

  @Nullable
  public BuyDogRsp getItem() {
    return mItem;
  }

  public abstract void setIsShowFlowAd(boolean IsShowFlowAd);

  public boolean getIsShowFlowAd() {
    return mIsShowFlowAd;
  }

  @NonNull
  public static DialogCoinShortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent. root supplies layout params, and it becomes
    // the parent only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCoinShortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCoinShortBinding>inflateInternal(inflater, R.layout.dialog_coin_short, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCoinShortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCoinShortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no container, so the root view gets no layout params from a parent and is left
    // unattached.
    return ViewDataBinding.<DialogCoinShortBinding>inflateInternal(inflater, R.layout.dialog_coin_short, null, false, component);
  }

  public static DialogCoinShortBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCoinShortBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from dialog_coin_short instead of inflating a new one.
    return (DialogCoinShortBinding)bind(component, view, R.layout.dialog_coin_short);
  }
}
