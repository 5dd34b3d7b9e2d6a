/*
 * Holds the seven named views of the fragment_hb layout as public final fields: a banner, a share
 * button, a list, two frame layouts, a refresh layout and an amount text. A binding is built
 * either by inflating fragment_hb or by attaching to a view already inflated from it. All
 * factories end in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the fragment_hb
 * layout id, and the short overloads only supply DataBindingUtil's default component. A subclass
 * passes the views in through the protected constructor.
 */
package com.elririx.travel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elririx.travel.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.view.BannerView;

public abstract class FragmentHbBinding extends ViewDataBinding {
  @NonNull
  public final BannerView banner;

  @NonNull
  public final ImageView btnShare;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final FrameLayout lytContainer;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final FrameLayout toolbar;

  @NonNull
  public final TextView tvAmount;

  /**
   * Parameters follow the alphabetical order of the fields. Several share the type FrameLayout, so
   * swapping them would still compile; a subclass must pass the views in exactly this order.
   */
  protected FragmentHbBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BannerView banner, ImageView btnShare, RecyclerView list, FrameLayout lytContainer,
      SmartRefreshLayout refresh, FrameLayout toolbar, TextView tvAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.btnShare = btnShare;
    this.list = list;
    this.lytContainer = lytContainer;
    this.refresh = refresh;
    this.toolbar = toolbar;
    this.tvAmount = tvAmount;
  }

  @NonNull
  public static FragmentHbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null when attachToRoot is false; the inflated root then gets no layout params
    // from a parent.
    return ViewDataBinding.<FragmentHbBinding>inflateInternal(inflater, R.layout.fragment_hb, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the returned root to a container itself.
    return ViewDataBinding.<FragmentHbBinding>inflateInternal(inflater, R.layout.fragment_hb, null, false, component);
  }

  public static FragmentHbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHbBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_hb, because the layout id given here decides which binding
    // class the cast receives.
    return (FragmentHbBinding)bind(component, view, R.layout.fragment_hb);
  }
}
