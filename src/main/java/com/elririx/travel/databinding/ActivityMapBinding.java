/*
 * Abstract binding for activity_map, exposing eight views as public final fields and two bindable
 * values: a TravelCity item and a DogProgressRsp progress. Both setters are abstract, and the
 * getters return what the subclass stored, which is null before any set. The two values are
 * independent properties, so either can be set without the other. The static factories inflate or
 * bind this layout through the library's inflateInternal and bind, and the overloads without a
 * component use DataBindingUtil's default.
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
 * Base binding for activity_map: the map, the city card's progress bar, the reward list and the
 * bar on top; the TravelCity item and the DogProgressRsp progress.
 */
public abstract class ActivityMapBinding extends ViewDataBinding {
  /**
   * Back button in the top bar.
   */
  @NonNull
  public final android.widget.ImageView ivBack;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView list;

  @NonNull
  public final android.widget.FrameLayout lytMap;

  @NonNull
  public final com.elririx.travel.module.me.widget.MapView mapView;

  @NonNull
  public final com.elririx.travel.common.widget.RndCornerProgressBar progressBar;

  @NonNull
  public final android.widget.FrameLayout statusView;

  @NonNull
  public final android.widget.LinearLayout topBar;

  @NonNull
  public final android.widget.TextView tvStart;

  @Bindable
  protected com.elririx.travel.module.group.data.TravelCity mItem;

  /**
   * A separate observable property, so it is set and announced apart from the item.
   */
  @Bindable
  protected com.elririx.travel.module.me.data.DogProgressRsp mProgress;

  /**
   * lytMap and statusView are both FrameLayouts, so swapping them in a subclass call compiles
   * silently; the argument order must follow the parameter list.
   */
  protected ActivityMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivBack, androidx.recyclerview.widget.RecyclerView list,
      android.widget.FrameLayout lytMap, com.elririx.travel.module.me.widget.MapView mapView,
      com.elririx.travel.common.widget.RndCornerProgressBar progressBar,
      android.widget.FrameLayout statusView, android.widget.LinearLayout topBar,
      android.widget.TextView tvStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.list = list;
    this.lytMap = lytMap;
    this.mapView = mapView;
    this.progressBar = progressBar;
    this.statusView = statusView;
    this.topBar = topBar;
    this.tvStart = tvStart;
  }

  public abstract void setItem(@Nullable com.elririx.travel.module.group.data.TravelCity item);

  @Nullable
  public com.elririx.travel.module.group.data.TravelCity getItem() {
    // Null until an item has been set.
    return mItem;
  }

  public abstract void setProgress(@Nullable com.elririx.travel.module.me.data.DogProgressRsp progress);

  @Nullable
  public com.elririx.travel.module.me.data.DogProgressRsp getProgress() {
    // Null until a progress value has been set.
    return mProgress;
  }

  @NonNull
  public static ActivityMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the layout to root; false uses root only for layout parameters.
    return ViewDataBinding.<ActivityMapBinding>inflateInternal(inflater, R.layout.activity_map, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated with no parent and not attached anywhere.
    return ViewDataBinding.<ActivityMapBinding>inflateInternal(inflater, R.layout.activity_map, null, false, component);
  }

  public static ActivityMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMapBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_map.
    return (ActivityMapBinding)bind(component, view, R.layout.activity_map);
  }
}
