/*
 * Declares the typed binding for the layout_dog_throw layout, which declares no bindable variables
 * and exposes one TextView, tv, as a public final field set at construction. Its static inflate
 * and bind overloads resolve through ViewDataBinding with the layout id layout_dog_throw, using
 * DataBindingUtil.getDefaultComponent() when no component is passed.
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

public abstract class LayoutDogThrowBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tv;

  /**
   * The concrete subclass supplies tv from its mapped views; it is stored once and never
   * reassigned.
   */
  protected LayoutDogThrowBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv = tv;
  }

  @NonNull
  public static LayoutDogThrowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDogThrowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; attachToRoot controls whether the inflated view is added to it.
    return ViewDataBinding.<LayoutDogThrowBinding>inflateInternal(inflater, R.layout.layout_dog_throw, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDogThrowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDogThrowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller adds the returned root view.
    return ViewDataBinding.<LayoutDogThrowBinding>inflateInternal(inflater, R.layout.layout_dog_throw, null, false, component);
  }

  public static LayoutDogThrowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDogThrowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from layout_dog_throw.
    return (LayoutDogThrowBinding)bind(component, view, R.layout.layout_dog_throw);
  }
}
