/*
 * Declares the binding for the item_profit_rank_list row, whose single bindable value is a
 * ProfitRankListItem and which exposes no view fields. A subclass supplies setItem, and getItem
 * returns the stored field. inflate builds the row from item_profit_rank_list, and bind wraps a
 * view that already exists. The overloads without a component use DataBindingUtil's default
 * component.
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

/**
 * Binding for item_profit_rank_list: one row of the profit rank list.
 */
public abstract class ItemProfitRankListBinding extends ViewDataBinding {

  @Bindable
  protected com.elririx.travel.module.travel.data.ProfitRankListItem mItem;

  /**
   * No views are passed up, so a subclass keeps its own view references.
   */
  protected ItemProfitRankListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * A subclass decides how the item is stored and when the views refresh; getItem just reads
   * mItem.
   */
  public abstract void setItem(@Nullable com.elririx.travel.module.travel.data.ProfitRankListItem item);

  @Nullable
  public com.elririx.travel.module.travel.data.ProfitRankListItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemProfitRankListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds only the default component, and root and attachToRoot pass through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProfitRankListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so each overload inflates the same item_profit_rank_list row.
    return ViewDataBinding.<ItemProfitRankListBinding>inflateInternal(inflater, R.layout.item_profit_rank_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProfitRankListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProfitRankListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses a null root and attachToRoot false, so the row comes back detached from any parent.
    return ViewDataBinding.<ItemProfitRankListBinding>inflateInternal(inflater, R.layout.item_profit_rank_list, null, false, component);
  }

  public static ItemProfitRankListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProfitRankListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from item_profit_rank_list, the layout id passed
    // here.
    return (ItemProfitRankListBinding)bind(component, view, R.layout.item_profit_rank_list);
  }
}
