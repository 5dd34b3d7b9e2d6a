/*
 * Declares the typed binding for item_coin_rank_list with a single bindable CoinRankListItem,
 * assigned by the subclass's setItem and read back through getItem. Its static inflate and bind
 * overloads supply the layout id and, when no component is given, DataBindingUtil's default
 * component, then delegate to ViewDataBinding.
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
import com.elririx.travel.module.travel.data.CoinRankListItem;

public abstract class ItemCoinRankListBinding extends ViewDataBinding {
  /**
   * Null until setItem is called; getItem returns whatever was last set, including null.
   */
  @Bindable
  protected CoinRankListItem mItem;

  /**
   * The count passed here tells ViewDataBinding how many observable fields the subclass listens
   * to.
   */
  protected ItemCoinRankListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable CoinRankListItem item);

  @Nullable
  public CoinRankListItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemCoinRankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCoinRankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_coin_rank_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCoinRankListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCoinRankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root view gets no layout params from a container.
    return ViewDataBinding.<ItemCoinRankListBinding>inflateInternal(inflater, R.layout.item_coin_rank_list, null, false, component);
  }

  public static ItemCoinRankListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCoinRankListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_coin_rank_list layout for the cast to hold.
    return (ItemCoinRankListBinding)bind(component, view, R.layout.item_coin_rank_list);
  }
}
