/*
 * Typed handle for the item_hb_meassege layout. It exposes two views directly, a nine-grid image
 * view typed on String and a TextView, plus two bindable variables, a GroupItem and an int
 * placeholder. The subclass constructor supplies both view references, and inflate or bind produce
 * the instance. The overloads without a component use DataBindingUtil's default one.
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

public abstract class ItemHbMeassegeBinding extends ViewDataBinding {
  /**
   * Grid view whose images are given as String values; being final, it refers to the view passed
   * at construction for the binding's whole life.
   */
  @NonNull
  public final com.lqr.ninegridimageview.LQRNineGridImageView<java.lang.String> ivGroup;

  @NonNull
  public final android.widget.TextView tvContent;

  @Bindable
  protected com.elririx.travel.module.hb.data.GroupItem mItem;

  /**
   * Placeholder held as an int; it reads 0 until setPlaceholder stores another value.
   */
  @Bindable
  protected int mPlaceholder;

  /**
   * Stores the two view references the caller passes; neither is checked for null here.
   */
  protected ItemHbMeassegeBinding(Object _bindingComponent, View _root, int _localFieldCount, com.lqr.ninegridimageview.LQRNineGridImageView<java.lang.String> ivGroup, android.widget.TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGroup = ivGroup;
    this.tvContent = tvContent;
  }

  public abstract void setItem(@Nullable com.elririx.travel.module.hb.data.GroupItem item);

  @Nullable
  public com.elririx.travel.module.hb.data.GroupItem getItem() {
    return mItem;
  }

  public abstract void setPlaceholder(@Nullable int placeholder);

  @Nullable
  public int getPlaceholder() {
    return mPlaceholder;
  }

  @NonNull
  public static ItemHbMeassegeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHbMeassegeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHbMeassegeBinding>inflateInternal(inflater, R.layout.item_hb_meassege, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHbMeassegeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the inflater does not apply the layout params of the layout's
    // root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHbMeassegeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemHbMeassegeBinding>inflateInternal(inflater, R.layout.item_hb_meassege, null, false, component);
  }

  @NonNull
  public static ItemHbMeassegeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHbMeassegeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHbMeassegeBinding)bind(component, view, R.layout.item_hb_meassege);
  }
}
