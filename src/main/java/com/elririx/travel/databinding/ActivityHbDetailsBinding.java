/*
 * Declares the public views, the bound HbDetails item, and the inflate and bind entry points of
 * the activity_hb_details layout, leaving setItem and the binding logic to a subclass. Inflate
 * overloads without a component use DataBindingUtil's default one, and each path ends in
 * inflateInternal or bind with that same layout id.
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
import androidx.recyclerview.widget.RecyclerView;

import com.elririx.travel.R;
import com.elririx.travel.module.hb.data.HbDetails;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.widget.CenteredTitleBar;
import ezy.ui.widget.round.RoundText;

public abstract class ActivityHbDetailsBinding extends ViewDataBinding {
  @NonNull
  public final RoundText btnClose;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final CenteredTitleBar toolbar;

  @NonNull
  public final TextView tvGoCash;

  @Bindable
  protected HbDetails mItem;

  /**
   * The subclass passes its looked-up views in this parameter order, and _localFieldCount is the
   * number of observable fields it tracks.
   */
  protected ActivityHbDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundText btnClose, RecyclerView list, SmartRefreshLayout refresh, CenteredTitleBar toolbar,
      TextView tvGoCash) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.list = list;
    this.refresh = refresh;
    this.toolbar = toolbar;
    this.tvGoCash = tvGoCash;
  }

  public abstract void setItem(@Nullable HbDetails item);

  @Nullable
  public HbDetails getItem() {
    return mItem;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller adds the returned
   * view.
   */
  @NonNull
  public static ActivityHbDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHbDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHbDetailsBinding>inflateInternal(inflater, R.layout.activity_hb_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHbDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHbDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHbDetailsBinding>inflateInternal(inflater, R.layout.activity_hb_details, null, false, component);
  }

  @NonNull
  public static ActivityHbDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts whatever binding the base bind finds for the layout, so the view must hold that layout's
   * hierarchy.
   */
  @Deprecated
  public static ActivityHbDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityHbDetailsBinding)bind(component, view, R.layout.activity_hb_details);
  }
}
