/*
 * Declares the typed binding for the dialog_scene_lock layout. It exposes the btn view and the
 * lytAd container and holds the Scene item that the concrete subclass renders. The inflate
 * overloads inflate the layout, and the bind overloads wrap a view already inflated from it. Forms
 * without a component forward to the others using DataBindingUtil's default component. setItem is
 * abstract so the subclass can flag its views for rebinding as well as storing the scene.
 */
package com.elririx.travel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elririx.travel.R;
import com.elririx.travel.module.decorate.data.Scene;

import ezy.ui.widget.round.RoundText;

public abstract class DialogSceneLockBinding extends ViewDataBinding {
  @NonNull
  public final RoundText btn;

  /**
   * This container is public so callers can add child views to it. The subclass binds no value to
   * it.
   */
  @NonNull
  public final FrameLayout lytAd;

  /**
   * Stays null until setItem is called, and getItem returns it unchanged.
   */
  @Bindable
  protected Scene mItem;

  protected DialogSceneLockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundText btn, FrameLayout lytAd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.lytAd = lytAd;
  }

  public abstract void setItem(@Nullable Scene item);

  @Nullable
  public Scene getItem() {
    return mItem;
  }

  @NonNull
  public static DialogSceneLockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so all inflation ends in the same inflateInternal call
    // with this layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSceneLockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSceneLockBinding>inflateInternal(inflater, R.layout.dialog_scene_lock, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSceneLockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSceneLockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSceneLockBinding>inflateInternal(inflater, R.layout.dialog_scene_lock, null, false, component);
  }

  public static DialogSceneLockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSceneLockBinding bind(@NonNull View view, @Nullable Object component) {
    // bind is given this layout's id, so the component can match the view to this binding type
    // before the cast.
    return (DialogSceneLockBinding)bind(component, view, R.layout.dialog_scene_lock);
  }
}
