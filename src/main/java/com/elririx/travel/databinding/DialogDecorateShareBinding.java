/*
 * Declares the typed binding for the dialog_decorate_share layout. Six id-bearing views are
 * exposed as public final fields, and a single bindable DecorateShare item holds the data. Every
 * inflate and bind overload delegates to ViewDataBinding with R.layout.dialog_decorate_share,
 * which yields the concrete subclass. The item is supplied through the abstract setItem, and its
 * implementation decides how and when the views refresh.
 */
package com.elririx.travel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elririx.travel.R;
import com.elririx.travel.module.decorate.data.DecorateShare;

public abstract class DialogDecorateShareBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivQrCode;

  @NonNull
  public final TextView ivWx;

  @NonNull
  public final TextView ivWxCircle;

  @NonNull
  public final FrameLayout lytPoster;

  @Bindable
  protected DecorateShare mItem;

  /**
   * Called by a subclass with views already located in the inflated tree, in the order iv,
   * ivClose, ivQrCode, ivWx, ivWxCircle, lytPoster. Several arguments share a type, so swapping
   * them would wire the wrong view with no compile error.
   */
  protected DialogDecorateShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv, ImageView ivClose, ImageView ivQrCode, TextView ivWx, TextView ivWxCircle,
      FrameLayout lytPoster) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.ivClose = ivClose;
    this.ivQrCode = ivQrCode;
    this.ivWx = ivWx;
    this.ivWxCircle = ivWxCircle;
    this.lytPoster = lytPoster;
  }

  /**
   * The subclass stores the item and handles any rebind; getItem only returns the last stored
   * value.
   */
  public abstract void setItem(@Nullable DecorateShare item);

  @Nullable
  public DecorateShare getItem() {
    return mItem;
  }

  @NonNull
  public static DialogDecorateShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. root supplies layout params, and it becomes the
    // parent only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDecorateShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogDecorateShareBinding>inflateInternal(inflater, R.layout.dialog_decorate_share, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDecorateShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDecorateShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no container, so the root view is left unattached and gets no layout params
    // from a parent.
    return ViewDataBinding.<DialogDecorateShareBinding>inflateInternal(inflater, R.layout.dialog_decorate_share, null, false, component);
  }

  public static DialogDecorateShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDecorateShareBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from dialog_decorate_share rather than inflating a new one.
    return (DialogDecorateShareBinding)bind(component, view, R.layout.dialog_decorate_share);
  }
}
