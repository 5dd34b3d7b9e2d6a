/*
 * Binds the dialog_dog_detail layout to one DogInfo item and exposes its close image. The static
 * inflate and bind methods create an instance for that layout. Subclasses implement setItem, and
 * getItem reads back mItem. The non-deprecated overloads pass DataBindingUtil's default component
 * on to the deprecated ones, which do the actual inflating or binding.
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
import com.elririx.travel.module.travel.data.DogInfo;

public abstract class DialogDogDetailBinding extends ViewDataBinding {

  @NonNull
  public final ImageView ivClose;

  /**
   * Null until an item is assigned. getItem returns it unchanged.
   */
  @Bindable
  protected DogInfo mItem;

  protected DialogDogDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
  }

  public abstract void setItem(@Nullable DogInfo item);

  @Nullable
  public DogInfo getItem() {
    return mItem;
  }

  @NonNull
  public static DialogDogDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root or only uses it for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDogDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogDogDetailBinding>inflateInternal(inflater, R.layout.dialog_dog_detail, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDogDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDogDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view itself.
    return ViewDataBinding.<DialogDogDetailBinding>inflateInternal(inflater, R.layout.dialog_dog_detail, null, false, component);
  }

  public static DialogDogDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDogDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the binding built for dialog_dog_detail is of this type. A binding of
    // any other class throws ClassCastException here.
    return (DialogDogDetailBinding)bind(component, view, R.layout.dialog_dog_detail);
  }
}
