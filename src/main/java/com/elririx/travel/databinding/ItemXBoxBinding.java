/*
 * Gives typed access to the item_x_box layout with two bindable values, a BoxItem and a click
 * listener, in the same shape as the bag row binding. getItem and getOnClick return the stored
 * fields; setItem and setOnClick are abstract, so a concrete binding can flag the change and
 * schedule a rebind. Inflate overloads end in ViewDataBinding.inflateInternal with
 * R.layout.item_x_box, and bind overloads cast what ViewDataBinding.bind returns. Overloads
 * without a component fall back to DataBindingUtil.getDefaultComponent().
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

public abstract class ItemXBoxBinding extends ViewDataBinding {
  /**
   * Null until a value is stored; getItem returns it exactly as stored.
   */
  @Bindable
  protected BoxItem mItem;

  @Bindable
  protected View.OnClickListener mOnClick;

  protected ItemXBoxBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract: the concrete binding decides how a new item reaches the views.
   */
  public abstract void setItem(@Nullable BoxItem item);

  @Nullable
  public BoxItem getItem() {
    return mItem;
  }

  /**
   * Same contract as setItem, applied to the click listener.
   */
  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  @NonNull
  public static ItemXBoxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_x_box, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemXBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemXBoxBinding>inflateInternal(inflater, R.layout.item_x_box, root, attachToRoot, component);
  }

  @NonNull
  public static ItemXBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_x_box, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemXBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false attach, so the returned root has no parent yet.
    return ViewDataBinding.<ItemXBoxBinding>inflateInternal(inflater, R.layout.item_x_box, null, false, component);
  }

  public static ItemXBoxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemXBoxBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding; the cast assumes the view was inflated from item_x_box.
    return (ItemXBoxBinding)bind(component, view, R.layout.item_x_box);
  }
}
