/*
 * Abstract base for the right-side chat row: static factories inflate R.layout.item_chat_right or
 * bind an existing view, it exposes the avatar image as a public field, and it holds the
 * GroupNewsItem that a subclass binds. Unlike the left and member rows, it has no click listener
 * variable.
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
import com.elririx.travel.module.hb.data.GroupNewsItem;

public abstract class ItemChatRightBinding extends ViewDataBinding {
  @NonNull
  public static ItemChatRightBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Overloads without a component argument fall back to DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatRightBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemChatRightBinding>inflateInternal(inflater, R.layout.item_chat_right, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemChatRightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent and no attaching, so the caller places the returned root view.
    return ViewDataBinding.<ItemChatRightBinding>inflateInternal(inflater, R.layout.item_chat_right, null, false, bindingComponent);
  }

  @NonNull
  public static ItemChatRightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatRightBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Expects a view inflated from item_chat_right, since the result is cast to this type.
    return (ItemChatRightBinding)bind(bindingComponent, view, R.layout.item_chat_right);
  }

  /**
   * Final and public, set once in the constructor, so callers can reach the avatar view directly.
   */
  public final android.widget.ImageView ivAvatar;

  /**
   * Written by the subclass's setItem and returned unchanged by getItem.
   */
  @Bindable
  protected GroupNewsItem mItem;

  protected ItemChatRightBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivAvatar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
  }

  public abstract void setItem(@Nullable GroupNewsItem Item);

  @Nullable
  public GroupNewsItem getItem() {
    return mItem;
  }
}
