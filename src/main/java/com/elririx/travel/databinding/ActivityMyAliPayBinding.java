/*
 * Declares the typed binding for the activity_my_ali_pay layout. It exposes the btn view, holds
 * the bindable mAli value, and offers inflate and bind factories. The overloads without a
 * component pass DataBindingUtil's default component to the overloads that take one. Those in turn
 * call inflateInternal or bind with this layout id.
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
import com.elririx.travel.module.common.data.AliUserRsp;

import ezy.ui.widget.round.RoundText;

public abstract class ActivityMyAliPayBinding extends ViewDataBinding {
  @NonNull
  public final RoundText btn;

  @Bindable
  protected AliUserRsp mAli;

  protected ActivityMyAliPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundText btn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
  }

  /**
   * ActivityMyAliPayBindingImpl implements this by storing the value, setting a dirty bit and
   * requesting a rebind.
   */
  public abstract void setAli(@Nullable AliUserRsp ali);

  @Nullable
  public AliUserRsp getAli() {
    return mAli;
  }

  @NonNull
  public static ActivityMyAliPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyAliPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the new view is not added to root, though root can still supply its
    // layout parameters.
    return ViewDataBinding.<ActivityMyAliPayBinding>inflateInternal(inflater, R.layout.activity_my_ali_pay, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyAliPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyAliPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the layout root gets no parent-based layout parameters.
    return ViewDataBinding.<ActivityMyAliPayBinding>inflateInternal(inflater, R.layout.activity_my_ali_pay, null, false, component);
  }

  public static ActivityMyAliPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyAliPayBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from activity_my_ali_pay rather than inflating a new
    // one.
    return (ActivityMyAliPayBinding)bind(component, view, R.layout.activity_my_ali_pay);
  }
}
