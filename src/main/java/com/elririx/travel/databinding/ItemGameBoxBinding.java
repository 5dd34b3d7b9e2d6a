/*
 * Binding type for the item_game_box layout. It exposes the Lottie animation view found in that
 * layout and holds two bindable variables, a GameBox item and a click listener. The setters are
 * abstract, so storing a value and pushing it into the views is left to the subclass, and the
 * getters return the protected fields that subclass fills in. The static methods either inflate
 * the layout or attach to a view already inflated from it, using the default component unless one
 * is passed.
 */
package com.elririx.travel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.elririx.travel.R;
import com.elririx.travel.module.xbag.data.GameBox;

public abstract class ItemGameBoxBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animLottieView;

  /**
   * Returned by getItem and written by the subclass's setItem, which also marks the binding dirty;
   * null until that setter runs.
   */
  @Bindable
  protected GameBox mItem;

  @Bindable
  protected View.OnClickListener mOnClick;

  protected ItemGameBoxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animLottieView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animLottieView = animLottieView;
  }

  public abstract void setItem(@Nullable GameBox item);

  @Nullable
  public GameBox getItem() {
    return mItem;
  }

  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  /**
   * Passes DataBindingUtil's default component, so a component set globally applies without the
   * caller naming it.
   */
  @NonNull
  public static ItemGameBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGameBoxBinding>inflateInternal(inflater, R.layout.item_game_box, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root's layout params are not resolved against a container and
   * the view comes back unattached.
   */
  @NonNull
  public static ItemGameBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameBoxBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemGameBoxBinding>inflateInternal(inflater, R.layout.item_game_box, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_game_box instead of inflating a new one.
   */
  public static ItemGameBoxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGameBoxBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGameBoxBinding)bind(component, view, R.layout.item_game_box);
  }
}
