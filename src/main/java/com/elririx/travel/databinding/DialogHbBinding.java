/*
 * Declares the typed views of the red packet dialog and three bindable values: an HB item, an
 * amount string and a resource id. Their setters are implemented by a subclass, which updates the
 * layout from them. The class offers a single inflate and a single bind, both fixed to the default
 * binding component, with no overloads that take a component or omit the root.
 */
package com.elririx.travel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elririx.travel.R;
import com.elririx.travel.module.travel.data.HB;

/**
 * Holds the views of R.layout.dialog_hb: the red packet, unopened (open button) or opened (its
 * amount, where it went, the cash button).
 */
public abstract class DialogHbBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout btnCash;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivOpen;

  @NonNull
  public final TextView tvWallet;

  /**
   * These fields are protected so the subclass setters can store into them, and the getters read
   * them back unchanged.
   */
  @Bindable
  protected HB mItem;

  @Bindable
  protected String mAmount;

  /**
   * Being a primitive int, this makes getResId return 0 before setResId is called, whereas the
   * other two getters return null.
   */
  @Bindable
  protected int mResId;

  protected DialogHbBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout btnCash, ImageView ivClose, ImageView ivOpen, TextView tvWallet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCash = btnCash;
    this.ivClose = ivClose;
    this.ivOpen = ivOpen;
    this.tvWallet = tvWallet;
  }

  public abstract void setItem(@Nullable HB item);

  @Nullable
  public HB getItem() {
    return mItem;
  }

  public abstract void setAmount(@Nullable String amount);

  @Nullable
  public String getAmount() {
    return mAmount;
  }

  public abstract void setResId(int resId);

  public int getResId() {
    return mResId;
  }

  @NonNull
  public static DialogHbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // There is no overload without a root, so pass a null root and false to get a detached view.
    return ViewDataBinding.<DialogHbBinding>inflateInternal(inflater, R.layout.dialog_hb, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static DialogHbBinding bind(@NonNull View view) {
    // The view must have been inflated from dialog_hb for the cast to succeed.
    return (DialogHbBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_hb);
  }
}
