/*
 * Declares the base binding for the dialog_achieve_goal layout. It exposes the button and the
 * close icon as @Nullable fields and holds one @Bindable TargetRewards item, whose setter is
 * abstract. The static inflate and bind overloads create or attach the binding, using the default
 * component when none is given.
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

import ezy.ui.widget.round.RoundText;

public abstract class DialogAchieveGoalBinding extends ViewDataBinding {
  // views
  @Nullable
  public final RoundText btn;
  @Nullable
  public final android.widget.ImageView ivClose;
  // variables
  @Bindable
  protected com.elririx.travel.module.group.data.TargetRewards mItem;

  /**
   * btn and ivClose are stored as given; no other views of the layout become public fields.
   */
  protected DialogAchieveGoalBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, RoundText btn,
      android.widget.ImageView ivClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.ivClose = ivClose;
  }

  public abstract void setItem(@Nullable com.elririx.travel.module.group.data.TargetRewards Item);

  @Nullable
  public com.elririx.travel.module.group.data.TargetRewards getItem() {
    return mItem;
  }

  @NonNull
  public static DialogAchieveGoalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot decides whether the new tree joins root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static DialogAchieveGoalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (DialogAchieveGoalBinding)inflateInternal(inflater, com.elririx.travel.R.layout.dialog_achieve_goal, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static DialogAchieveGoalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static DialogAchieveGoalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes null and false, so the inflated dialog view is not attached to any parent.
    return (DialogAchieveGoalBinding)inflateInternal(inflater, com.elririx.travel.R.layout.dialog_achieve_goal, null, false, bindingComponent);
  }
  @NonNull
  public static DialogAchieveGoalBinding bind(@NonNull View view) {
    // Binds an existing view, which must come from dialog_achieve_goal for the cast to succeed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static DialogAchieveGoalBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (DialogAchieveGoalBinding)bind(bindingComponent, view, com.elririx.travel.R.layout.dialog_achieve_goal);
  }
}
