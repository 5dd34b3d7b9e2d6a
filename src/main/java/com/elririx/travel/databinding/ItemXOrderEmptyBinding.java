/*
 * Declares the typed binding for the item_x_order_empty layout, which has no bindable variables
 * and no public view fields. Its static inflate and bind overloads resolve through ViewDataBinding
 * with the layout id item_x_order_empty, using DataBindingUtil.getDefaultComponent() when no
 * component is given.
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

/** Base binding for item_x_order_empty. */
public abstract class ItemXOrderEmptyBinding extends ViewDataBinding {

  /**
   * Only passes the arguments through; with no variables there is nothing for a subclass to set.
   */
  protected ItemXOrderEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemXOrderEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemXOrderEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemXOrderEmptyBinding>inflateInternal(inflater, com.elririx.travel.R.layout.item_x_order_empty, root, attachToRoot, component);
  }

  @NonNull
  public static ItemXOrderEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemXOrderEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached from any parent; the caller must add the returned view.
    return ViewDataBinding.<ItemXOrderEmptyBinding>inflateInternal(inflater, com.elririx.travel.R.layout.item_x_order_empty, null, false, component);
  }

  public static ItemXOrderEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemXOrderEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_x_order_empty.
    return (ItemXOrderEmptyBinding)bind(component, view, com.elririx.travel.R.layout.item_x_order_empty);
  }
}
