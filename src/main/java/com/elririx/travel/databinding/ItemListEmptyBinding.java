/*
 * Declares the typed binding for R.layout.item_list_empty. The bound ListEmptyData lives in the
 * @Bindable field mItem, and setting it is left to the subclass. Static inflate and bind factories
 * all resolve to the same layout id, and the forms without a component use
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

public abstract class ItemListEmptyBinding extends ViewDataBinding {
  /**
   * Set only through the subclass's setItem, so getItem returns null until then.
   */
  @Bindable
  protected com.elririx.travel.module.common.data.ListEmptyData mItem;

  protected ItemListEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.elririx.travel.module.common.data.ListEmptyData item);

  @Nullable
  public com.elririx.travel.module.common.data.ListEmptyData getItem() {
    return mItem;
  }

  @NonNull
  public static ItemListEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; the four-argument form does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemListEmptyBinding>inflateInternal(inflater, R.layout.item_list_empty, root, attachToRoot, component);
  }

  @NonNull
  public static ItemListEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false for attaching, so the caller must add the view.
    return ViewDataBinding.<ItemListEmptyBinding>inflateInternal(inflater, R.layout.item_list_empty, null, false, component);
  }

  public static ItemListEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemListEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_list_empty, because the result is cast to this type.
    return (ItemListEmptyBinding)bind(component, view, R.layout.item_list_empty);
  }
}
