/*
 * Declares the binding for a dialog layout that shows an Unlock item, a RoundLayout button and a
 * FrameLayout container. Its static inflate and bind methods pass R.layout.dialog_love_lack to the
 * data binding library, which creates the concrete subclass; the shorter overloads fill in the
 * default binding component.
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
import com.elririx.travel.module.decorate.data.Unlock;

import ezy.ui.widget.round.RoundLayout;

public abstract class DialogLoveLackBinding extends ViewDataBinding {
  /**
   * Button container from the layout, set once by the constructor and never null.
   */
  @NonNull
  public final RoundLayout btn;

  /**
   * Plain FrameLayout container taken from the layout; no binding expression fills it.
   */
  @NonNull
  public final FrameLayout lytAd;

  /**
   * The Unlock shown by the layout; set only through setItem, which the subclass implements to
   * schedule a rebind.
   */
  @Bindable
  protected Unlock mItem;

  /**
   * The subclass hands over views already found in the inflated tree.
   */
  protected DialogLoveLackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundLayout btn, FrameLayout lytAd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.lytAd = lytAd;
  }

  public abstract void setItem(@Nullable Unlock item);

  @Nullable
  public Unlock getItem() {
    return mItem;
  }

  @NonNull
  public static DialogLoveLackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLoveLackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout, attaching it to root only when attachToRoot is true.
    return ViewDataBinding.<DialogLoveLackBinding>inflateInternal(inflater, R.layout.dialog_love_lack, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLoveLackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLoveLackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller adds the root to a container.
    return ViewDataBinding.<DialogLoveLackBinding>inflateInternal(inflater, R.layout.dialog_love_lack, null, false, component);
  }

  public static DialogLoveLackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLoveLackBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast expects the view to come from this layout.
    return (DialogLoveLackBinding)bind(component, view, R.layout.dialog_love_lack);
  }
}
