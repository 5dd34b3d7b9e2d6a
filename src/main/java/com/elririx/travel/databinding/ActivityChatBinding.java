/*
 * Exposes ten views of the activity_chat layout as final fields: add, emoji, switcher and details
 * ImageViews, an EditText, a RoundText send button, a RecyclerView, a LinearLayout, a
 * SmartRefreshLayout and a CenteredTitleBar. The constructor stores the views the concrete binding
 * passes in, once. The inflate and bind overloads take DataBindingUtil's default component and
 * hand R.layout.activity_chat to ViewDataBinding. No bindable field is declared, so there is no
 * getter or setter.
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

public abstract class ActivityChatBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView btnAdd;

  @NonNull
  public final android.widget.ImageView btnEmoji;

  @NonNull
  public final ezy.ui.widget.round.RoundText btnSend;

  @NonNull
  public final android.widget.EditText editInput;

  @NonNull
  public final android.widget.ImageView icDetails;

  @NonNull
  public final android.widget.ImageView ivSwitcher;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView list;

  @NonNull
  public final android.widget.LinearLayout lytMore;

  /**
   * SmartRefreshLayout is the scwang pull-to-refresh container; this class sets no listener on it.
   */
  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout refresh;

  @NonNull
  public final ezy.ui.widget.CenteredTitleBar toolbar;

  protected ActivityChatBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView btnAdd, android.widget.ImageView btnEmoji, ezy.ui.widget.round.RoundText btnSend, android.widget.EditText editInput, android.widget.ImageView icDetails, android.widget.ImageView ivSwitcher, androidx.recyclerview.widget.RecyclerView list, android.widget.LinearLayout lytMore, com.scwang.smartrefresh.layout.SmartRefreshLayout refresh, ezy.ui.widget.CenteredTitleBar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.btnEmoji = btnEmoji;
    this.btnSend = btnSend;
    this.editInput = editInput;
    this.icDetails = icDetails;
    this.ivSwitcher = ivSwitcher;
    this.list = list;
    this.lytMore = lytMore;
    this.refresh = refresh;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal is generic in its return type, so no cast is needed here.
    return ViewDataBinding.<ActivityChatBinding>inflateInternal(inflater, R.layout.activity_chat, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached: root is null and attachToRoot false, so the caller attaches the returned
    // root view.
    return ViewDataBinding.<ActivityChatBinding>inflateInternal(inflater, R.layout.activity_chat, null, false, component);
  }

  @NonNull
  public static ActivityChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChatBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout's id so the binding returned is the one generated for activity_chat.
    return (ActivityChatBinding)bind(component, view, R.layout.activity_chat);
  }
}
