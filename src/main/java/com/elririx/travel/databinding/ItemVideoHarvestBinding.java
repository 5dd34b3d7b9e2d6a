/*
 * Declares the typed binding for the item_video_harvest layout, which holds one bindable AdLoveNum
 * item that a concrete subclass pushes into the views. Every static inflate and bind overload ends
 * in ViewDataBinding.inflateInternal or bind with the same layout id. The concrete class is
 * therefore produced through the data-binding component rather than built directly. Overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent().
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

public abstract class ItemVideoHarvestBinding extends ViewDataBinding {
  @Bindable
  protected com.elririx.travel.module.common.data.AdLoveNum mItem;

  protected ItemVideoHarvestBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the item, mark it dirty and request a rebind, so the views change when
   * bindings next execute rather than inside this call.
   */
  public abstract void setItem(@Nullable com.elririx.travel.module.common.data.AdLoveNum item);

  @Nullable
  public com.elririx.travel.module.common.data.AdLoveNum getItem() {
    return mItem;
  }

  @NonNull
  public static ItemVideoHarvestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVideoHarvestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVideoHarvestBinding>inflateInternal(inflater, R.layout.item_video_harvest, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVideoHarvestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVideoHarvestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a hierarchy itself.
    return ViewDataBinding.<ItemVideoHarvestBinding>inflateInternal(inflater, R.layout.item_video_harvest, null, false, component);
  }

  public static ItemVideoHarvestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVideoHarvestBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_video_harvest; a view from any other layout does
    // not yield this type.
    return (ItemVideoHarvestBinding)bind(component, view, R.layout.item_video_harvest);
  }
}
