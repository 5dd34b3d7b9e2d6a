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
import com.elririx.travel.module.hb.data.CashItem;

/**
 * Base type for item_hb_cash with two variables, item and onClick. No views are exposed as fields.
 */
public abstract class ItemHbCashBinding extends ViewDataBinding {
  @Bindable
  protected CashItem mItem;

  @Bindable
  protected View.OnClickListener mOnClick;

  protected ItemHbCashBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable CashItem item);

  @Nullable
  public CashItem getItem() {
    return mItem;
  }

  /**
   * Kept apart from setItem() so that replacing the listener re-runs only the click binding.
   */
  public abstract void setOnClick(@Nullable View.OnClickListener OnClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  @NonNull
  public static ItemHbCashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. attachToRoot has the usual LayoutInflater meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * androidx.databinding library to inflate bindings. You don't need this method unless you're
   * using Data Binding with custom component. Use
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)} or
   * {@link #inflate(LayoutInflater)} as a priority.
   */
  @NonNull
  @Deprecated
  public static ItemHbCashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Resolves the layout by R.layout.item_hb_cash. A root mismatch between that layout and this
    // type fails at inflation.
    return ViewDataBinding.<ItemHbCashBinding>inflateInternal(inflater, R.layout.item_hb_cash, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHbCashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * androidx.databinding library to inflate bindings. You don't need this method unless you're
   * using Data Binding with custom component. Use
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)} or
   * {@link #inflate(LayoutInflater)} as a priority.
   */
  @NonNull
  @Deprecated
  public static ItemHbCashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must supply layout params when adding the root view.
    return ViewDataBinding.<ItemHbCashBinding>inflateInternal(inflater, R.layout.item_hb_cash, null, false, component);
  }

  @NonNull
  public static ItemHbCashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * androidx.databinding library to inflate bindings. You don't need this method unless you're
   * using Data Binding with custom component. Use {@link #bind(View)} as a priority.
   */
  @Deprecated
  public static ItemHbCashBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_hb_cash; otherwise the cast to this type fails.
    return (ItemHbCashBinding)bind(component, view, R.layout.item_hb_cash);
  }
}
