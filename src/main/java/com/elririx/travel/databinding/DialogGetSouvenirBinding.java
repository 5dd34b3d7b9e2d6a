/*
 * Exposes the views of R.layout.dialog_get_souvenir as typed fields and holds one bindable
 * BadgeInfo item, with setItem left to a subclass that turns the item into view updates. Callers
 * get an instance in one of two ways: an inflate overload inflates the layout, or bind attaches to
 * a view that is already inflated. Every overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout id and a binding component, using DataBindingUtil's
 * default component when none is passed.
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

public abstract class DialogGetSouvenirBinding extends ViewDataBinding {
  @NonNull
  public final ezy.ui.widget.round.RoundText btn;

  @NonNull
  public final android.widget.ImageView ivSouvenir;

  @NonNull
  public final android.widget.FrameLayout lytAd;

  @NonNull
  public final android.widget.LinearLayout lytMain;

  /**
   * Holds the last item stored by the subclass setter, and getItem returns it as it stands, so it
   * is null until setItem has run.
   */
  @Bindable
  protected com.elririx.travel.module.decorate.data.BadgeInfo mItem;

  /**
   * The four views are assigned by position to the final fields: button, image, ad container, then
   * main layout.
   */
  protected DialogGetSouvenirBinding(Object _bindingComponent, View _root, int _localFieldCount, ezy.ui.widget.round.RoundText btn, android.widget.ImageView ivSouvenir, android.widget.FrameLayout lytAd, android.widget.LinearLayout lytMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.ivSouvenir = ivSouvenir;
    this.lytAd = lytAd;
    this.lytMain = lytMain;
  }

  public abstract void setItem(@Nullable com.elririx.travel.module.decorate.data.BadgeInfo item);

  @Nullable
  public com.elririx.travel.module.decorate.data.BadgeInfo getItem() {
    return mItem;
  }

  @NonNull
  public static DialogGetSouvenirBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGetSouvenirBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated layout is not
    // added to it; a null root gives no parent parameters.
    return ViewDataBinding.<DialogGetSouvenirBinding>inflateInternal(inflater, R.layout.dialog_get_souvenir, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGetSouvenirBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGetSouvenirBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the four-argument form with a null root and attachToRoot false, so the returned root
    // view has no parent.
    return ViewDataBinding.<DialogGetSouvenirBinding>inflateInternal(inflater, R.layout.dialog_get_souvenir, null, false, component);
  }

  public static DialogGetSouvenirBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGetSouvenirBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from dialog_get_souvenir, since the lookup is
    // keyed by that layout id.
    return (DialogGetSouvenirBinding)bind(component, view, R.layout.dialog_get_souvenir);
  }
}
