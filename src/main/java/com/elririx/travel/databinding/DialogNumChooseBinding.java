/*
 * Abstract data-binding base for the dialog_num_choose layout, holding the bound GoodsItem and six
 * view references. Its static inflate and bind methods create instances through ViewDataBinding.
 * The overloads without a component argument pass DataBindingUtil's default component, and the
 * variants that take a component object are marked @Deprecated. Storing the item is left to a
 * subclass, while getItem returns whatever is currently in mItem.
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

import com.elririx.travel.module.xbag.data.GoodsItem;

public abstract class DialogNumChooseBinding extends ViewDataBinding {

  @Bindable
 protected GoodsItem mItem;

 public final ezy.ui.widget.round.RoundText btnBuy;

 public final android.widget.ImageView ivClose;

 public final android.widget.ImageView ivLogo;

 public final android.widget.ImageView ivMinus;

 public final android.widget.ImageView ivPlus;

 public final android.widget.TextView tvNum;
  /**
   * Receives views already located by the subclass and only stores them; it does no lookup of its
   * own.
   */
  protected DialogNumChooseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ezy.ui.widget.round.RoundText btnBuy,
      android.widget.ImageView ivClose,
      android.widget.ImageView ivLogo,
      android.widget.ImageView ivMinus,
      android.widget.ImageView ivPlus,
      android.widget.TextView tvNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBuy = btnBuy;
    this.ivClose = ivClose;
    this.ivLogo = ivLogo;
    this.ivMinus = ivMinus;
    this.ivPlus = ivPlus;
    this.tvNum = tvNum;
  }
  public abstract void setItem(@Nullable GoodsItem Item);
  public GoodsItem getItem() {
    return mItem;
  }

  public static DialogNumChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Forwards parent and attachToParent unchanged, adding only the default component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static DialogNumChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<DialogNumChooseBinding>inflateInternal(inflater, com.elririx.travel.R.layout.dialog_num_choose, parent, attachToParent, component);
  }
  public static DialogNumChooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static DialogNumChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToParent false, so the returned root is not added to any view
    // group.
    return ViewDataBinding.<DialogNumChooseBinding>inflateInternal(inflater, com.elririx.travel.R.layout.dialog_num_choose, null, false, component);
  }
  public static DialogNumChooseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static DialogNumChooseBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding's bind for the dialog_num_choose layout id.
    return (DialogNumChooseBinding)bind(component, view, com.elririx.travel.R.layout.dialog_num_choose);
  }
}
