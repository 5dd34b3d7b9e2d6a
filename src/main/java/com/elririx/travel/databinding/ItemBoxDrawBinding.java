/*
 * Declares the bindable Integer item and click listener for bindings of the item_box_draw layout,
 * together with its factory methods. The inflate and bind overloads that take no component fill in
 * DataBindingUtil's default component and forward to the overloads that take one. Those overloads
 * pass the item_box_draw layout id to the base library's inflateInternal or bind. A subclass
 * implements both setters and applies the values to the layout's views.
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

/** Base binding for item_box_draw. */
public abstract class ItemBoxDrawBinding extends ViewDataBinding {

  @Bindable
  protected java.lang.Integer mItem;

  @Bindable
  protected android.view.View.OnClickListener mOnClick;

  protected ItemBoxDrawBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract because each subclass owns the dirty-bit scheme that decides what gets rebound.
   */
  public abstract void setItem(@Nullable java.lang.Integer item);

  @Nullable
  public java.lang.Integer getItem() {
    return mItem;
  }

  public abstract void setOnClick(@Nullable android.view.View.OnClickListener onClick);

  @Nullable
  public android.view.View.OnClickListener getOnClick() {
    return mOnClick;
  }

  @NonNull
  public static ItemBoxDrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBoxDrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The item_box_draw layout id fixes what is inflated. When attachToRoot is true, the result is
    // added to root.
    return ViewDataBinding.<ItemBoxDrawBinding>inflateInternal(inflater, com.elririx.travel.R.layout.item_box_draw, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBoxDrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBoxDrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses a null parent and false, so the inflated view is not attached anywhere.
    return ViewDataBinding.<ItemBoxDrawBinding>inflateInternal(inflater, com.elririx.travel.R.layout.item_box_draw, null, false, component);
  }

  public static ItemBoxDrawBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBoxDrawBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_box_draw.
    return (ItemBoxDrawBinding)bind(component, view, com.elririx.travel.R.layout.item_box_draw);
  }
}
