/*
 * Abstract binding for item_delivery_address that exposes two LinearLayouts as public final fields
 * and holds a click listener and an AddressItem as bindable variables. Instances come from inflate
 * or bind. Callers then set the item and the listener, and ItemDeliveryAddressBindingImpl renders
 * them. The public fields let outside code reach lytEdit and lytPerson directly.
 */
package com.elririx.travel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elririx.travel.R;
import com.elririx.travel.module.xbag.data.AddressItem;

public abstract class ItemDeliveryAddressBinding extends ViewDataBinding {
  /**
   * Filled by the subclass from binding slot 4, and it receives the same click listener as the
   * row.
   */
  @NonNull
  public final LinearLayout lytEdit;

  /**
   * Filled from slot 6, which is found through its id. The subclass binds no data to it.
   */
  @NonNull
  public final LinearLayout lytPerson;

  @Bindable
  protected View.OnClickListener mOnClick;

  @Bindable
  protected AddressItem mItem;

  protected ItemDeliveryAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout lytEdit, LinearLayout lytPerson) {
    // Both fields are final and set only here, so they keep whatever views the subclass passes for
    // the whole life of the binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.lytEdit = lytEdit;
    this.lytPerson = lytPerson;
  }

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  /**
   * Accepts null, and the subclass forwards the stored value to lytEdit and the root row on the
   * next pass.
   */
  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public AddressItem getItem() {
    return mItem;
  }

  /**
   * The subclass sets bit 0x1 and requests a rebind, so the text views refresh on the next pass.
   */
  public abstract void setItem(@Nullable AddressItem item);

  @NonNull
  public static ItemDeliveryAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and otherwise behaves like the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a binding component passed as Object.
   */
  @Deprecated
  @NonNull
  public static ItemDeliveryAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_delivery_address, with root and attachToRoot keeping their
    // LayoutInflater meaning.
    return ViewDataBinding.<ItemDeliveryAddressBinding>inflateInternal(inflater, R.layout.item_delivery_address, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDeliveryAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a binding component passed as Object.
   */
  @Deprecated
  @NonNull
  public static ItemDeliveryAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the caller attaches getRoot() itself.
    return ViewDataBinding.<ItemDeliveryAddressBinding>inflateInternal(inflater, R.layout.item_delivery_address, null, false, component);
  }

  public static ItemDeliveryAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds with a binding component passed as Object.
   */
  @Deprecated
  public static ItemDeliveryAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_delivery_address layout for the cast to hold.
    return (ItemDeliveryAddressBinding)bind(component, view, R.layout.item_delivery_address);
  }
}
