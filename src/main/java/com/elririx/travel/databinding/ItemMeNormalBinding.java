/*
 * Abstract binding type for the item_me_normal layout. It exposes the redDot view and the tvValue
 * text view and holds a MeItem variable whose setter a subclass implements. Its static inflate and
 * bind overloads all use R.layout.item_me_normal, and the short forms add the default
 * DataBindingUtil component.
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
import com.elririx.travel.module.me.data.MeItem;

public abstract class ItemMeNormalBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from a view the subclass has already mapped.
   */
  @NonNull
  public final View redDot;

  @NonNull
  public final TextView tvValue;

  @Bindable
  protected MeItem mItem;

  /**
   * redDot and tvValue arrive as already-mapped views; the concrete subclass passes bindings[3]
   * and bindings[4].
   */
  protected ItemMeNormalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View redDot, TextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.redDot = redDot;
    this.tvValue = tvValue;
  }

  /**
   * A subclass must write the item into mItem for getItem to return it.
   */
  public abstract void setItem(@Nullable MeItem item);

  @Nullable
  public MeItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemMeNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMeNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMeNormalBinding>inflateInternal(inflater, R.layout.item_me_normal, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMeNormalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMeNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the returned root is not attached to any ViewGroup.
    return ViewDataBinding.<ItemMeNormalBinding>inflateInternal(inflater, R.layout.item_me_normal, null, false, component);
  }

  public static ItemMeNormalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMeNormalBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must belong to the item_me_normal layout.
    return (ItemMeNormalBinding)bind(component, view, R.layout.item_me_normal);
  }
}
