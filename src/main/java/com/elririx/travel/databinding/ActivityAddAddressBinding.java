/*
 * Typed access to the activity_add_address layout: a RoundText button, three EditText fields, a
 * Switch and a TextView, all handed in by the subclass constructor. It also holds one bindable
 * boolean whose abstract setter lets the subclass mark it for rebinding. The static inflate and
 * bind overloads without a component argument forward DataBindingUtil's default component to the
 * overload that takes one.
 */
package com.elririx.travel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elririx.travel.R;

import ezy.ui.widget.round.RoundText;

public abstract class ActivityAddAddressBinding extends ViewDataBinding {
  @NonNull
  public final RoundText btnSave;

  @NonNull
  public final EditText editDetailsAddress;

  @NonNull
  public final EditText editName;

  @NonNull
  public final EditText editPhone;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final TextView tvAddress;

  /**
   * Current value of the isEdit variable. getIsEdit returns it, and only setIsEdit in the subclass
   * updates it and triggers a rebind.
   */
  @Bindable
  protected boolean mIsEdit;

  /**
   * The views arrive already located in the inflated tree and are stored as final fields, so they
   * cannot be swapped after construction.
   */
  protected ActivityAddAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundText btnSave, EditText editDetailsAddress, EditText editName, EditText editPhone,
      Switch switchView, TextView tvAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.editDetailsAddress = editDetailsAddress;
    this.editName = editName;
    this.editPhone = editPhone;
    this.switchView = switchView;
    this.tvAddress = tvAddress;
  }

  public abstract void setIsEdit(boolean isEdit);

  public boolean getIsEdit() {
    return mIsEdit;
  }

  @NonNull
  public static ActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead
   */
  @NonNull
  @Deprecated
  public static ActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_add_address through inflateInternal, passing root and
    // attachToRoot through to it.
    return ViewDataBinding.<ActivityAddAddressBinding>inflateInternal(inflater, R.layout.activity_add_address, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead
   */
  @NonNull
  @Deprecated
  public static ActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates the same layout with no parent and without attaching, so the caller must add the
    // root view itself.
    return ViewDataBinding.<ActivityAddAddressBinding>inflateInternal(inflater, R.layout.activity_add_address, null, false, component);
  }

  @NonNull
  public static ActivityAddAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead
   */
  @Deprecated
  public static ActivityAddAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view of this layout instead of inflating one, and casts the generic result
    // to this type.
    return (ActivityAddAddressBinding)bind(component, view, R.layout.activity_add_address);
  }
}
