/*
 * Declares the typed binding for the dialog_resurgence layout, exposing only the btn and ivClose
 * views and no bindable values. Instances come from the inflate overloads, which inflate the
 * layout, or from bind, which wraps a view already inflated from it. Overloads without a component
 * forward to the others with DataBindingUtil's default component.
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

import com.elririx.travel.R;

import ezy.ui.widget.round.RoundText;

public abstract class DialogResurgenceBinding extends ViewDataBinding {
  @NonNull
  public final RoundText btn;

  @NonNull
  public final ImageView ivClose;

  /**
   * The subclass resolves both views and passes them in, so these fields are set once for the life
   * of the binding.
   */
  protected DialogResurgenceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundText btn, ImageView ivClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.ivClose = ivClose;
  }

  @NonNull
  public static DialogResurgenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This delegates to the four-argument overload, so both paths share the same inflateInternal
    // call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogResurgenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogResurgenceBinding>inflateInternal(inflater, R.layout.dialog_resurgence, root, attachToRoot, component);
  }

  @NonNull
  public static DialogResurgenceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogResurgenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root has no parent until the caller
    // adds it somewhere.
    return ViewDataBinding.<DialogResurgenceBinding>inflateInternal(inflater, R.layout.dialog_resurgence, null, false, component);
  }

  public static DialogResurgenceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogResurgenceBinding bind(@NonNull View view, @Nullable Object component) {
    // bind is handed this layout's id, so the component can match the view to this binding type
    // before the cast.
    return (DialogResurgenceBinding)bind(component, view, R.layout.dialog_resurgence);
  }
}
