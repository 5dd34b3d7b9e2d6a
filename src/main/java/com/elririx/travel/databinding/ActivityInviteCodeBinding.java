/*
 * Abstract binding for activity_invite_code. It exposes the layout's two RoundText buttons, the
 * FrameLayout, the NestedScrollView and two text views, and it holds one bindable InviteDataRsp
 * variable. The subclass implements setItem to store the value and schedule a rebind, and getItem
 * simply reads the field back. The static inflate and bind overloads pass
 * DataBindingUtil.getDefaultComponent() when no component is given, and all of them resolve
 * against R.layout.activity_invite_code.
 */
package com.elririx.travel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elririx.travel.R;
import com.elririx.travel.module.common.data.InviteDataRsp;

import ezy.ui.widget.round.RoundText;

public abstract class ActivityInviteCodeBinding extends ViewDataBinding {
  @NonNull
  public final RoundText btnCopy;

  @NonNull
  public final RoundText btnInvite;

  @NonNull
  public final FrameLayout lytWeb;

  @NonNull
  public final androidx.core.widget.NestedScrollView scrollView;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvTitleRight;

  /**
   * Holds the last value passed to setItem and stays null until then. The subclass reads it each
   * time its bindings run.
   */
  @Bindable
  protected InviteDataRsp mItem;

  /**
   * Views arrive already resolved and are kept in final fields, so each field refers to one
   * inflated view for the life of the binding.
   */
  protected ActivityInviteCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundText btnCopy, RoundText btnInvite, FrameLayout lytWeb,
      androidx.core.widget.NestedScrollView scrollView, TextView tvCode, TextView tvTitleRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCopy = btnCopy;
    this.btnInvite = btnInvite;
    this.lytWeb = lytWeb;
    this.scrollView = scrollView;
    this.tvCode = tvCode;
    this.tvTitleRight = tvTitleRight;
  }

  /**
   * The implementation stores the value in mItem, marks it dirty and requests a rebind. Null is
   * accepted, and the three bound texts then receive null.
   */
  public abstract void setItem(@Nullable InviteDataRsp item);

  @Nullable
  public InviteDataRsp getItem() {
    // Returns whatever was last set, without triggering any binding work.
    return mItem;
  }

  @NonNull
  public static ActivityInviteCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and forwards the call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use DataBindingUtil.inflate(inflater, R.layout.activity_invite_code, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityInviteCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // returned view itself.
    return ViewDataBinding.<ActivityInviteCodeBinding>inflateInternal(inflater, R.layout.activity_invite_code, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInviteCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use DataBindingUtil.inflate(inflater, R.layout.activity_invite_code, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityInviteCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root's layout attributes are not applied and the caller
    // must attach the view.
    return ViewDataBinding.<ActivityInviteCodeBinding>inflateInternal(inflater, R.layout.activity_invite_code, null, false, component);
  }

  public static ActivityInviteCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityInviteCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from activity_invite_code and casts the binding that comes
    // back to this type.
    return (ActivityInviteCodeBinding)bind(component, view, R.layout.activity_invite_code);
  }
}
