/*
 * Declares the typed handle for the explore screen, exposing 17 views as final fields together
 * with a bindable ExploreIndex item. The views include three paired background images and
 * horizontal scrollers, three recycler lists, a shake container, a countdown, a nested scroll
 * view, a title bar, two labels and two buttons. Inflate and bind factories resolve
 * activity_explore and return the concrete subclass, which implements setItem. Callers read the
 * views straight from the fields and push data through setItem, and the subclass decides how that
 * data reaches the views.
 */
package com.elririx.travel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elririx.travel.R;
import com.elririx.travel.common.widget.countdownview.CountdownView;
import com.elririx.travel.module.explore.data.ExploreIndex;
import com.elririx.travel.module.explore.widget.ShakeLayout;

import ezy.ui.widget.CenteredTitleBar;
import ezy.ui.widget.round.RoundLayout;
import ezy.ui.widget.round.RoundText;

public abstract class ActivityExploreBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bgFar;

  @NonNull
  public final ImageView bgMiddle;

  @NonNull
  public final ImageView bgNear;

  @NonNull
  public final RoundLayout btnPlay;

  @NonNull
  public final RoundText btnRecall;

  @NonNull
  public final CountdownView countdownView;

  @NonNull
  public final RecyclerView dynamicList;

  @NonNull
  public final HorizontalScrollView farScrollView;

  @NonNull
  public final RecyclerView harvestList;

  @NonNull
  public final ShakeLayout lytShake;

  @NonNull
  public final HorizontalScrollView middleScrollView;

  @NonNull
  public final HorizontalScrollView nearScrollView;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final RecyclerView teamList;

  @NonNull
  public final CenteredTitleBar toolbar;

  @NonNull
  public final TextView tvHarvest;

  @NonNull
  public final TextView tvRule;

  /**
   * Backing field for getItem. It stays null until the subclass's setItem, or a setVariable that
   * routes to it, assigns a value.
   */
  @Bindable
  protected ExploreIndex mItem;

  /**
   * The constructor takes the 17 views in alphabetical field order, from bgFar through tvRule. A
   * subclass must cast its binding slots in exactly this order, since each argument goes straight
   * into the final field of the same name.
   */
  protected ActivityExploreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bgFar, ImageView bgMiddle, ImageView bgNear, RoundLayout btnPlay,
      RoundText btnRecall, CountdownView countdownView, RecyclerView dynamicList,
      HorizontalScrollView farScrollView, RecyclerView harvestList, ShakeLayout lytShake,
      HorizontalScrollView middleScrollView, HorizontalScrollView nearScrollView,
      NestedScrollView scrollView, RecyclerView teamList, CenteredTitleBar toolbar,
      TextView tvHarvest, TextView tvRule) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgFar = bgFar;
    this.bgMiddle = bgMiddle;
    this.bgNear = bgNear;
    this.btnPlay = btnPlay;
    this.btnRecall = btnRecall;
    this.countdownView = countdownView;
    this.dynamicList = dynamicList;
    this.farScrollView = farScrollView;
    this.harvestList = harvestList;
    this.lytShake = lytShake;
    this.middleScrollView = middleScrollView;
    this.nearScrollView = nearScrollView;
    this.scrollView = scrollView;
    this.teamList = teamList;
    this.toolbar = toolbar;
    this.tvHarvest = tvHarvest;
    this.tvRule = tvRule;
  }

  /**
   * Abstract so the subclass controls how assigning an item marks bindings dirty and schedules a
   * rebind.
   */
  public abstract void setItem(@Nullable ExploreIndex Item);

  @Nullable
  public ExploreIndex getItem() {
    return mItem;
  }

  @NonNull
  public static ActivityExploreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. When attachToRoot is false, root is only used to
    // generate layout parameters for the new view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExploreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the overload below with the activity_explore layout id,
    // so the returned binding always matches that layout's view set.
    return ViewDataBinding.<ActivityExploreBinding>inflateInternal(inflater, R.layout.activity_explore, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityExploreBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent (null root, attachToRoot false). The caller attaches the returned
    // root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExploreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityExploreBinding>inflateInternal(inflater, R.layout.activity_explore, null, false, component);
  }

  /**
   * Binds an existing view tree instead of inflating. The view must come from activity_explore, or
   * the cast in the component overload fails.
   */
  public static ActivityExploreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityExploreBinding bind(@NonNull View view, @Nullable Object component) {
    // The static bind on ViewDataBinding returns the binding for that layout id, and the cast
    // narrows it to this type.
    return (ActivityExploreBinding)bind(component, view, R.layout.activity_explore);
  }
}
