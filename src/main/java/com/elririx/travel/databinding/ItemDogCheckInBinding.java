/*
 * Declares the typed binding for the dog check-in item layout: it holds a DogItem and a click
 * listener as bindable fields and offers static ways to inflate that layout or wrap an existing
 * view. The setters are abstract, so updating views is left to a subclass, while the getters just
 * return the stored fields. Every inflate and bind path resolves to the same layout resource,
 * R.layout.item_dog_check_in.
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
import com.elririx.travel.module.decorate.data.DogItem;

public abstract class ItemDogCheckInBinding extends ViewDataBinding {
  @Bindable
  protected DogItem mItem;

  @Bindable
  protected View.OnClickListener mOnClick;

  protected ItemDogCheckInBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable DogItem item);

  @Nullable
  public DogItem getItem() {
    return mItem;
  }

  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  @NonNull
  public static ItemDogCheckInBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; attachToRoot decides whether the new view is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDogCheckInBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDogCheckInBinding>inflateInternal(inflater, R.layout.item_dog_check_in, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDogCheckInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDogCheckInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so no parent layout parameters are applied and the view is never
    // attached.
    return ViewDataBinding.<ItemDogCheckInBinding>inflateInternal(inflater, R.layout.item_dog_check_in, null, false, component);
  }

  public static ItemDogCheckInBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDogCheckInBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_dog_check_in.
    return (ItemDogCheckInBinding)bind(component, view, R.layout.item_dog_check_in);
  }
}
