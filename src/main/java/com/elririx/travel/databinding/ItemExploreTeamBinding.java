/*
 * Declares the typed binding for the item_explore_team layout and holds the bound TeamItem. Static
 * factories either inflate that layout or bind an existing view. The component-less overloads take
 * DataBindingUtil's default component and delegate to the overloads that call ViewDataBinding's
 * inflateInternal or bind with R.layout.item_explore_team. The concrete subclass implements
 * setItem, storing the item in mItem for getItem and scheduling a rebind.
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
import com.elririx.travel.module.explore.data.TeamItem;

public abstract class ItemExploreTeamBinding extends ViewDataBinding {
  /**
   * Null until setItem is first called.
   */
  @Bindable
  protected TeamItem mItem;

  /**
   * No views are exposed here; the subclass keeps the views it updates in private fields.
   */
  protected ItemExploreTeamBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable TeamItem item);

  @Nullable
  public TeamItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemExploreTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_explore_team, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemExploreTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemExploreTeamBinding>inflateInternal(inflater, R.layout.item_explore_team, root, attachToRoot, component);
  }

  @NonNull
  public static ItemExploreTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_explore_team, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemExploreTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemExploreTeamBinding>inflateInternal(inflater, R.layout.item_explore_team, null, false, component);
  }

  public static ItemExploreTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemExploreTeamBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns the general ViewDataBinding type.
    return (ItemExploreTeamBinding)bind(component, view, R.layout.item_explore_team);
  }
}
