/*
 * Declares the public face of the style-choose dialog binding: two id-bearing views as final
 * fields and a bindable isShowHand flag whose setter a subclass supplies. The static inflate and
 * bind methods route to ViewDataBinding with the dialog_decorate_style_choose layout. The
 * overloads without a component argument fill in DataBindingUtil's default component.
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
import com.elririx.travel.common.widget.MaxHeightRecyclerView;

import ezy.ui.widget.round.RoundText;

public abstract class DialogDecorateStyleChooseBinding extends ViewDataBinding {
  @NonNull
  public final RoundText btn;

  @NonNull
  public final MaxHeightRecyclerView list;

  /**
   * Holds the last value given to setIsShowHand and stays false until it is set.
   */
  @Bindable
  protected boolean mIsShowHand;

  /**
   * Called by the generated subclass with views already located in the inflated tree.
   */
  protected DialogDecorateStyleChooseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundText btn, MaxHeightRecyclerView list) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.list = list;
  }

  /**
   * The implementation in this document stores the value, marks it dirty and schedules a rebind.
   */
  public abstract void setIsShowHand(boolean isShowHand);

  public boolean getIsShowHand() {
    return mIsShowHand;
  }

  @NonNull
  public static DialogDecorateStyleChooseBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDecorateStyleChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogDecorateStyleChooseBinding>inflateInternal(inflater, R.layout.dialog_decorate_style_choose, null, false, component);
  }

  @NonNull
  public static DialogDecorateStyleChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a parent, the parent's layout params apply, and attachToRoot true also adds the view to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDecorateStyleChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogDecorateStyleChooseBinding>inflateInternal(inflater, R.layout.dialog_decorate_style_choose, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDecorateStyleChooseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDecorateStyleChooseBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a dialog_decorate_style_choose layout for this lookup to yield this
    // binding type.
    return (DialogDecorateStyleChooseBinding)bind(component, view, R.layout.dialog_decorate_style_choose);
  }
}
