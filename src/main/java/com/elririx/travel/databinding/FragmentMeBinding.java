/*
 * Exposes the views of the fragment_me layout as final fields and holds two nullable bindable
 * values, a User and a DogProgressRsp. Each value is read through a plain getter and written
 * through an abstract setter left to a subclass. The static inflate and bind overloads all go
 * through ViewDataBinding with R.layout.fragment_me. They fill in
 * DataBindingUtil.getDefaultComponent() when no component is passed.
 */
package com.elririx.travel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elririx.travel.R;
import com.elririx.travel.common.widget.RndCornerProgressBar;
import com.elririx.travel.module.common.data.User;
import com.elririx.travel.module.me.data.DogProgressRsp;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentMeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView list;

  @NonNull
  public final FrameLayout lytProgress;

  @NonNull
  public final RndCornerProgressBar progressBar;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final View statusView;

  @NonNull
  public final TextView tvName;

  /**
   * Backing value for the user variable; null is allowed, and getUser returns it unchanged.
   */
  @Bindable
  protected User mUser;

  /**
   * Backing value for the progress variable; it may be null, as both getProgress and setProgress
   * declare.
   */
  @Bindable
  protected DogProgressRsp mProgress;

  /**
   * Stores the six views found by the subclass; each parameter goes to the field of the same name,
   * so the subclass must pass them in this order.
   */
  protected FragmentMeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView list, FrameLayout lytProgress, RndCornerProgressBar progressBar,
      SmartRefreshLayout refresh, View statusView, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
    this.lytProgress = lytProgress;
    this.progressBar = progressBar;
    this.refresh = refresh;
    this.statusView = statusView;
    this.tvName = tvName;
  }

  public abstract void setUser(@Nullable User user);

  @Nullable
  public User getUser() {
    return mUser;
  }

  public abstract void setProgress(@Nullable DogProgressRsp progress);

  @Nullable
  public DogProgressRsp getProgress() {
    return mProgress;
  }

  @NonNull
  public static FragmentMeBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMeBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // When attachToRoot is false, root only lends its layout parameters to the inflated tree,
    // which stays detached.
    return ViewDataBinding.<FragmentMeBinding>inflateInternal(inflater, R.layout.fragment_me, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMeBinding inflate(LayoutInflater inflater, Object component) {
    // No parent is given, so the tree is built without parent layout parameters and is left
    // detached.
    return ViewDataBinding.<FragmentMeBinding>inflateInternal(inflater, R.layout.fragment_me, null, false, component);
  }

  @NonNull
  public static FragmentMeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMeBinding bind(@NonNull View view, Object component) {
    // Binds an already inflated fragment_me view; the cast assumes the binding created for it is
    // of this type.
    return (FragmentMeBinding)bind(component, view, R.layout.fragment_me);
  }
}
