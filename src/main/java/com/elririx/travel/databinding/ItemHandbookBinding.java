/*
 * Binding type for the item_handbook layout, holding one bindable HandbookItem and no view fields.
 * setItem is abstract, so storing the item and pushing it into views is left to a subclass, and
 * getItem returns the protected field that subclass writes. The static methods build or attach the
 * binding using the layout id, with the default component unless one is passed.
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

import com.elririx.travel.R;
import com.elririx.travel.module.travel.data.HandbookItem;

public abstract class ItemHandbookBinding extends ViewDataBinding {
  @Bindable
  protected HandbookItem mItem;

  /**
   * No views are passed to the base constructor, so callers reach the layout only through getRoot.
   */
  protected ItemHandbookBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable HandbookItem item);

  @Nullable
  public HandbookItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemHandbookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component when the caller supplies none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHandbookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHandbookBinding>inflateInternal(inflater, R.layout.item_handbook, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHandbookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHandbookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHandbookBinding>inflateInternal(inflater, R.layout.item_handbook, null, false, component);
  }

  public static ItemHandbookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHandbookBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_handbook.
    return (ItemHandbookBinding)bind(component, view, R.layout.item_handbook);
  }
}
