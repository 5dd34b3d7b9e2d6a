/*
 * Abstract binding for the activity_game layout, exposing its one FrameLayout container. Each
 * static inflate and bind method ends in the data-binding library's inflateInternal or bind with
 * this layout's id, and the overloads without a component use DataBindingUtil's default component.
 * The layout declares no variables, so nothing is set on the binding after it is created.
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

/** Base binding for activity_game. */
public abstract class ActivityGameBinding extends ViewDataBinding {

  @NonNull
  public final android.widget.FrameLayout fragmentContainer;

  protected ActivityGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout fragmentContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    // The container comes from the views the subclass maps and stays fixed for the binding's whole
    // life.
    this.fragmentContainer = fragmentContainer;
  }

  @NonNull
  public static ActivityGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root; with false, root only supplies
    // the layout parameters.
    return ViewDataBinding.<ActivityGameBinding>inflateInternal(inflater, com.elririx.travel.R.layout.activity_game, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root view's layout parameters are not resolved against any container.
    return ViewDataBinding.<ActivityGameBinding>inflateInternal(inflater, com.elririx.travel.R.layout.activity_game, null, false, component);
  }

  public static ActivityGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGameBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an activity_game inflation.
    return (ActivityGameBinding)bind(component, view, com.elririx.travel.R.layout.activity_game);
  }
}
