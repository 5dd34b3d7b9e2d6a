/*
 * Abstract binding for dialog_draw_result_anim that exposes its ImageView iv. Its static inflate
 * and bind factories all resolve to the dialog_draw_result_anim layout, and the overloads without
 * a component argument use DataBindingUtil.getDefaultComponent(). No bindable variables are
 * declared, so the binding only gives typed access to the view.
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

/** Base binding for dialog_draw_result_anim. */
public abstract class DialogDrawResultAnimBinding extends ViewDataBinding {

  @NonNull
  public final android.widget.ImageView iv;

  /**
   * The subclass passes iv already cast from slot 1 of its bindings array; the field is final and
   * set only here.
   */
  protected DialogDrawResultAnimBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView iv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
  }

  @NonNull
  public static DialogDrawResultAnimBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so the result is the same as the deprecated overload
    // called with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDrawResultAnimBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogDrawResultAnimBinding>inflateInternal(inflater, com.elririx.travel.R.layout.dialog_draw_result_anim, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDrawResultAnimBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, leaving placement of the root to the
    // caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDrawResultAnimBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogDrawResultAnimBinding>inflateInternal(inflater, com.elririx.travel.R.layout.dialog_draw_result_anim, null, false, component);
  }

  public static DialogDrawResultAnimBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDrawResultAnimBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is applied to the library's result for dialog_draw_result_anim.
    return (DialogDrawResultAnimBinding)bind(component, view, com.elririx.travel.R.layout.dialog_draw_result_anim);
  }
}
