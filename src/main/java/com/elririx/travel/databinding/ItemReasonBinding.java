/*
 * Declares the binding for the item_reason row, whose only bindable value is a ReasonItem and
 * which exposes no view fields. A subclass supplies setItem, and getItem returns whatever that
 * subclass stored. inflate builds the item_reason layout, and bind wraps a view that already
 * exists. The overloads that take no component delegate with DataBindingUtil's default one.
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

/** Base binding for item_reason. */
public abstract class ItemReasonBinding extends ViewDataBinding {

  @Bindable
  protected com.elririx.travel.module.xbag.data.ReasonItem mItem;

  /**
   * No view arguments are taken, so a subclass holds its own view references.
   */
  protected ItemReasonBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * A subclass is responsible for storing the item and refreshing the views; getItem only reads
   * mItem back.
   */
  public abstract void setItem(@Nullable com.elririx.travel.module.xbag.data.ReasonItem item);

  @Nullable
  public com.elririx.travel.module.xbag.data.ReasonItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemReasonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and otherwise passes root and attachToRoot through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReasonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed to item_reason for every overload.
    return ViewDataBinding.<ItemReasonBinding>inflateInternal(inflater, com.elririx.travel.R.layout.item_reason, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReasonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReasonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with attachToRoot false gives a detached row that has no parent layout params.
    return ViewDataBinding.<ItemReasonBinding>inflateInternal(inflater, com.elririx.travel.R.layout.item_reason, null, false, component);
  }

  public static ItemReasonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReasonBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_reason, the layout id given to bind.
    return (ItemReasonBinding)bind(component, view, com.elririx.travel.R.layout.item_reason);
  }
}
