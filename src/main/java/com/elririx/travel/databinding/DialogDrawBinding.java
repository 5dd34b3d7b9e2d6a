/*
 * Abstract binding for the dialog_draw layout. It exposes the start button and the XDrawView as
 * final fields and holds a bindable ticket string whose setter a subclass supplies. Static inflate
 * and bind overloads create or attach the binding through ViewDataBinding with
 * R.layout.dialog_draw, and the component-free ones pass DataBindingUtil.getDefaultComponent().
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
import com.elririx.travel.module.xbag.widgets.XDrawView;

public abstract class DialogDrawBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnStart;

  @NonNull
  public final XDrawView xDrawView;

  /**
   * The last ticket given to the subclass setter; it may be null, and getTicket returns it
   * unchanged.
   */
  @Bindable
  protected String mTicket;

  /**
   * The views arrive already resolved from the subclass's bindings array.
   */
  protected DialogDrawBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnStart, XDrawView xDrawView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnStart = btnStart;
    this.xDrawView = xDrawView;
  }

  public abstract void setTicket(@Nullable String ticket);

  @Nullable
  public String getTicket() {
    return mTicket;
  }

  @NonNull
  public static DialogDrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so callers avoid the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)} if no DataBindingComponent is
   * used.
   */
  @NonNull
  @Deprecated
  public static DialogDrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogDrawBinding>inflateInternal(inflater, R.layout.dialog_draw, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * {@link #inflate(LayoutInflater)} if no DataBindingComponent is used.
   */
  @NonNull
  @Deprecated
  public static DialogDrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root view.
    return ViewDataBinding.<DialogDrawBinding>inflateInternal(inflater, R.layout.dialog_draw, null, false, component);
  }

  public static DialogDrawBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * {@link #bind(View)} if no DataBindingComponent is used.
   */
  @Deprecated
  public static DialogDrawBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a dialog_draw layout; the result is cast to this type.
    return (DialogDrawBinding)bind(component, view, R.layout.dialog_draw);
  }
}
