/*
 * Exposes the views of the dog check-in dialog layout as final fields: a button, two arrow images,
 * a hand image, two recycler lists and a question text. Static inflate and bind methods delegate
 * to ViewDataBinding with the dialog_dog_check_in layout. The overloads without a component
 * argument pass DataBindingUtil's default component. No bindable variables are declared, so
 * callers drive these views directly.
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

import ezy.ui.widget.round.RoundText;

public abstract class DialogDogCheckInBinding extends ViewDataBinding {
  @NonNull
  public final RoundText btn;

  @NonNull
  public final ImageView ivArrowLeft;

  @NonNull
  public final ImageView ivArrowRight;

  @NonNull
  public final ImageView ivHand;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final RecyclerView listH;

  @NonNull
  public final TextView tvQuestion;

  /**
   * Each field is set once here by the generated subclass, which must pass the views in this
   * parameter order.
   */
  protected DialogDogCheckInBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundText btn, ImageView ivArrowLeft, ImageView ivArrowRight, ImageView ivHand,
      RecyclerView list, RecyclerView listH, TextView tvQuestion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.ivArrowLeft = ivArrowLeft;
    this.ivArrowRight = ivArrowRight;
    this.ivHand = ivHand;
    this.list = list;
    this.listH = listH;
    this.tvQuestion = tvQuestion;
  }

  @NonNull
  public static DialogDogCheckInBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDogCheckInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogDogCheckInBinding>inflateInternal(inflater, R.layout.dialog_dog_check_in, null, false, component);
  }

  @NonNull
  public static DialogDogCheckInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a parent, the parent's layout params apply, and attachToRoot true also adds the view to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDogCheckInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogDogCheckInBinding>inflateInternal(inflater, R.layout.dialog_dog_check_in, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDogCheckInBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDogCheckInBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a dialog_dog_check_in layout for this lookup to yield this binding
    // type.
    return (DialogDogCheckInBinding)bind(component, view, R.layout.dialog_dog_check_in);
  }
}
