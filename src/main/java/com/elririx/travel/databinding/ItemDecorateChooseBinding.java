/*
 * Abstract binding for the item_decorate_choose layout that holds a StyleItem and a click listener
 * as bindable variables. Callers get an instance from inflate or bind, then call setItem and
 * setOnClick, and ItemDecorateChooseBindingImpl turns those calls into view updates. The getters
 * only return whatever the setters last stored, including null.
 */
package com.elririx.travel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elririx.travel.R;
import com.elririx.travel.module.decorate.data.StyleItem;

public abstract class ItemDecorateChooseBinding extends ViewDataBinding {
  /**
   * Written only through setItem in the subclass, so a direct assignment here would not mark the
   * binding dirty or refresh any view.
   */
  @Bindable
  protected StyleItem mItem;

  @Bindable
  protected OnClickListener mOnClick;

  protected ItemDecorateChooseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the value, sets dirty bit 0x1 and requests a rebind, so the views update
   * on the next binding pass rather than at once.
   */
  public abstract void setItem(@Nullable StyleItem item);

  @Nullable
  public StyleItem getItem() {
    return mItem;
  }

  public abstract void setOnClick(@Nullable OnClickListener onClick);

  @Nullable
  public OnClickListener getOnClick() {
    return mOnClick;
  }

  @NonNull
  public static ItemDecorateChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and otherwise behaves like the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a binding component passed as Object.
   */
  @Deprecated
  @NonNull
  public static ItemDecorateChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_decorate_choose, with root and attachToRoot keeping their
    // LayoutInflater meaning.
    return ViewDataBinding.<ItemDecorateChooseBinding>inflateInternal(inflater, R.layout.item_decorate_choose, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDecorateChooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a binding component passed as Object.
   */
  @Deprecated
  @NonNull
  public static ItemDecorateChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the caller must add getRoot() to a view hierarchy itself.
    return ViewDataBinding.<ItemDecorateChooseBinding>inflateInternal(inflater, R.layout.item_decorate_choose, null, false, component);
  }

  public static ItemDecorateChooseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds with a binding component passed as Object.
   */
  @Deprecated
  public static ItemDecorateChooseBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_decorate_choose layout, because the cast relies on the
    // binding being created for that layout id.
    return (ItemDecorateChooseBinding)bind(component, view, R.layout.item_decorate_choose);
  }
}
