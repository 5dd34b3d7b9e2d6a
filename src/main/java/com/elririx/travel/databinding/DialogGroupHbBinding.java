/*
 * Exposes the open button and close image of R.layout.dialog_group_hb and holds a GroupNewsItem as
 * its one bindable variable. The setter is supplied by a subclass, which pushes the item into the
 * remaining views. The static inflate and bind methods create or attach the binding for this
 * layout, delegating to ViewDataBinding with the default binding component unless one is passed.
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

public abstract class DialogGroupHbBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView btnOpen;

  @NonNull
  public final android.widget.ImageView ivClose;

  /**
   * Stays null until the subclass setItem stores a value, and getItem returns whatever is stored.
   */
  @Bindable
  protected com.elririx.travel.module.hb.data.GroupNewsItem mItem;

  protected DialogGroupHbBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView btnOpen, android.widget.ImageView ivClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOpen = btnOpen;
    this.ivClose = ivClose;
  }

  public abstract void setItem(@Nullable com.elririx.travel.module.hb.data.GroupNewsItem item);

  @Nullable
  public com.elririx.travel.module.hb.data.GroupNewsItem getItem() {
    return mItem;
  }

  @NonNull
  public static DialogGroupHbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGroupHbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<DialogGroupHbBinding>inflateInternal(inflater, R.layout.dialog_group_hb, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGroupHbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGroupHbBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with attachToRoot false yields a root view that has no parent.
    return ViewDataBinding.<DialogGroupHbBinding>inflateInternal(inflater, R.layout.dialog_group_hb, null, false, component);
  }

  @NonNull
  public static DialogGroupHbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGroupHbBinding bind(@NonNull View view, @Nullable Object component) {
    // Requires a view inflated from dialog_group_hb, since the lookup is keyed by that layout id
    // before the cast.
    return (DialogGroupHbBinding)bind(component, view, R.layout.dialog_group_hb);
  }
}
