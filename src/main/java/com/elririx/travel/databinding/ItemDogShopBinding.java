/*
 * Declares the binding surface for the item_dog_shop layout: a public lytBuy view, bindable item
 * and click-listener fields, abstract setters, plain getters, and static inflate and bind
 * factories. The overloads without a component fill in DataBindingUtil's default component and
 * delegate to deprecated overloads that take one explicitly; those resolve R.layout.item_dog_shop
 * through ViewDataBinding.
 */
package com.elririx.travel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elririx.travel.R;
import com.elririx.travel.module.travel.data.DogShopItem;

public abstract class ItemDogShopBinding extends ViewDataBinding {
  /**
   * Final and set once by the constructor, from the view a concrete binding maps for this layout.
   */
  @NonNull
  public final LinearLayout lytBuy;

  @Bindable
  protected DogShopItem mItem;

  @Bindable
  protected View.OnClickListener mOnClick;

  protected ItemDogShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout lytBuy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lytBuy = lytBuy;
  }

  /**
   * Implementations are expected to store the item and schedule a rebind; this class only declares
   * the setter.
   */
  public abstract void setItem(@Nullable DogShopItem Item);

  @Nullable
  public DogShopItem getItem() {
    return mItem;
  }

  public abstract void setOnClick(@Nullable View.OnClickListener OnClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  @NonNull
  public static ItemDogShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDogShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDogShopBinding>inflateInternal(inflater, R.layout.item_dog_shop, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDogShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent given, the layout is inflated with a null root and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static ItemDogShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDogShopBinding>inflateInternal(inflater, R.layout.item_dog_shop, null, false, component);
  }

  @NonNull
  public static ItemDogShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDogShopBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from item_dog_shop.
    return (ItemDogShopBinding)bind(component, view, R.layout.item_dog_shop);
  }
}
