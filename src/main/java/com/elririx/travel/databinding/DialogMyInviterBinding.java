/*
 * Holds direct references to four views of the dialog_my_inviter layout, along with two bindable
 * values, a ParentRsp item and an int type, which a concrete subclass stores and renders. Callers
 * obtain an instance either by inflating the layout through an inflate overload or by attaching to
 * an already inflated root through bind. Every path ends in the library's inflateInternal or bind
 * call with the layout id, and the library builds the matching concrete subclass from that id. The
 * getters only read the protected fields, so they return whatever the subclass setters last
 * stored.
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

/**
 * Base binding for dialog_my_inviter: the copy buttons, close and settings link; the ParentRsp
 * item and the type.
 */
public abstract class DialogMyInviterBinding extends ViewDataBinding {
  @NonNull
  public final ezy.ui.widget.round.RoundText btnCopyQq;

  @NonNull
  public final ezy.ui.widget.round.RoundText btnCopyWx;

  @NonNull
  public final android.widget.ImageView ivClose;

  @NonNull
  public final android.widget.TextView tvSetting;

  /**
   * Written only by the subclass's setItem; getItem returns null until that setter has run,
   * because reference fields start as null.
   */
  @Bindable
  protected com.elririx.travel.module.common.data.ParentRsp mItem;

  /**
   * Starts at 0 like any int field, so getType returns 0 if setType has not been called.
   */
  @Bindable
  protected int mType;

  /**
   * Each view is stored once in a final field, so the references stay fixed for the whole life of
   * the binding.
   */
  protected DialogMyInviterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ezy.ui.widget.round.RoundText btnCopyQq, ezy.ui.widget.round.RoundText btnCopyWx,
      android.widget.ImageView ivClose, android.widget.TextView tvSetting) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCopyQq = btnCopyQq;
    this.btnCopyWx = btnCopyWx;
    this.ivClose = ivClose;
    this.tvSetting = tvSetting;
  }

  public abstract void setItem(@Nullable com.elririx.travel.module.common.data.ParentRsp item);

  @Nullable
  public com.elririx.travel.module.common.data.ParentRsp getItem() {
    return mItem;
  }

  public abstract void setType(int type);

  public int getType() {
    return mType;
  }

  @NonNull
  public static DialogMyInviterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the app-wide default binding component; when attachToRoot is true, the inflated
    // root is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMyInviterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogMyInviterBinding>inflateInternal(inflater, R.layout.dialog_my_inviter, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMyInviterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMyInviterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is detached and gets no layout
    // params from a parent.
    return ViewDataBinding.<DialogMyInviterBinding>inflateInternal(inflater, R.layout.dialog_my_inviter, null, false, component);
  }

  public static DialogMyInviterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMyInviterBinding bind(@NonNull View view, @Nullable Object component) {
    // The library picks the binding class from the layout id, so view must be the root of an
    // inflated dialog_my_inviter layout.
    return (DialogMyInviterBinding)bind(component, view, R.layout.dialog_my_inviter);
  }
}
