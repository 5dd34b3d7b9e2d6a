/*
 * Exposes the views of the dialog_feed layout that carry IDs, btn and lytAd, as final fields, and
 * holds one bindable text value, mLoveNum, whose setter a subclass must supply. Every static
 * factory ends in ViewDataBinding.inflateInternal or bind with R.layout.dialog_feed. The overloads
 * without a component argument fill in DataBindingUtil.getDefaultComponent().
 */
package com.elririx.travel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elririx.travel.R;

import ezy.ui.widget.round.RoundText;

public abstract class DialogFeedBinding extends ViewDataBinding {
  @NonNull
  @Bindable
  protected String mLoveNum;

  @NonNull
  public final RoundText btn;

  @NonNull
  public final FrameLayout lytAd;

  /**
   * The views passed in were already found in the inflated hierarchy, and _localFieldCount is
   * handed to ViewDataBinding unchanged.
   */
  protected DialogFeedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundText btn, FrameLayout lytAd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.lytAd = lytAd;
  }

  public abstract void setLoveNum(@NonNull String loveNum);

  @NonNull
  public String getLoveNum() {
    return mLoveNum;
  }

  @NonNull
  public static DialogFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFeedBinding>inflateInternal(inflater, R.layout.dialog_feed, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogFeedBinding>inflateInternal(inflater, R.layout.dialog_feed, null, false, component);
  }

  public static DialogFeedBinding bind(@NonNull View view) {
    // view must be the root of a dialog_feed layout, since the result is cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFeedBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogFeedBinding)bind(component, view, R.layout.dialog_feed);
  }
}
