/*
 * Gives typed access to the item_x_bag layout with two bindable values, a BoxItem and a click
 * listener. The setters are abstract, so the concrete binding can flag which value changed and
 * schedule a rebind; the getters return the stored fields unchanged. Inflate overloads end in
 * ViewDataBinding.inflateInternal with R.layout.item_x_bag, and bind overloads cast what
 * ViewDataBinding.bind returns. Overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent(). No views are exposed as fields.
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
import com.elririx.travel.module.xbag.data.BoxItem;

public abstract class ItemXBagBinding extends ViewDataBinding {
  /**
   * Assign it through setOnClick: a direct write raises no dirty bit, so the listener is not
   * applied until a later rebind covers the click handler.
   */
  @Bindable
  protected View.OnClickListener mOnClick;

  @Bindable
  protected BoxItem mItem;

  protected ItemXBagBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations record the listener, mark it dirty and request a rebind.
   */
  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  /**
   * Same contract as setOnClick, applied to the item.
   */
  public abstract void setItem(@Nullable BoxItem item);

  @Nullable
  public BoxItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemXBagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_x_bag, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemXBagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemXBagBinding>inflateInternal(inflater, R.layout.item_x_bag, root, attachToRoot, component);
  }

  @NonNull
  public static ItemXBagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_x_bag, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemXBagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false attach leave the root detached, for the caller to add.
    return ViewDataBinding.<ItemXBagBinding>inflateInternal(inflater, R.layout.item_x_bag, null, false, component);
  }

  public static ItemXBagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemXBagBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemXBagBinding)bind(component, view, R.layout.item_x_bag);
  }
}
