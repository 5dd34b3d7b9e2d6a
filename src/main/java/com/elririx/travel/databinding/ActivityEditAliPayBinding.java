/*
 * Declares the typed handle for the Alipay-editing layout: a round button, phone and code inputs,
 * a countdown label and a get-code label, plus a bindable User. Callers obtain it through the
 * inflate or bind factories, which all resolve against activity_edit_ali_pay. The concrete
 * subclass supplies setUser and keeps the view fields in the order this constructor takes them.
 */
package com.elririx.travel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elririx.travel.R;
import com.elririx.travel.module.common.data.User;

import ezy.ui.widget.round.RoundText;

public abstract class ActivityEditAliPayBinding extends ViewDataBinding {
  @NonNull
  public final RoundText btn;

  @NonNull
  public final EditText editCode;

  @NonNull
  public final EditText editPhone;

  @NonNull
  public final TextView tvCountdown;

  @NonNull
  public final TextView tvGetCode;

  /**
   * Holds the bound user for the subclass. getUser returns it directly, so it is null until
   * setUser or setVariable assigns one.
   */
  @Bindable
  protected User mUser;

  /**
   * The five views arrive in the order btn, editCode, editPhone, tvCountdown, tvGetCode.
   * Subclasses must cast their binding slots to match this order.
   */
  protected ActivityEditAliPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundText btn, EditText editCode, EditText editPhone, TextView tvCountdown,
      TextView tvGetCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.editCode = editCode;
    this.editPhone = editPhone;
    this.tvCountdown = tvCountdown;
    this.tvGetCode = tvGetCode;
  }

  /**
   * Left to the subclass so it can decide how a new user affects pending bindings.
   */
  public abstract void setUser(@Nullable User User);

  @Nullable
  public User getUser() {
    return mUser;
  }

  @NonNull
  public static ActivityEditAliPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and forwards attachToRoot unchanged. With false, root only
    // provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditAliPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEditAliPayBinding>inflateInternal(inflater, R.layout.activity_edit_ali_pay, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditAliPayBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must place the returned root
    // view in a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditAliPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEditAliPayBinding>inflateInternal(inflater, R.layout.activity_edit_ali_pay, null, false, component);
  }

  /**
   * Wraps a view that is already inflated. The cast in the two-argument overload requires the view
   * to come from activity_edit_ali_pay.
   */
  public static ActivityEditAliPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditAliPayBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityEditAliPayBinding)bind(component, view, R.layout.activity_edit_ali_pay);
  }
}
