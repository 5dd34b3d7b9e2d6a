/*
 * Binding type for the item_goods_details layout, whose root is an ImageView exposed as iv, with a
 * single bindable String item. setItem is abstract; the subclass stores the string and passes it
 * with iv to an image adapter, and getItem returns that stored value. The static methods inflate
 * the layout or attach to a view already inflated from it, using the default component unless one
 * is given.
 */
package com.elririx.travel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elririx.travel.R;

public abstract class ItemGoodsDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv;

  /**
   * A plain string rather than a model object; null until setItem runs.
   */
  @Bindable
  protected String mItem;

  protected ItemGoodsDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
  }

  public abstract void setItem(@Nullable String item);

  @Nullable
  public String getItem() {
    return mItem;
  }

  @NonNull
  public static ItemGoodsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<ItemGoodsDetailsBinding>inflateInternal(inflater, R.layout.item_goods_details, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the view comes back unattached.
    return ViewDataBinding.<ItemGoodsDetailsBinding>inflateInternal(inflater, R.layout.item_goods_details, null, false, component);
  }

  public static ItemGoodsDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_goods_details.
    return (ItemGoodsDetailsBinding)bind(component, view, R.layout.item_goods_details);
  }
}
