/*
 * Declares the tab indicator, right title text and ViewPager handles and one bindable boolean,
 * isHideOrder, for the activity_x_order layout, with static inflate and bind factories. Overloads
 * without a component use DataBindingUtil.getDefaultComponent() and forward to deprecated twins
 * that call ViewDataBinding with R.layout.activity_x_order. Subclasses set the three view fields
 * once in the constructor and implement setIsHideOrder, the only writer of mIsHideOrder shown
 * here.
 */
package com.elririx.travel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.elririx.travel.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityXOrderBinding extends ViewDataBinding {
  @NonNull
  public final MagicIndicator lytTab;

  @NonNull
  public final TextView tvTitleRight;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected boolean mIsHideOrder;

  protected ActivityXOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MagicIndicator lytTab, TextView tvTitleRight, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lytTab = lytTab;
    this.tvTitleRight = tvTitleRight;
    this.viewPager = viewPager;
  }

  public abstract void setIsHideOrder(boolean isHideOrder);

  public boolean getIsHideOrder() {
    return mIsHideOrder;
  }

  @NonNull
  public static ActivityXOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityXOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; with attachToRoot true and a non-null root, the inflated view is added to
    // it.
    return ViewDataBinding.<ActivityXOrderBinding>inflateInternal(inflater, R.layout.activity_x_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityXOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityXOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached.
    return ViewDataBinding.<ActivityXOrderBinding>inflateInternal(inflater, R.layout.activity_x_order, null, false, component);
  }

  public static ActivityXOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityXOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_x_order.
    return (ActivityXOrderBinding)bind(component, view, R.layout.activity_x_order);
  }
}
