/*
 * Declares the binding for the dialog_tb_dog_explain layout. It exposes the confirm button and the
 * question view as final fields, holds the bound TbDogInfo in mItem, and leaves setItem to the
 * generated subclass. All static inflate and bind overloads resolve to
 * ViewDataBinding.inflateInternal or bind with R.layout.dialog_tb_dog_explain. The non-deprecated
 * overloads supply DataBindingUtil's default component.
 */
package com.elririx.travel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elririx.travel.R;
import com.elririx.travel.module.tb.data.TbDogInfo;

import ezy.ui.widget.round.RoundText;

public abstract class DialogTbDogExplainBinding extends ViewDataBinding {
  @NonNull
  public final RoundText btnConfirm;

  @NonNull
  public final TextView tvQuestion;

  @Bindable
  protected TbDogInfo mItem;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The implementation
   * passes 0, so no field listeners are registered.
   */
  protected DialogTbDogExplainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundText btnConfirm, TextView tvQuestion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.tvQuestion = tvQuestion;
  }

  public abstract void setItem(@Nullable TbDogInfo item);

  @Nullable
  public TbDogInfo getItem() {
    return mItem;
  }

  @NonNull
  public static DialogTbDogExplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters. With attachToRoot false, the inflated view is sized against
    // root but not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTbDogExplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_tb_dog_explain, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTbDogExplainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and unattached, so the caller must add the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTbDogExplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_tb_dog_explain, null, false, component);
  }

  public static DialogTbDogExplainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTbDogExplainBinding bind(@NonNull View view, @Nullable Object component) {
    // bind chooses the binding class from the layout id. The view must therefore come from
    // dialog_tb_dog_explain for this cast to hold.
    return (DialogTbDogExplainBinding)bind(component, view, R.layout.dialog_tb_dog_explain);
  }
}
