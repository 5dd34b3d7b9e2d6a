/*
 * Declares the binding for the item_score_logs row, whose only bindable value is a ScoreLogsItem
 * and which exposes no view fields. A subclass supplies setItem, and getItem reads back the stored
 * field. inflate builds the item_score_logs layout, and bind wraps a view that already exists. The
 * overloads that take no component delegate with DataBindingUtil's default component.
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

public abstract class ItemScoreLogsBinding extends ViewDataBinding {
  @Bindable
  protected com.elririx.travel.module.hb.data.ScoreLogsItem mItem;

  /**
   * No views are passed up, so a subclass keeps its own references.
   */
  protected ItemScoreLogsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * A subclass decides how the item is stored and refreshed; getItem only returns mItem.
   */
  public abstract void setItem(@Nullable com.elririx.travel.module.hb.data.ScoreLogsItem item);

  @Nullable
  public com.elririx.travel.module.hb.data.ScoreLogsItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemScoreLogsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds only the default component; root and attachToRoot pass through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemScoreLogsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed to item_score_logs for every overload.
    return ViewDataBinding.<ItemScoreLogsBinding>inflateInternal(inflater, R.layout.item_score_logs, root, attachToRoot, component);
  }

  @NonNull
  public static ItemScoreLogsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemScoreLogsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with attachToRoot false returns a row that is not attached to any parent.
    return ViewDataBinding.<ItemScoreLogsBinding>inflateInternal(inflater, R.layout.item_score_logs, null, false, component);
  }

  @NonNull
  public static ItemScoreLogsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemScoreLogsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from item_score_logs, the layout id passed here.
    return (ItemScoreLogsBinding)bind(component, view, R.layout.item_score_logs);
  }
}
