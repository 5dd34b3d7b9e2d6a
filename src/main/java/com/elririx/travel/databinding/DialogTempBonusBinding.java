/*
 * Declares the binding for the dialog_temp_bonus layout. It exposes the close icon and the bonus
 * text view as final fields, keeps the bound TempBonusItem in mItem, and leaves setItem to the
 * generated subclass. All static inflate and bind overloads resolve to
 * ViewDataBinding.inflateInternal or bind with R.layout.dialog_temp_bonus, and the non-deprecated
 * overloads supply DataBindingUtil's default component.
 */
package com.elririx.travel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elririx.travel.R;
import com.elririx.travel.module.travel.data.TempBonusItem;

public abstract class DialogTempBonusBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvBonusDog;

  @Bindable
  protected TempBonusItem mItem;

  /**
   * The subclass passes 0 for _localFieldCount, since it tracks no observable fields.
   */
  protected DialogTempBonusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, TextView tvBonusDog) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tvBonusDog = tvBonusDog;
  }

  public abstract void setItem(@Nullable TempBonusItem item);

  @Nullable
  public TempBonusItem getItem() {
    return mItem;
  }

  @NonNull
  public static DialogTempBonusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Here root supplies only layout parameters unless attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTempBonusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_temp_bonus, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTempBonusBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and unattached, so the caller must add the returned view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTempBonusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_temp_bonus, null, false, component);
  }

  public static DialogTempBonusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTempBonusBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from dialog_temp_bonus, because bind selects the
    // binding class by that layout id.
    return (DialogTempBonusBinding)bind(component, view, R.layout.dialog_temp_bonus);
  }
}
