/*
 * Declares the typed binding for the item_explore_dynamic layout. It exposes three views from that
 * layout as public fields and holds the bound DynamicItem. The static inflate and bind factories
 * each end in ViewDataBinding's inflateInternal or bind with R.layout.item_explore_dynamic. The
 * overloads without a component first fetch DataBindingUtil's default one. The subclass
 * constructor supplies the three views from its mapped view array and implements setItem.
 */
package com.elririx.travel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elririx.travel.R;
import com.elririx.travel.module.explore.data.DynamicItem;

public abstract class ItemExploreDynamicBinding extends ViewDataBinding {
  /**
   * Set once in the constructor and never reassigned. The subclass takes it from slot 1 of the
   * mapped view array and sets its image from the item's type.
   */
  @NonNull
  public final ImageView iv;

  /**
   * Filled from slot 4, which is the slot the subclass's id table assigns to R.id.tv_name.
   */
  @NonNull
  public final TextView tvName;

  /**
   * Filled from slot 3. The subclass writes the item's time text into it.
   */
  @NonNull
  public final TextView tvTime;

  /**
   * Holds the last item given to setItem and is null until then.
   */
  @Bindable
  protected DynamicItem mItem;

  /**
   * The subclass passes 0 for _localFieldCount, followed by the three views in the order iv,
   * tvName, tvTime.
   */
  protected ItemExploreDynamicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv, TextView tvName, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  public abstract void setItem(@Nullable DynamicItem item);

  @Nullable
  public DynamicItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemExploreDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_explore_dynamic, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemExploreDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemExploreDynamicBinding>inflateInternal(inflater, R.layout.item_explore_dynamic, root, attachToRoot, component);
  }

  @NonNull
  public static ItemExploreDynamicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_explore_dynamic, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemExploreDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemExploreDynamicBinding>inflateInternal(inflater, R.layout.item_explore_dynamic, null, false, component);
  }

  public static ItemExploreDynamicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemExploreDynamicBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns the general ViewDataBinding type.
    return (ItemExploreDynamicBinding)bind(component, view, R.layout.item_explore_dynamic);
  }
}
