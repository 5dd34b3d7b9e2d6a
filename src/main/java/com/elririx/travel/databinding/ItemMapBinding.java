/*
 * Declares the binding for the item_map row, which exposes the percent TextView and two bindable
 * values, a RewardItem and a click listener. A subclass supplies the setters for both values, and
 * the getters read back whatever that subclass stored. Callers get an instance from inflate, which
 * builds the layout, or from bind, which wraps a view that was already inflated. The overloads
 * that take no component pass along DataBindingUtil's default component.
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
 * Base binding for item_map: a reward row of the map, its percent text; the RewardItem item and
 * the row's click listener.
 */
public abstract class ItemMapBinding extends ViewDataBinding {
  /**
   * Set once in the constructor; it is the only view field this type declares, while the rest of
   * the row is reached through the root.
   */
  @NonNull
  public final android.widget.TextView tvPercent;

  @Bindable
  protected com.elririx.travel.module.group.data.RewardItem mItem;

  @Bindable
  protected View.OnClickListener mOnClick;

  /**
   * The subclass passes in the TextView it located, and the other arguments go unchanged to
   * ViewDataBinding.
   */
  protected ItemMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvPercent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPercent = tvPercent;
  }

  /**
   * Abstract, so a subclass decides how the item is stored and when views refresh; getItem returns
   * mItem as it stands.
   */
  public abstract void setItem(@Nullable com.elririx.travel.module.group.data.RewardItem item);

  @Nullable
  public com.elririx.travel.module.group.data.RewardItem getItem() {
    return mItem;
  }

  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  @NonNull
  public static ItemMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds only the default component; root and attachToRoot are passed through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed to item_map, so this method always builds the same row regardless of
    // the caller.
    return ViewDataBinding.<ItemMapBinding>inflateInternal(inflater, R.layout.item_map, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null root and attachToRoot false, so the row is inflated detached and is not added
    // to any parent.
    return ViewDataBinding.<ItemMapBinding>inflateInternal(inflater, R.layout.item_map, null, false, component);
  }

  public static ItemMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMapBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from item_map, the layout id passed to bind.
    return (ItemMapBinding)bind(component, view, R.layout.item_map);
  }
}
