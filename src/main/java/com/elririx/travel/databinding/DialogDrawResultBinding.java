/*
 * Abstract binding for dialog_draw_result that holds a button-like TextView, an ImageView and a
 * bindable DrawItem. The subclass implements setItem, and getItem returns the last stored value.
 * Every inflate overload ends in ViewDataBinding.inflateInternal with R.layout.dialog_draw_result,
 * and the overloads without a component use DataBindingUtil.getDefaultComponent(). bind casts the
 * library's result for that layout.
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

/** Base binding for dialog_draw_result. */
public abstract class DialogDrawResultBinding extends ViewDataBinding {

  /**
   * Written only through the subclass's setItem and read by getItem and executeBindings; it is
   * null until an item is set.
   */
  @Bindable
  protected com.elririx.travel.module.xbag.data.DrawItem mItem;

  @NonNull
  public final android.widget.TextView btn;

  @NonNull
  public final android.widget.ImageView iv;

  /**
   * The parameter order is btn then iv, and the subclass fills them from slots 3 and 1.
   */
  protected DialogDrawResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView btn,
      android.widget.ImageView iv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.iv = iv;
  }

  /**
   * DialogDrawResultBindingImpl stores the item, marks bit 0x1 and requests a rebind.
   */
  public abstract void setItem(@Nullable com.elririx.travel.module.xbag.data.DrawItem item);

  @Nullable
  public com.elririx.travel.module.xbag.data.DrawItem getItem() {
    return mItem;
  }

  @NonNull
  public static DialogDrawResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDrawResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogDrawResultBinding>inflateInternal(inflater, com.elririx.travel.R.layout.dialog_draw_result, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDrawResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes the default component and leaves the result unattached with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDrawResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogDrawResultBinding>inflateInternal(inflater, com.elririx.travel.R.layout.dialog_draw_result, null, false, component);
  }

  public static DialogDrawResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDrawResultBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogDrawResultBinding)bind(component, view, com.elririx.travel.R.layout.dialog_draw_result);
  }
}
