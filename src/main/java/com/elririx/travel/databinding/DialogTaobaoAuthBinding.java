/*
 * Holds a dialog's three views, a RoundText button, a close ImageView and a LinearLayout
 * container, and declares no data variables. The static factories inflate or bind
 * R.layout.dialog_taobao_auth through ViewDataBinding, using DataBindingUtil.getDefaultComponent()
 * when no component is passed. The concrete subclass resolves the views and hands them to the
 * constructor.
 */
package com.elririx.travel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elririx.travel.R;

import ezy.ui.widget.round.RoundText;

public abstract class DialogTaobaoAuthBinding extends ViewDataBinding {
  @NonNull
  public final RoundText btnGoTaobao;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout lytContainer;

  /**
   * The fields are final and set only here, so the subclass must resolve every view before calling
   * this constructor.
   */
  protected DialogTaobaoAuthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundText btnGoTaobao, ImageView ivClose, LinearLayout lytContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGoTaobao = btnGoTaobao;
    this.ivClose = ivClose;
    this.lytContainer = lytContainer;
  }

  /**
   * With attachToRoot false and a non-null root, the parent only supplies layout parameters.
   */
  @NonNull
  public static DialogTaobaoAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTaobaoAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogTaobaoAuthBinding>inflateInternal(inflater, R.layout.dialog_taobao_auth, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTaobaoAuthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null root and false, so the returned root is not attached anywhere.
   */
  @NonNull
  @Deprecated
  public static DialogTaobaoAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogTaobaoAuthBinding>inflateInternal(inflater, R.layout.dialog_taobao_auth, null, false, component);
  }

  public static DialogTaobaoAuthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only when the view was inflated from dialog_taobao_auth.
   */
  @Deprecated
  public static DialogTaobaoAuthBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogTaobaoAuthBinding)bind(component, view, R.layout.dialog_taobao_auth);
  }
}
