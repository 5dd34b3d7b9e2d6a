/*
 * Gives typed access to the item_x_bag3 layout, exposing its BoxLayout and a bindable
 * BoxCategoryItem. setItem is abstract, so the concrete binding can mark its dirty flag and
 * schedule a rebind when the item changes; getItem just returns the stored field. Inflate
 * overloads end in ViewDataBinding.inflateInternal with R.layout.item_x_bag3, and bind overloads
 * cast what ViewDataBinding.bind returns. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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
import com.elririx.travel.module.xbag.data.BoxCategoryItem;
import com.elririx.travel.module.xbag.widgets.BoxLayout;

public abstract class ItemXBag3Binding extends ViewDataBinding {
  @NonNull
  public final BoxLayout lytBox;

  /**
   * Read during executeBindings in the concrete class; assign it through setItem, because a direct
   * write raises no dirty bit and does not schedule a rebind.
   */
  @Bindable
  protected BoxCategoryItem mItem;

  protected ItemXBag3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      BoxLayout lytBox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lytBox = lytBox;
  }

  /**
   * Implementations must record the change and request a rebind; assigning mItem alone does not
   * refresh the views.
   */
  public abstract void setItem(@Nullable BoxCategoryItem item);

  @Nullable
  public BoxCategoryItem getItem() {
    // Returns the last stored value, possibly null; it does not read anything back from the views.
    return mItem;
  }

  @NonNull
  public static ItemXBag3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_x_bag3, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemXBag3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemXBag3Binding>inflateInternal(inflater, R.layout.item_x_bag3, root, attachToRoot, component);
  }

  @NonNull
  public static ItemXBag3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_x_bag3, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemXBag3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false attach leave the returned root detached.
    return ViewDataBinding.<ItemXBag3Binding>inflateInternal(inflater, R.layout.item_x_bag3, null, false, component);
  }

  public static ItemXBag3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemXBag3Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemXBag3Binding)bind(component, view, R.layout.item_x_bag3);
  }
}
