/*
 * Abstract base for a chat row bound to a GroupNewsItem through R.layout.item_chat_silent: static
 * factories inflate the layout or bind an existing view, and the protected item field is written
 * by a subclass's setItem and read back by getItem. It exposes no view fields and no click
 * listener.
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

public abstract class ItemChatSilentBinding extends ViewDataBinding {
  @NonNull
  public static ItemChatSilentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Overloads without a component argument delegate with DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatSilentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemChatSilentBinding>inflateInternal(inflater, R.layout.item_chat_silent, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemChatSilentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatSilentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so the caller adds the root view itself.
    return ViewDataBinding.<ItemChatSilentBinding>inflateInternal(inflater, R.layout.item_chat_silent, null, false, bindingComponent);
  }

  @NonNull
  public static ItemChatSilentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatSilentBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view is expected to come from item_chat_silent, since the result is cast to this type.
    return (ItemChatSilentBinding)bind(bindingComponent, view, R.layout.item_chat_silent);
  }

  /**
   * Protected so the subclass's setItem can write it; it stays null until an item is set.
   */
  @Bindable
  protected GroupNewsItem mItem;

  /**
   * The local field count is passed straight to ViewDataBinding.
   */
  protected ItemChatSilentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable GroupNewsItem Item);

  @Nullable
  public GroupNewsItem getItem() {
    return mItem;
  }
}
