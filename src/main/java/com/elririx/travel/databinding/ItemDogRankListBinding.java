/*
 * Declares the typed binding for a dog rank list item layout holding one bindable DogRankListItem.
 * The setter is abstract, so which views it updates depends on a subclass; getItem just returns
 * the stored field, which stays null until something sets it. The static inflate and bind methods
 * route to R.layout.item_dog_rank_list, through DataBindingUtil's default component unless one is
 * passed.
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
import com.elririx.travel.module.travel.data.DogRankListItem;

public abstract class ItemDogRankListBinding extends ViewDataBinding {
  @Bindable
  protected DogRankListItem mItem;

  protected ItemDogRankListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable DogRankListItem item);

  @Nullable
  public DogRankListItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemDogRankListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDogRankListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; either way root supplies the layout
    // parameters.
    return ViewDataBinding.<ItemDogRankListBinding>inflateInternal(inflater, R.layout.item_dog_rank_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDogRankListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDogRankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means no parent layout parameters and no attaching; the caller adds the view.
    return ViewDataBinding.<ItemDogRankListBinding>inflateInternal(inflater, R.layout.item_dog_rank_list, null, false, component);
  }

  public static ItemDogRankListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDogRankListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_dog_rank_list.
    return (ItemDogRankListBinding)bind(component, view, R.layout.item_dog_rank_list);
  }
}
