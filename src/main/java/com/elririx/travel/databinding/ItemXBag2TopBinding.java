/*
 * Gives typed access to the item_x_bag2_top layout and its Lottie animation view. Inflate
 * overloads end in ViewDataBinding.inflateInternal with R.layout.item_x_bag2_top, and bind
 * overloads cast the result of ViewDataBinding.bind for an existing view. Overloads lacking a
 * component use DataBindingUtil.getDefaultComponent(). The subclass constructor supplies
 * lottieView from its mapped view array, and after that the field never changes.
 */
package com.elririx.travel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.elririx.travel.R;

public abstract class ItemXBag2TopBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the mapped view array and final afterwards; no binding
   * variable writes to it, so any change to the animation comes from code that holds this binding.
   */
  @NonNull
  public final LottieAnimationView lottieView;

  @NonNull
  public static ItemXBag2TopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_x_bag2_top, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemXBag2TopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemXBag2TopBinding>inflateInternal(inflater, R.layout.item_x_bag2_top, root, attachToRoot, component);
  }

  @NonNull
  public static ItemXBag2TopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_x_bag2_top, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemXBag2TopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false attach: the returned root is not yet in any container.
    return ViewDataBinding.<ItemXBag2TopBinding>inflateInternal(inflater, R.layout.item_x_bag2_top, null, false, component);
  }

  public static ItemXBag2TopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemXBag2TopBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build; the cast to this type assumes the
    // view came from item_x_bag2_top.
    return (ItemXBag2TopBinding)bind(component, view, R.layout.item_x_bag2_top);
  }

  protected ItemXBag2TopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView lottieView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lottieView = lottieView;
  }
}
