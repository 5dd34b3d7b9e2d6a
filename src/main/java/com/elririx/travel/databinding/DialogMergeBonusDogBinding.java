/*
 * Base binding for the dialog_merge_bonus_dog layout. It holds the btn container, the close icon
 * and the bound MergeBonusDogItem, while a concrete subclass implements setItem and the binding
 * pass. Every inflate overload ends in ViewDataBinding.inflateInternal and every bind overload in
 * the base bind, both with R.layout.dialog_merge_bonus_dog. The shorter overloads fill in
 * DataBindingUtil's default component.
 */
package com.elririx.travel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elririx.travel.R;
import com.elririx.travel.module.travel.data.MergeBonusDogItem;

public abstract class DialogMergeBonusDogBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout btn;

  @NonNull
  public final ImageView ivClose;

  @Bindable
  protected MergeBonusDogItem mItem;

  protected DialogMergeBonusDogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout btn, ImageView ivClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.ivClose = ivClose;
  }

  public abstract void setItem(@Nullable MergeBonusDogItem item);

  @Nullable
  public MergeBonusDogItem getItem() {
    return mItem;
  }

  @NonNull
  public static DialogMergeBonusDogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogMergeBonusDogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<DialogMergeBonusDogBinding>inflateInternal(inflater, R.layout.dialog_merge_bonus_dog, parent, attachToParent, component);
  }

  @NonNull
  public static DialogMergeBonusDogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root gets no parent layout params and
    // must be added to a container by the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogMergeBonusDogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogMergeBonusDogBinding>inflateInternal(inflater, R.layout.dialog_merge_bonus_dog, null, false, component);
  }

  public static DialogMergeBonusDogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMergeBonusDogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts whatever the base bind returns for this layout id, so the view is expected to come
    // from dialog_merge_bonus_dog.
    return (DialogMergeBonusDogBinding)bind(component, view, R.layout.dialog_merge_bonus_dog);
  }
}
