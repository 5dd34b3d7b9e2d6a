/*
 * Typed view holder for the dialog_address_choose layout: it exposes three WheelView pickers and a
 * close ImageView as final fields, plus static factories that either inflate the layout or attach
 * to an already inflated view. The inflate and bind overloads without a component argument look up
 * the default binding component and forward to the deprecated overloads, which pass this layout's
 * id to the base class. A concrete subclass locates the views and hands them to the protected
 * constructor, so each field is set once during construction.
 */
package com.elririx.travel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.contrarywind.view.WheelView;
import com.elririx.travel.R;

public abstract class DialogAddressChooseBinding extends ViewDataBinding {

  @NonNull
  public final WheelView areaView;

  @NonNull
  public final WheelView cityView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final WheelView provinceView;

  /**
   * The views arrive already located by the subclass; _localFieldCount goes to the base class as
   * the number of observed fields.
   */
  protected DialogAddressChooseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WheelView areaView, WheelView cityView, ImageView ivClose, WheelView provinceView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.areaView = areaView;
    this.cityView = cityView;
    this.ivClose = ivClose;
    this.provinceView = provinceView;
  }

  @NonNull
  public static DialogAddressChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, with the default binding component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddressChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root; the result is the binding
    // that the base class creates for this layout id.
    return ViewDataBinding.<DialogAddressChooseBinding>inflateInternal(inflater, R.layout.dialog_address_choose, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAddressChooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddressChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent, so the caller must add getRoot() to a window or parent
    // itself.
    return ViewDataBinding.<DialogAddressChooseBinding>inflateInternal(inflater, R.layout.dialog_address_choose, null, false, component);
  }

  public static DialogAddressChooseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAddressChooseBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed so the base class can create the binding that matches this layout
    // for the given view.
    return (DialogAddressChooseBinding)bind(component, view, R.layout.dialog_address_choose);
  }
}
