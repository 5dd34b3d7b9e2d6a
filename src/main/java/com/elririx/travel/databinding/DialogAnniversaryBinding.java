/*
 * Typed binding for the dialog_anniversary layout, which exposes no view fields and no variables,
 * only static factories. The overloads without a component argument fetch the default binding
 * component and forward to the deprecated overloads. Those call inflateInternal or the base bind
 * with this layout id and return the result as this type.
 */
package com.elririx.travel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elririx.travel.R;

public abstract class DialogAnniversaryBinding extends ViewDataBinding {

  /**
   * Only base state is stored here; the concrete subclass keeps its own private references to the
   * views it fills.
   */
  protected DialogAnniversaryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogAnniversaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, with the default binding component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAnniversaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAnniversaryBinding>inflateInternal(inflater, R.layout.dialog_anniversary, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAnniversaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAnniversaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent, so the caller adds getRoot() wherever it is shown.
    return ViewDataBinding.<DialogAnniversaryBinding>inflateInternal(inflater, R.layout.dialog_anniversary, null, false, component);
  }

  public static DialogAnniversaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAnniversaryBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base class create the matching binding for a view that is already
    // inflated.
    return (DialogAnniversaryBinding)bind(component, view, R.layout.dialog_anniversary);
  }
}
