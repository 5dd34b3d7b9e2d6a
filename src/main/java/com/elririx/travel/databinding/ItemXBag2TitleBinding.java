/*
 * Gives typed access to the item_x_bag2_title layout: each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.item_x_bag2_title, and each bind overload casts
 * the binding that ViewDataBinding.bind returns for an existing view. Overloads without a
 * component argument fill in DataBindingUtil.getDefaultComponent() and then call the overload that
 * takes one. The class exposes no views or variables of its own.
 */
package com.elririx.travel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elririx.travel.R;

public abstract class ItemXBag2TitleBinding extends ViewDataBinding {
  @NonNull
  public static ItemXBag2TitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, so the default component is looked up here and the
    // inflation itself happens in one place.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_x_bag2_title, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemXBag2TitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemXBag2TitleBinding>inflateInternal(inflater, R.layout.item_x_bag2_title, root, attachToRoot, component);
  }

  @NonNull
  public static ItemXBag2TitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_x_bag2_title, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemXBag2TitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false attach flag leave the returned root view without a parent; the
    // caller must add it to a container.
    return ViewDataBinding.<ItemXBag2TitleBinding>inflateInternal(inflater, R.layout.item_x_bag2_title, null, false, component);
  }

  public static ItemXBag2TitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemXBag2TitleBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing the layout id lets the library pick the binding for item_x_bag2_title; the cast to
    // this type assumes the view was inflated from that layout.
    return (ItemXBag2TitleBinding)bind(component, view, R.layout.item_x_bag2_title);
  }

  protected ItemXBag2TitleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
