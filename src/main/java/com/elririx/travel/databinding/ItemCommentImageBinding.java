/*
 * Abstract binding for the item_comment_image layout. It exposes the layout's two image views as
 * public final fields and holds two bindable values, a CommentImageItem and a click listener.
 * Subclasses supply the views through the constructor and implement both setters, and the getters
 * just read the protected fields. Static inflate and bind factories tie the class to
 * R.layout.item_comment_image and default the component to DataBindingUtil's default.
 */
package com.elririx.travel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elririx.travel.R;
import com.elririx.travel.module.xbag.data.CommentImageItem;

public abstract class ItemCommentImageBinding extends ViewDataBinding {
  /**
   * Public so callers can reach the picture view directly; it is assigned once in the constructor
   * from the subclass's mapped views.
   */
  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView ivDelete;

  @Bindable
  protected CommentImageItem mItem;

  @Bindable
  protected View.OnClickListener mOnClick;

  /**
   * iv and ivDelete must be this layout's views, in that order; the implementation passes
   * bindings[1] and bindings[2].
   */
  protected ItemCommentImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv, ImageView ivDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.ivDelete = ivDelete;
  }

  /**
   * Implementations must both store the item and schedule a rebind, because getItem reads the
   * field directly.
   */
  public abstract void setItem(@Nullable CommentImageItem Item);

  @Nullable
  public CommentImageItem getItem() {
    return mItem;
  }

  public abstract void setOnClick(@Nullable View.OnClickListener OnClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  @NonNull
  public static ItemCommentImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommentImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCommentImageBinding>inflateInternal(inflater, R.layout.item_comment_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommentImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommentImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent, with a null root and attachToRoot false.
    return ViewDataBinding.<ItemCommentImageBinding>inflateInternal(inflater, R.layout.item_comment_image, null, false, component);
  }

  public static ItemCommentImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommentImageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCommentImageBinding)bind(component, view, R.layout.item_comment_image);
  }
}
