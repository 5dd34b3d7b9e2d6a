/*
 * Presents the views of R.layout.dialog_member_info as typed fields and holds a MemberInfo as its
 * only bindable value. setItem is left abstract for a subclass that maps the item into the views.
 * The fields expose two RoundText buttons, an ImageView button, a close image and three text views
 * for callers to handle. Creation goes through the inflate overloads, which inflate the layout
 * with or without a parent, or through bind on a view already inflated. Forms without a component
 * pass DataBindingUtil's default component.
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

public abstract class DialogMemberInfoBinding extends ViewDataBinding {
  @NonNull
  public final ezy.ui.widget.round.RoundText btnQq;

  @NonNull
  public final android.widget.ImageView btnSilent;

  @NonNull
  public final ezy.ui.widget.round.RoundText btnWx;

  @NonNull
  public final android.widget.ImageView ivClose;

  @NonNull
  public final android.widget.TextView tvQq;

  @NonNull
  public final android.widget.TextView tvSocial;

  @NonNull
  public final android.widget.TextView tvWx;

  /**
   * Stays null until set by the subclass, and getItem hands back the stored reference.
   */
  @Bindable
  protected com.elririx.travel.module.hb.data.MemberInfo mItem;

  /**
   * The seven views are taken in a fixed order and assigned straight to the final fields. btnQq
   * and btnWx share a type, as do the three text views, so swapping two arguments of the same type
   * still compiles and puts each view in the other's field.
   */
  protected DialogMemberInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, ezy.ui.widget.round.RoundText btnQq, android.widget.ImageView btnSilent, ezy.ui.widget.round.RoundText btnWx, android.widget.ImageView ivClose, android.widget.TextView tvQq, android.widget.TextView tvSocial, android.widget.TextView tvWx) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnQq = btnQq;
    this.btnSilent = btnSilent;
    this.btnWx = btnWx;
    this.ivClose = ivClose;
    this.tvQq = tvQq;
    this.tvSocial = tvSocial;
    this.tvWx = tvWx;
  }

  public abstract void setItem(@Nullable com.elririx.travel.module.hb.data.MemberInfo item);

  @Nullable
  public com.elririx.travel.module.hb.data.MemberInfo getItem() {
    return mItem;
  }

  @NonNull
  public static DialogMemberInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, so whatever DataBindingUtil holds as its default
    // applies here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMemberInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal both inflates the layout and creates the binding registered for this layout
    // id.
    return ViewDataBinding.<DialogMemberInfoBinding>inflateInternal(inflater, R.layout.dialog_member_info, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMemberInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMemberInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with attachToRoot false produces a root view that has no parent.
    return ViewDataBinding.<DialogMemberInfoBinding>inflateInternal(inflater, R.layout.dialog_member_info, null, false, component);
  }

  @NonNull
  public static DialogMemberInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMemberInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Only a view inflated from dialog_member_info yields a binding that passes this cast.
    return (DialogMemberInfoBinding)bind(component, view, R.layout.dialog_member_info);
  }
}
