/*
 * Declares the typed binding for item_souvenir rows, holding a bindable BadgeItem in mItem and a
 * click listener in mOnClick. The getters return the fields and the setters are left to
 * subclasses. The static inflate and bind methods pass R.layout.item_souvenir to ViewDataBinding,
 * filling in the default DataBindingComponent when none is given.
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

public abstract class ItemSouvenirBinding extends ViewDataBinding {
  /**
   * getItem reads this field, so the setItem implementation writes it before requesting a rebind.
   */
  @Bindable
  protected com.elririx.travel.module.decorate.data.BadgeItem mItem;

  @Bindable
  protected android.view.View.OnClickListener mOnClick;

  protected ItemSouvenirBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.elririx.travel.module.decorate.data.BadgeItem item);

  @Nullable
  public com.elririx.travel.module.decorate.data.BadgeItem getItem() {
    return mItem;
  }

  public abstract void setOnClick(@Nullable android.view.View.OnClickListener onClick);

  @Nullable
  public android.view.View.OnClickListener getOnClick() {
    return mOnClick;
  }

  @NonNull
  public static ItemSouvenirBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The four-argument form takes an explicit component, while this one supplies the library's
    // default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSouvenirBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSouvenirBinding>inflateInternal(inflater, R.layout.item_souvenir, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSouvenirBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSouvenirBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root view gets no layout params from a container and is not attached.
    return ViewDataBinding.<ItemSouvenirBinding>inflateInternal(inflater, R.layout.item_souvenir, null, false, component);
  }

  public static ItemSouvenirBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSouvenirBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view rather than inflating a new one, and casts the result to this
    // type.
    return (ItemSouvenirBinding)bind(component, view, R.layout.item_souvenir);
  }
}
