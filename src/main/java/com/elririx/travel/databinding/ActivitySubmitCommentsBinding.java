/*
 * Gives a typed handle on the activity_submit_comments layout, with its RoundText button,
 * RecyclerView and RatingBar held as final fields so callers need no view lookups. Each inflate
 * and bind overload either supplies DataBindingUtil's default component or forwards the one it was
 * given. Every path ends in ViewDataBinding's inflateInternal or bind, keyed by the same layout
 * id, and the data binding library uses that id to create the concrete binding.
 */
package com.elririx.travel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elririx.travel.R;

import ezy.ui.widget.round.RoundText;

public abstract class ActivitySubmitCommentsBinding extends ViewDataBinding {
  @NonNull
  public final RoundText btn;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final RatingBar ratingBar;

  /**
   * Receives views the subclass has already found in the inflated tree; the three fields are set
   * once here and never reassigned.
   */
  protected ActivitySubmitCommentsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundText btn, RecyclerView list, RatingBar ratingBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.list = list;
    this.ratingBar = ratingBar;
  }

  @NonNull
  public static ActivitySubmitCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySubmitCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies layout
    // parameters and may be null.
    return ViewDataBinding.<ActivitySubmitCommentsBinding>inflateInternal(inflater, R.layout.activity_submit_comments, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySubmitCommentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySubmitCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the caller must attach the returned root view itself.
    return ViewDataBinding.<ActivitySubmitCommentsBinding>inflateInternal(inflater, R.layout.activity_submit_comments, null, false, component);
  }

  public static ActivitySubmitCommentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySubmitCommentsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an activity_submit_comments layout.
    return (ActivitySubmitCommentsBinding)bind(component, view, R.layout.activity_submit_comments);
  }
}
