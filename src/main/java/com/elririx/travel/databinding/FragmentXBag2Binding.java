/*
 * Gives typed access to the eleven views of the fragment_x_bag2 layout on top of ViewDataBinding,
 * with no bindable values of its own. The static inflate and bind methods pass
 * R.layout.fragment_x_bag2 to the runtime, which returns a concrete subclass. That subclass
 * locates the views and passes them to the protected constructor, which stores each one in a final
 * field.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.elririx.travel.R;
import com.elririx.travel.module.xbag.widgets.SmoothScrollLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentXBag2Binding extends ViewDataBinding {
  /**
   * ivExplain is typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View ivExplain;

  @NonNull
  public final ImageView ivOrders;

  @NonNull
  public final ImageView ivXBox;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final LottieAnimationView lottieView;

  @NonNull
  public final FrameLayout lytNotice;

  @NonNull
  public final SmoothScrollLayout noticeView;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final FrameLayout statusView;

  @NonNull
  public final TextView tvTitle;

  /**
   * Arguments follow field declaration order and each is stored as given; _localFieldCount is
   * handed to ViewDataBinding to size its table of observed fields.
   */
  protected FragmentXBag2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      View ivExplain, ImageView ivOrders, ImageView ivXBox, RecyclerView list,
      LottieAnimationView lottieView, FrameLayout lytNotice, SmoothScrollLayout noticeView,
      SmartRefreshLayout refresh, NestedScrollView scrollView, FrameLayout statusView,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivExplain = ivExplain;
    this.ivOrders = ivOrders;
    this.ivXBox = ivXBox;
    this.list = list;
    this.lottieView = lottieView;
    this.lytNotice = lytNotice;
    this.noticeView = noticeView;
    this.refresh = refresh;
    this.scrollView = scrollView;
    this.statusView = statusView;
    this.tvTitle = tvTitle;
  }

  /**
   * Inflates with the default component from DataBindingUtil; with attachToRoot false, the caller
   * must add getRoot() to a parent.
   */
  @NonNull
  public static FragmentXBag2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentXBag2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentXBag2Binding>inflateInternal(inflater, R.layout.fragment_x_bag2, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes are not applied until it is
   * attached.
   */
  @NonNull
  public static FragmentXBag2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentXBag2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentXBag2Binding>inflateInternal(inflater, R.layout.fragment_x_bag2, null, false, component);
  }

  /**
   * Binds to a view already inflated from fragment_x_bag2 rather than inflating a new one.
   */
  @NonNull
  public static FragmentXBag2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentXBag2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_x_bag2, whose id is passed to
    // bind.
    return (FragmentXBag2Binding)bind(component, view, R.layout.fragment_x_bag2);
  }
}
