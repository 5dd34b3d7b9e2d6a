/*
 * Abstract binding for the warehouse dialog. It exposes two buttons, a close frame, an empty-state
 * image and its container, and the RecyclerView as public fields, and keeps a bindable num string.
 * Its static inflate and bind factories all resolve to the warehouse layout resource. Subclasses
 * implement setNum to store the value and schedule a rebind.
 */
package com.elririx.travel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elririx.travel.R;

import ezy.ui.widget.round.RoundText;

public abstract class DialogWarehouseBinding extends ViewDataBinding {
  @NonNull
  public final RoundText btn;

  @NonNull
  public final RoundText btnExpand;

  @NonNull
  public final FrameLayout ivClose;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final ConstraintLayout lytEmpty;

  /**
   * Holds the raw value passed to setNum. The implementation adds the label prefix at bind time,
   * so getNum returns the value without it. It stays null until set.
   */
  @Bindable
  protected String mNum;

  /**
   * Each parameter is stored in the field of the same name; the implementation picks which
   * bindings slot feeds each parameter.
   */
  protected DialogWarehouseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundText btn, RoundText btnExpand, FrameLayout ivClose, ImageView ivEmpty,
      RecyclerView list, ConstraintLayout lytEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.btnExpand = btnExpand;
    this.ivClose = ivClose;
    this.ivEmpty = ivEmpty;
    this.list = list;
    this.lytEmpty = lytEmpty;
  }

  /**
   * An implementation must store num in mNum, or getNum will not return it.
   */
  public abstract void setNum(@Nullable String num);

  @Nullable
  public String getNum() {
    return mNum;
  }

  @NonNull
  public static DialogWarehouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWarehouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated view to root only when attachToRoot is true.
    return ViewDataBinding.<DialogWarehouseBinding>inflateInternal(inflater, R.layout.dialog_warehouse, root, attachToRoot, component);
  }

  @NonNull
  public static DialogWarehouseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWarehouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Leaves the view detached, with no parent.
    return ViewDataBinding.<DialogWarehouseBinding>inflateInternal(inflater, R.layout.dialog_warehouse, null, false, component);
  }

  public static DialogWarehouseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWarehouseBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from this layout, or the cast fails.
    return (DialogWarehouseBinding)bind(component, view, R.layout.dialog_warehouse);
  }
}
