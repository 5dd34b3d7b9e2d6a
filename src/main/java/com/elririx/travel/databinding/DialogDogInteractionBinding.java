/*
 * Binds the dialog_dog_interaction layout and exposes no views or variables of its own, so the
 * static inflate and bind methods are its whole surface. The non-deprecated overloads pass
 * DataBindingUtil's default component on to the deprecated ones, which inflate or bind against
 * dialog_dog_interaction.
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

public abstract class DialogDogInteractionBinding extends ViewDataBinding {

  protected DialogDogInteractionBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // Passes the local field count through unchanged; the subclass supplies 0.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogDogInteractionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDogInteractionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogDogInteractionBinding>inflateInternal(inflater, R.layout.dialog_dog_interaction, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDogInteractionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDogInteractionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root view
    // itself.
    return ViewDataBinding.<DialogDogInteractionBinding>inflateInternal(inflater, R.layout.dialog_dog_interaction, null, false, component);
  }

  public static DialogDogInteractionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDogInteractionBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever ViewDataBinding.bind builds for this layout. A binding of another class
    // throws ClassCastException.
    return (DialogDogInteractionBinding)bind(component, view, R.layout.dialog_dog_interaction);
  }
}
