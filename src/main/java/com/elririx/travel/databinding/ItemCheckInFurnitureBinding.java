/*
 * Declares the typed binding for the item_check_in_furniture layout, holding a FurnitureItem and a
 * click listener as bindable variables. The concrete subclass's setters assign these variables and
 * request a rebind. The static inflate and bind overloads all funnel into
 * ViewDataBinding.inflateInternal or bind with that layout id, using DataBindingUtil's default
 * component when none is given.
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
import com.elririx.travel.module.decorate.data.FurnitureItem;

public abstract class ItemCheckInFurnitureBinding extends ViewDataBinding {
  /**
   * Written only by the subclass's setItem. getItem returns the last value set, or null before
   * any.
   */
  @Bindable
  protected FurnitureItem mItem;

  @Bindable
  protected View.OnClickListener mOnClick;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; its implementation
   * passes 0.
   */
  protected ItemCheckInFurnitureBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable FurnitureItem item);

  @Nullable
  public FurnitureItem getItem() {
    return mItem;
  }

  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  @NonNull
  public static ItemCheckInFurnitureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root is used only for layout params and the new view is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCheckInFurnitureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_check_in_furniture, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCheckInFurnitureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCheckInFurnitureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view gets no layout params from a container.
    return ViewDataBinding.<ItemCheckInFurnitureBinding>inflateInternal(inflater, R.layout.item_check_in_furniture, null, false, component);
  }

  public static ItemCheckInFurnitureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCheckInFurnitureBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view is the root of a layout inflated from
    // item_check_in_furniture, since bind resolves the binding by that layout id.
    return (ItemCheckInFurnitureBinding)bind(component, view, R.layout.item_check_in_furniture);
  }
}
