/*
 * Exposes the views of the fragment_live layout as final fields and holds one bindable boolean,
 * mIsTb. getIsTb reads that boolean, and the abstract setIsTb, left to a subclass, writes it. The
 * static inflate and bind overloads all go through ViewDataBinding with R.layout.fragment_live.
 * Any overload without a component argument fills in DataBindingUtil.getDefaultComponent().
 */
package com.elririx.travel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elririx.travel.R;

public abstract class FragmentLiveBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnDiscount;

  @NonNull
  public final TextView btnTb;

  @NonNull
  public final FrameLayout lytContainer;

  @NonNull
  public final LinearLayout lytTab;

  @NonNull
  public final View statusView;

  /**
   * Backing value of the isTb variable; getIsTb returns it as stored, with no computation.
   */
  @Bindable
  protected boolean mIsTb;

  /**
   * Stores the views handed in by the subclass constructor, which finds them in the inflated tree
   * before calling this.
   */
  protected FragmentLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnDiscount, TextView btnTb, FrameLayout lytContainer, LinearLayout lytTab,
      View statusView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDiscount = btnDiscount;
    this.btnTb = btnTb;
    this.lytContainer = lytContainer;
    this.lytTab = lytTab;
    this.statusView = statusView;
  }

  public abstract void setIsTb(boolean isTb);

  public boolean getIsTb() {
    return mIsTb;
  }

  @NonNull
  public static FragmentLiveBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLiveBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // With attachToRoot false, root only lends its layout parameters, and the returned binding's
    // root view is not added to it.
    return ViewDataBinding.<FragmentLiveBinding>inflateInternal(inflater, R.layout.fragment_live, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLiveBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLiveBinding inflate(LayoutInflater inflater, Object component) {
    // Passes a null parent and attachToRoot false, so the inflated root gets no parent layout
    // parameters and stays detached.
    return ViewDataBinding.<FragmentLiveBinding>inflateInternal(inflater, R.layout.fragment_live, null, false, component);
  }

  @NonNull
  public static FragmentLiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLiveBinding bind(@NonNull View view, Object component) {
    // Wraps a view already inflated from fragment_live; the cast assumes the binding created for
    // it is of this type.
    return (FragmentLiveBinding)bind(component, view, R.layout.fragment_live);
  }
}
