/*
 * Gives a typed handle on the activity_tax_post_result layout that exposes no child views, only
 * the root held by ViewDataBinding. The inflate and bind overloads either supply the default
 * DataBindingComponent or forward the one they are given. Every one of them ends in
 * inflateInternal or bind with the activity_tax_post_result id.
 */
package com.elririx.travel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elririx.travel.R;

public abstract class ActivityTaxPostResultBinding extends ViewDataBinding {
  /**
   * Takes no view arguments because the layout has no child view with an id to expose.
   */
  protected ActivityTaxPostResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityTaxPostResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTaxPostResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; with false, root only lends layout
    // parameters.
    return ViewDataBinding.<ActivityTaxPostResultBinding>inflateInternal(inflater, R.layout.activity_tax_post_result, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTaxPostResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTaxPostResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root view.
    return ViewDataBinding.<ActivityTaxPostResultBinding>inflateInternal(inflater, R.layout.activity_tax_post_result, null, false, component);
  }

  public static ActivityTaxPostResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTaxPostResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an activity_tax_post_result layout.
    return (ActivityTaxPostResultBinding)bind(component, view, R.layout.activity_tax_post_result);
  }
}
