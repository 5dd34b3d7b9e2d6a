/*
 * Declares the typed views of the cash layout: a cash button, three lists, a scroll view, a title
 * bar and a content text. It also holds a bindable CashConfig and offers static factories for
 * inflating the layout or attaching to an existing view. Subclasses fill the views through the
 * protected constructor and implement setConfig; getConfig only reads back the stored field. Every
 * inflate path ends in ViewDataBinding.inflateInternal and every bind path in
 * ViewDataBinding.bind, both with R.layout.activity_hb_cash. The DataBindingUtil default component
 * is used when none is given.
 */
package com.elririx.travel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elririx.travel.R;
import com.elririx.travel.module.hb.data.CashConfig;

import ezy.ui.widget.CenteredTitleBar;
import ezy.ui.widget.round.RoundText;

public abstract class ActivityHbCashBinding extends ViewDataBinding {
  @NonNull
  public final RoundText btnCash;

  @NonNull
  public final RecyclerView listAmount;

  @NonNull
  public final RecyclerView listNew;

  @NonNull
  public final RecyclerView listType;

  @NonNull
  public final NestedScrollView nsvBalance;

  @NonNull
  public final CenteredTitleBar toolbar;

  @NonNull
  public final TextView tvContent;

  /**
   * getConfig returns this field as is, so it stays null until a subclass assigns it.
   */
  @Bindable
  protected CashConfig mConfig;

  /**
   * A subclass passes all seven views and its observable field count. Each view field is final and
   * assigned once.
   */
  protected ActivityHbCashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundText btnCash, RecyclerView listAmount, RecyclerView listNew, RecyclerView listType,
      NestedScrollView nsvBalance, CenteredTitleBar toolbar, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCash = btnCash;
    this.listAmount = listAmount;
    this.listNew = listNew;
    this.listType = listType;
    this.nsvBalance = nsvBalance;
    this.toolbar = toolbar;
    this.tvContent = tvContent;
  }

  /**
   * Left to subclasses. Since getConfig returns mConfig, an implementation has to store the value
   * there for the getter to see it.
   */
  public abstract void setConfig(@Nullable CashConfig Config);

  @Nullable
  public CashConfig getConfig() {
    return mConfig;
  }

  @NonNull
  public static ActivityHbCashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHbCashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHbCashBinding>inflateInternal(inflater, R.layout.activity_hb_cash, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHbCashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHbCashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ActivityHbCashBinding>inflateInternal(inflater, R.layout.activity_hb_cash, null, false, component);
  }

  public static ActivityHbCashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHbCashBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on view being the root of an activity_hb_cash layout.
    return (ActivityHbCashBinding)bind(component, view, R.layout.activity_hb_cash);
  }
}
