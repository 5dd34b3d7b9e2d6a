/*
 * Holds the unlock-scene dialog's button layout and ad frame plus a bindable Scene item. It also
 * offers the static entry points to inflate dialog_unlock_scene or bind to an existing view. The
 * subclass supplies the views and implements setItem, and getItem reads the stored item back.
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

public abstract class DialogUnlockSceneBinding extends ViewDataBinding {
  @NonNull
  public final ezy.ui.widget.round.RoundLayout btn;

  @NonNull
  public final android.widget.FrameLayout lytAd;

  /**
   * Holds the last item given to setItem; it is null until then.
   */
  @Bindable
  protected com.elririx.travel.module.decorate.data.Scene mItem;

  /**
   * The views come in already found by the subclass.
   */
  protected DialogUnlockSceneBinding(Object _bindingComponent, View _root, int _localFieldCount, ezy.ui.widget.round.RoundLayout btn, android.widget.FrameLayout lytAd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.lytAd = lytAd;
  }

  /**
   * Implementation is left to the subclass; getItem returns whatever is stored in mItem.
   */
  public abstract void setItem(@Nullable com.elririx.travel.module.decorate.data.Scene item);

  @Nullable
  public com.elririx.travel.module.decorate.data.Scene getItem() {
    return mItem;
  }

  @NonNull
  public static DialogUnlockSceneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and forwards to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUnlockSceneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout params.
    return ViewDataBinding.<DialogUnlockSceneBinding>inflateInternal(inflater, R.layout.dialog_unlock_scene, root, attachToRoot, component);
  }

  @NonNull
  public static DialogUnlockSceneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUnlockSceneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the root.
    return ViewDataBinding.<DialogUnlockSceneBinding>inflateInternal(inflater, R.layout.dialog_unlock_scene, null, false, component);
  }

  public static DialogUnlockSceneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUnlockSceneBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id on the view and casts it.
    return (DialogUnlockSceneBinding)bind(component, view, R.layout.dialog_unlock_scene);
  }
}
