/*
 * Declares the public views, the bound CashResult item, and the inflate and bind entry points for
 * the activity_hb_cash_result layout, leaving setItem and the binding logic to a subclass. Every
 * inflate overload ends in inflateInternal with that layout id, and bind casts whatever binding
 * the component-taking base bind returns.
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
import com.elririx.travel.module.hb.data.CashResult;

import ezy.ui.widget.CenteredTitleBar;
import ezy.ui.widget.round.RoundText;

public abstract class ActivityHbCashResultBinding extends ViewDataBinding {
  @NonNull
  public final RoundText btnDone;

  @NonNull
  public final CenteredTitleBar toolbar;

  @Bindable
  protected CashResult mItem;

  protected ActivityHbCashResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundText btnDone, CenteredTitleBar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDone = btnDone;
    this.toolbar = toolbar;
  }

  public abstract void setItem(@Nullable CashResult item);

  @Nullable
  public CashResult getItem() {
    return mItem;
  }

  /**
   * Uses the default DataBindingComponent; with attachToRoot false, root only supplies layout
   * parameters and the caller adds the returned view.
   */
  @NonNull
  public static ActivityHbCashResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHbCashResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHbCashResultBinding>inflateInternal(inflater, R.layout.activity_hb_cash_result, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the view comes back unattached.
   */
  @NonNull
  public static ActivityHbCashResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHbCashResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHbCashResultBinding>inflateInternal(inflater, R.layout.activity_hb_cash_result, null, false, component);
  }

  /**
   * The view must already hold this layout's inflated hierarchy, since the result is cast to this
   * binding type.
   */
  @NonNull
  public static ActivityHbCashResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHbCashResultBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityHbCashResultBinding)bind(component, view, R.layout.activity_hb_cash_result);
  }
}
