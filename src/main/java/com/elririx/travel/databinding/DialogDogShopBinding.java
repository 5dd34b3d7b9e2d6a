/*
 * Binds the dialog_dog_shop layout and exposes its close image, RecyclerView list and icon text
 * view, with no bindable variables. The static inflate and bind methods create the instance. The
 * non-deprecated overloads forward DataBindingUtil's default component to the deprecated ones,
 * which inflate or bind against dialog_dog_shop.
 */
package com.elririx.travel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elririx.travel.R;

public abstract class DialogDogShopBinding extends ViewDataBinding {

  @NonNull
  public final ImageView ivClose;

  /**
   * Exposed so callers can fill the list; no variable of this binding feeds it.
   */
  @NonNull
  public final RecyclerView list;

  @NonNull
  public final TextView tvIcon;

  protected DialogDogShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, RecyclerView list, TextView tvIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.list = list;
    this.tvIcon = tvIcon;
  }

  @NonNull
  public static DialogDogShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDogShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogDogShopBinding>inflateInternal(inflater, R.layout.dialog_dog_shop, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDogShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDogShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the returned root is left for the caller to add.
    return ViewDataBinding.<DialogDogShopBinding>inflateInternal(inflater, R.layout.dialog_dog_shop, null, false, component);
  }

  public static DialogDogShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDogShopBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts what ViewDataBinding.bind builds for dialog_dog_shop. A binding of another class
    // throws ClassCastException.
    return (DialogDogShopBinding)bind(component, view, R.layout.dialog_dog_shop);
  }
}
