/*
 * Abstract binding for dialog_box_draw that holds the list RecyclerView and a bindable count
 * string. The subclass implements setCount, and getCount returns the last value stored in mCount.
 * Every inflate overload ends in ViewDataBinding.inflateInternal with R.layout.dialog_box_draw,
 * and the overloads that take no component use DataBindingUtil.getDefaultComponent(). bind casts
 * the library's result for the same layout.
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

/** Base binding for dialog_box_draw. */
public abstract class DialogBoxDrawBinding extends ViewDataBinding {

  /**
   * Written by the subclass's setCount and read by getCount and by executeBindings; it stays null
   * until a value is set.
   */
  @Bindable
  protected java.lang.String mCount;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView list;

  protected DialogBoxDrawBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView list) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
  }

  /**
   * DialogBoxDrawBindingImpl implements this by storing the value, marking bit 0x1 dirty and
   * requesting a rebind.
   */
  public abstract void setCount(@Nullable java.lang.String count);

  @Nullable
  public java.lang.String getCount() {
    return mCount;
  }

  @NonNull
  public static DialogBoxDrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBoxDrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogBoxDrawBinding>inflateInternal(inflater, com.elririx.travel.R.layout.dialog_box_draw, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBoxDrawBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToRoot false is passed down, so the returned root is not attached
    // anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBoxDrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogBoxDrawBinding>inflateInternal(inflater, com.elririx.travel.R.layout.dialog_box_draw, null, false, component);
  }

  public static DialogBoxDrawBinding bind(@NonNull View view) {
    // Uses the default component, like the non-deprecated inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBoxDrawBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogBoxDrawBinding)bind(component, view, com.elririx.travel.R.layout.dialog_box_draw);
  }
}
