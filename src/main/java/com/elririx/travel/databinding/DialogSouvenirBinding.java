/*
 * Exposes four views of the dialog_souvenir layout, including a RecyclerView, along with two
 * bindable values, a CityInfo item and a String desc, which a concrete subclass stores and
 * renders. Callers create the binding either through an inflate overload or through bind on an
 * already inflated root. Every path reaches the library with the layout id, and the library builds
 * the subclass. Each getter only reads its protected field, so it reflects the last value passed
 * to the matching setter.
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

public abstract class DialogSouvenirBinding extends ViewDataBinding {
  @NonNull
  public final ezy.ui.widget.round.RoundText btn;

  /**
   * ivClose and tvChoose are both FrameLayout containers, so click handling is attached to the
   * whole frame.
   */
  @NonNull
  public final android.widget.FrameLayout ivClose;

  /**
   * The binding only exposes the list; its adapter and layout manager are set by the caller.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView list;

  @NonNull
  public final android.widget.FrameLayout tvChoose;

  /**
   * Null until setItem runs; getItem hands back that same reference.
   */
  @Bindable
  protected com.elririx.travel.module.decorate.data.CityInfo mItem;

  /**
   * Null until setDesc runs; a null desc can also be passed in explicitly.
   */
  @Bindable
  protected String mDesc;

  protected DialogSouvenirBinding(Object _bindingComponent, View _root, int _localFieldCount, ezy.ui.widget.round.RoundText btn, android.widget.FrameLayout ivClose, androidx.recyclerview.widget.RecyclerView list, android.widget.FrameLayout tvChoose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.ivClose = ivClose;
    this.list = list;
    this.tvChoose = tvChoose;
  }

  /**
   * Implemented by the subclass, which stores the item in mItem.
   */
  public abstract void setItem(@Nullable com.elririx.travel.module.decorate.data.CityInfo item);

  @Nullable
  public com.elririx.travel.module.decorate.data.CityInfo getItem() {
    return mItem;
  }

  /**
   * Implemented by the subclass; the value can be null.
   */
  public abstract void setDesc(@Nullable String desc);

  @Nullable
  public String getDesc() {
    return mDesc;
  }

  @NonNull
  public static DialogSouvenirBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Default component; with attachToRoot true, the root is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSouvenirBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSouvenirBinding>inflateInternal(inflater, R.layout.dialog_souvenir, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSouvenirBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSouvenirBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root comes back detached.
    return ViewDataBinding.<DialogSouvenirBinding>inflateInternal(inflater, R.layout.dialog_souvenir, null, false, component);
  }

  public static DialogSouvenirBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSouvenirBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated dialog_souvenir layout for the library to produce this
    // binding type.
    return (DialogSouvenirBinding)bind(component, view, R.layout.dialog_souvenir);
  }
}
