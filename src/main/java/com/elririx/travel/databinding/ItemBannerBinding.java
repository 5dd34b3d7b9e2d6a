/*
 * Declares the bindable String item and the factory methods for bindings of the item_banner
 * layout. The inflate and bind overloads that take no component fill in DataBindingUtil's default
 * component and forward to the overloads that take one. Those overloads pass the item_banner
 * layout id to the base library's inflateInternal or bind. A subclass implements setItem and
 * pushes the string into the layout.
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

/** Base binding for item_banner. */
public abstract class ItemBannerBinding extends ViewDataBinding {

  @Bindable
  protected java.lang.String mItem;

  protected ItemBannerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract because only the subclass knows which dirty bit to set and how to rebind.
   */
  public abstract void setItem(@Nullable java.lang.String item);

  @Nullable
  public java.lang.String getItem() {
    return mItem;
  }

  @NonNull
  public static ItemBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The item_banner layout id fixes what is inflated. When attachToRoot is true, the result is
    // added to root.
    return ViewDataBinding.<ItemBannerBinding>inflateInternal(inflater, com.elririx.travel.R.layout.item_banner, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses a null parent and false, so the view is detached and parent layout params are not
    // applied.
    return ViewDataBinding.<ItemBannerBinding>inflateInternal(inflater, com.elririx.travel.R.layout.item_banner, null, false, component);
  }

  public static ItemBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_banner.
    return (ItemBannerBinding)bind(component, view, com.elririx.travel.R.layout.item_banner);
  }
}
