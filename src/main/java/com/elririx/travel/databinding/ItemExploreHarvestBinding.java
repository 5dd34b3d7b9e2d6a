/*
 * Declares the typed binding for the item_explore_harvest layout. It carries two bindable values:
 * the HarvestItem shown in the row and a click listener. Each value has a getter here and an
 * abstract setter. The concrete subclass implements each setter by storing the value, marking it
 * dirty and scheduling a rebind. The inflate and bind overloads without a component fetch
 * DataBindingUtil's default one and delegate to the overloads that pass
 * R.layout.item_explore_harvest to ViewDataBinding.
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
import com.elririx.travel.module.explore.data.HarvestItem;

public abstract class ItemExploreHarvestBinding extends ViewDataBinding {
  /**
   * Holds the last item given to setItem and is null until then.
   */
  @Bindable
  protected HarvestItem mItem;

  /**
   * Holds the listener given to setOnClick. The subclass hands it, null included, to the click
   * adapter on the row's root view.
   */
  @Bindable
  protected View.OnClickListener mOnClick;

  protected ItemExploreHarvestBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass sets dirty bit 0x1 here, separate from the listener's bit.
   */
  public abstract void setItem(@Nullable HarvestItem item);

  @Nullable
  public HarvestItem getItem() {
    return mItem;
  }

  /**
   * The subclass sets dirty bit 0x2 here, so a listener change does not recompute the item views.
   */
  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  @NonNull
  public static ItemExploreHarvestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_explore_harvest, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemExploreHarvestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemExploreHarvestBinding>inflateInternal(inflater, R.layout.item_explore_harvest, root, attachToRoot, component);
  }

  @NonNull
  public static ItemExploreHarvestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_explore_harvest, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemExploreHarvestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemExploreHarvestBinding>inflateInternal(inflater, R.layout.item_explore_harvest, null, false, component);
  }

  public static ItemExploreHarvestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemExploreHarvestBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns the general ViewDataBinding type.
    return (ItemExploreHarvestBinding)bind(component, view, R.layout.item_explore_harvest);
  }
}
