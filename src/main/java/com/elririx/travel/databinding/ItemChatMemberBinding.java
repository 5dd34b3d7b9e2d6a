/*
 * Abstract base for the chat member row: static factories inflate R.layout.item_chat_member or
 * bind an existing view, and it holds the GroupMember and click listener that a subclass's setters
 * fill and its executeBindings reads.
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
import com.elririx.travel.module.hb.data.GroupMember;

public abstract class ItemChatMemberBinding extends ViewDataBinding {
  @NonNull
  public static ItemChatMemberBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Overloads without a component argument delegate to the deprecated ones with
    // DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatMemberBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemChatMemberBinding>inflateInternal(inflater, R.layout.item_chat_member, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemChatMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ItemChatMemberBinding>inflateInternal(inflater, R.layout.item_chat_member, null, false, bindingComponent);
  }

  @NonNull
  public static ItemChatMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatMemberBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Wraps an already inflated view; the cast expects that view to come from item_chat_member.
    return (ItemChatMemberBinding)bind(bindingComponent, view, R.layout.item_chat_member);
  }

  /**
   * Protected so the implementing subclass can write it in setItem; getItem returns whatever was
   * last set, possibly null.
   */
  @Bindable
  protected GroupMember mItem;

  @Bindable
  protected View.OnClickListener mOnClick;

  /**
   * The count is handed to ViewDataBinding; the implementation passes 0.
   */
  protected ItemChatMemberBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable GroupMember Item);

  @Nullable
  public GroupMember getItem() {
    return mItem;
  }

  public abstract void setOnClick(@Nullable View.OnClickListener OnClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }
}
