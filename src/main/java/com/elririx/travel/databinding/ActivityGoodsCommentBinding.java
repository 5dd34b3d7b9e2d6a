/*
 * Abstract binding for activity_goods_comment, exposing two RecyclerViews and a SmartRefreshLayout
 * as final fields. Static factories either inflate the layout or wrap a view that is already
 * inflated. All of them go through inflateInternal or bind with this layout's id, and the
 * overloads without a component fall back to DataBindingUtil's default.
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

/** Base binding for activity_goods_comment. */
public abstract class ActivityGoodsCommentBinding extends ViewDataBinding {

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView list;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView listTag;

  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout refresh;

  /**
   * list and listTag have the same type, so a subclass that passes them in the wrong order still
   * compiles and silently swaps the two lists.
   */
  protected ActivityGoodsCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView list,
      androidx.recyclerview.widget.RecyclerView listTag,
      com.scwang.smartrefresh.layout.SmartRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
    this.listTag = listTag;
    this.refresh = refresh;
  }

  @NonNull
  public static ActivityGoodsCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodsCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the layout to root; false uses root only for layout parameters.
    return ViewDataBinding.<ActivityGoodsCommentBinding>inflateInternal(inflater, com.elririx.travel.R.layout.activity_goods_comment, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGoodsCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodsCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated with no parent and not attached anywhere.
    return ViewDataBinding.<ActivityGoodsCommentBinding>inflateInternal(inflater, com.elririx.travel.R.layout.activity_goods_comment, null, false, component);
  }

  public static ActivityGoodsCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGoodsCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_goods_comment.
    return (ActivityGoodsCommentBinding)bind(component, view, com.elririx.travel.R.layout.activity_goods_comment);
  }
}
