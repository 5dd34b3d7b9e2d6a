/*
 * Holds the tour-group page's buttons, layouts, progress bar, refresh layout and text views, plus
 * three bindable values: a GroupIndexRsp, a BuildingIndex and a boolean. It also offers the static
 * entry points that inflate fragment_tour_group or attach to an existing view. A subclass finds
 * every view, passes them all through the protected constructor and implements the three setters.
 * The getters only read back the protected fields that those setters fill.
 */
package com.elririx.travel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elririx.travel.R;
import com.elririx.travel.common.widget.RndCornerProgressBar;
import com.elririx.travel.module.group.data.GroupIndexRsp;
import com.elririx.travel.module.tb.data.BuildingIndex;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.widget.round.RoundText;

public abstract class FragmentTourGroupBinding extends ViewDataBinding {
  @NonNull
  public final RoundText btnInvite;

  @NonNull
  public final RoundText btnUpgradeChannel;

  @NonNull
  public final LinearLayout lytBuildChannel;

  @NonNull
  public final LinearLayout lytPersons;

  @NonNull
  public final RndCornerProgressBar progressBar;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final Space space;

  /**
   * Declared as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View vChart;

  @NonNull
  public final TextView tvPhone1;

  @NonNull
  public final TextView tvPhone2;

  @NonNull
  public final TextView tvPhone3;

  @NonNull
  public final TextView tvFriendAuth;

  @NonNull
  public final TextView tvNotifyFriend;

  @NonNull
  public final TextView tvTarget;

  @NonNull
  public final TextView tvTitle1;

  @NonNull
  public final TextView tvTitle2;

  @NonNull
  public final TextView tvPhoneWorldNo;

  /**
   * Holds the page data given to setItem; it is null until set.
   */
  @Bindable
  protected GroupIndexRsp mItem;

  /**
   * Holds the building data given to setBuildItem, kept separately from mItem; it is null until
   * set.
   */
  @Bindable
  protected BuildingIndex mBuildItem;

  /**
   * Being a primitive, this reads false until setIsShowTb runs.
   */
  @Bindable
  protected boolean mIsShowTb;

  /**
   * Takes seventeen views in a fixed order. The subclass must pass them in exactly this order,
   * because several share a type and a swap would still compile but wire the wrong view to a
   * field.
   */
  protected FragmentTourGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundText btnInvite, RoundText btnUpgradeChannel, LinearLayout lytBuildChannel,
      LinearLayout lytPersons, RndCornerProgressBar progressBar, SmartRefreshLayout refreshLayout,
      Space space, View vChart, TextView tvPhone1, TextView tvPhone2, TextView tvPhone3,
      TextView tvFriendAuth, TextView tvNotifyFriend, TextView tvTarget, TextView tvTitle1,
      TextView tvTitle2, TextView tvPhoneWorldNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnInvite = btnInvite;
    this.btnUpgradeChannel = btnUpgradeChannel;
    this.lytBuildChannel = lytBuildChannel;
    this.lytPersons = lytPersons;
    this.progressBar = progressBar;
    this.refreshLayout = refreshLayout;
    this.space = space;
    this.vChart = vChart;
    this.tvPhone1 = tvPhone1;
    this.tvPhone2 = tvPhone2;
    this.tvPhone3 = tvPhone3;
    this.tvFriendAuth = tvFriendAuth;
    this.tvNotifyFriend = tvNotifyFriend;
    this.tvTarget = tvTarget;
    this.tvTitle1 = tvTitle1;
    this.tvTitle2 = tvTitle2;
    this.tvPhoneWorldNo = tvPhoneWorldNo;
  }

  /**
   * Implementation is left to the subclass; getItem returns what is stored in mItem.
   */
  public abstract void setItem(@Nullable GroupIndexRsp item);

  @Nullable
  public GroupIndexRsp getItem() {
    return mItem;
  }

  /**
   * Follows the same pattern for the building data held in mBuildItem.
   */
  public abstract void setBuildItem(@Nullable BuildingIndex buildItem);

  @Nullable
  public BuildingIndex getBuildItem() {
    return mBuildItem;
  }

  /**
   * Takes a primitive, so null cannot reach the flag through this setter.
   */
  public abstract void setIsShowTb(boolean isShowTb);

  public boolean getIsShowTb() {
    return mIsShowTb;
  }

  @NonNull
  public static FragmentTourGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, then forwards to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTourGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding. With attachToRoot false, the parent only
    // supplies layout params.
    return ViewDataBinding.<FragmentTourGroupBinding>inflateInternal(inflater, R.layout.fragment_tour_group, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTourGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTourGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent, so the caller must add the root view itself.
    return ViewDataBinding.<FragmentTourGroupBinding>inflateInternal(inflater, R.layout.fragment_tour_group, null, false, component);
  }

  public static FragmentTourGroupBinding bind(@NonNull View view) {
    // Use this for a view already inflated from fragment_tour_group.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTourGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up this layout's binding on the view and casts it.
    return (FragmentTourGroupBinding)bind(component, view, R.layout.fragment_tour_group);
  }
}
