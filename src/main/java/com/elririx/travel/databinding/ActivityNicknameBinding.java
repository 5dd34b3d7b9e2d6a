/*
 * Declares the typed binding for activity_nickname. It has no variables and only exposes three
 * views found by id: the nickname edit field, a clear icon and a title-bar text on the right.
 * Every inflate variant ends in inflateInternal with this layout id, and the shorter forms fill in
 * DataBindingUtil's default component. bind attaches to a view already inflated from the layout.
 */
package com.elririx.travel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elririx.travel.R;

public abstract class ActivityNicknameBinding extends ViewDataBinding {
  @NonNull
  public final EditText editNickname;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final TextView tvTitleRight;

  /**
   * _localFieldCount is the number of observable fields the subclass watches.
   * ActivityNicknameBindingImpl passes 0, and it also supplies the three views from its slot
   * array.
   */
  protected ActivityNicknameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editNickname, ImageView ivClear, TextView tvTitleRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editNickname = editNickname;
    this.ivClear = ivClear;
    this.tvTitleRight = tvTitleRight;
  }

  @NonNull
  public static ActivityNicknameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNicknameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the view is returned unattached, and root may still supply its
    // layout parameters.
    return ViewDataBinding.<ActivityNicknameBinding>inflateInternal(inflater, R.layout.activity_nickname, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNicknameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNicknameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the layout root gets no parent-based layout parameters.
    return ViewDataBinding.<ActivityNicknameBinding>inflateInternal(inflater, R.layout.activity_nickname, null, false, component);
  }

  public static ActivityNicknameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNicknameBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from activity_nickname instead of creating a new one.
    return (ActivityNicknameBinding)bind(component, view, R.layout.activity_nickname);
  }
}
