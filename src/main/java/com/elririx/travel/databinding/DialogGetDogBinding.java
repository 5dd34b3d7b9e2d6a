/*
 * Exposes the three views of the dialog_get_dog layout that have IDs, two RoundText buttons and a
 * close image, as final fields. It keeps one bindable int, mDogId, whose setter a subclass
 * supplies. Every static factory resolves to ViewDataBinding.inflateInternal or bind with
 * R.layout.dialog_get_dog. DataBindingUtil.getDefaultComponent() is used when no component is
 * passed.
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

import ezy.ui.widget.round.RoundText;

public abstract class DialogGetDogBinding extends ViewDataBinding {
  @NonNull
  public final RoundText btnCancel;

  @NonNull
  public final RoundText btnConfirm;

  @NonNull
  public final ImageView ivClose;

  /**
   * Starts at 0, the int default, until the subclass setter writes it; getDogId returns it as
   * stored.
   */
  @Bindable
  protected int mDogId;

  /**
   * The three views come from the already inflated hierarchy and are stored once in final fields.
   */
  protected DialogGetDogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundText btnCancel, RoundText btnConfirm, ImageView ivClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.ivClose = ivClose;
  }

  public abstract void setDogId(int dogId);

  public int getDogId() {
    return mDogId;
  }

  @NonNull
  public static DialogGetDogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the layout is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGetDogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogGetDogBinding>inflateInternal(inflater, R.layout.dialog_get_dog, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGetDogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGetDogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the view to a hierarchy
    // itself.
    return ViewDataBinding.<DialogGetDogBinding>inflateInternal(inflater, R.layout.dialog_get_dog, null, false, component);
  }

  public static DialogGetDogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGetDogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast needs view to be the root of a dialog_get_dog layout.
    return (DialogGetDogBinding)bind(component, view, R.layout.dialog_get_dog);
  }
}
