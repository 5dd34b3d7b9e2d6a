/*
 * Declares the typed binding for the dialog_scene_complete layout. It exposes the btn view and
 * holds a Tips item whose title, image and text the concrete subclass shows. Creation goes through
 * the inflate overloads or bind, and the shorter forms forward with DataBindingUtil's default
 * component to inflateInternal or bind with this layout id. setItem is abstract so the subclass
 * can mark its views dirty and schedule a rebind as well as storing the item.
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
import com.elririx.travel.module.decorate.data.Tips;

import ezy.ui.widget.round.RoundText;

public abstract class DialogSceneCompleteBinding extends ViewDataBinding {
  @NonNull
  public final RoundText btn;

  /**
   * Stays null until setItem is called. The subclass then passes null strings on to its views.
   */
  @Bindable
  protected Tips mItem;

  protected DialogSceneCompleteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundText btn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
  }

  public abstract void setItem(@Nullable Tips item);

  @Nullable
  public Tips getItem() {
    return mItem;
  }

  @NonNull
  public static DialogSceneCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so callers without a custom component never touch
    // the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSceneCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSceneCompleteBinding>inflateInternal(inflater, R.layout.dialog_scene_complete, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSceneCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSceneCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSceneCompleteBinding>inflateInternal(inflater, R.layout.dialog_scene_complete, null, false, component);
  }

  public static DialogSceneCompleteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSceneCompleteBinding bind(@NonNull View view, @Nullable Object component) {
    // bind is given this layout's id, so the component can match the view to this binding type
    // before the cast.
    return (DialogSceneCompleteBinding)bind(component, view, R.layout.dialog_scene_complete);
  }
}
