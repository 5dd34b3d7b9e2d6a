/*
 * Abstract binding for the activity_chat_group_details layout. It exposes the views that have ids
 * as final fields and holds two bindable values, a GroupDetailsPage item and an int group type,
 * whose setters a subclass implements. All of the static inflate and bind factories go through
 * ViewDataBinding, either inflating the layout resource or attaching to an existing view. The
 * overloads that are not deprecated supply DataBindingUtil's default component.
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

import com.elririx.travel.module.hb.data.GroupDetailsPage;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.widget.CenteredTitleBar;

public abstract class ActivityChatGroupDetailsBinding extends ViewDataBinding {
  public final RecyclerView list;

  public final SmartRefreshLayout refresh;

  public final CenteredTitleBar toolbar;

  public final TextView tvMore;

  public final TextView tvSilent;

  /**
   * Returned by getItem; stays null until a value is set.
   */
  @Bindable
  protected GroupDetailsPage mItem;

  /**
   * Stays 0 until setGroupType stores a value.
   */
  @Bindable
  protected int mGroupType;

  /**
   * The fields are filled from views the subclass has already located, and _localFieldCount is
   * passed to the superclass unchanged.
   */
  protected ActivityChatGroupDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView list, SmartRefreshLayout refresh, CenteredTitleBar toolbar,
      TextView tvMore, TextView tvSilent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
    this.refresh = refresh;
    this.toolbar = toolbar;
    this.tvMore = tvMore;
    this.tvSilent = tvSilent;
  }

  /**
   * Subclasses store the value in mItem; getItem only reads that field back.
   */
  public abstract void setItem(@Nullable GroupDetailsPage item);

  @Nullable
  public GroupDetailsPage getItem() {
    return mItem;
  }

  public abstract void setGroupType(int groupType);

  public int getGroupType() {
    return mGroupType;
  }

  public static ActivityChatGroupDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true the inflated root is added to parent; a null parent leaves
    // nothing to attach to.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChatGroupDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityChatGroupDetailsBinding>inflateInternal(inflater, com.elririx.travel.R.layout.activity_chat_group_details, parent, attachToParent, component);
  }

  public static ActivityChatGroupDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChatGroupDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller has to add the root view
    // itself.
    return ViewDataBinding.<ActivityChatGroupDetailsBinding>inflateInternal(inflater, com.elririx.travel.R.layout.activity_chat_group_details, null, false, component);
  }

  public static ActivityChatGroupDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChatGroupDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a layout inflated from activity_chat_group_details for this
    // cast to hold.
    return (ActivityChatGroupDetailsBinding)bind(component, view, com.elririx.travel.R.layout.activity_chat_group_details);
  }
}
