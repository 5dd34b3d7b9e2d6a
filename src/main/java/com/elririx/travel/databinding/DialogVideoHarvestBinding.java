/*
 * Abstract binding for the video-harvest dialog. It holds the button layout and the RecyclerView
 * as public fields and supplies static inflate and bind factories for that one layout resource. It
 * declares no bindable variables, so the list and the button are reached only as views.
 */
package com.elririx.travel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elririx.travel.R;

import ezy.ui.widget.round.RoundLayout;

public abstract class DialogVideoHarvestBinding extends ViewDataBinding {
  @NonNull
  public final RoundLayout btn;

  @NonNull
  public final RecyclerView list;

  /**
   * Stores views that the implementation has already resolved from its bindings array.
   */
  protected DialogVideoHarvestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundLayout btn, RecyclerView list) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.list = list;
  }

  @NonNull
  public static DialogVideoHarvestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; only the deprecated overload accepts another one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVideoHarvestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated view to root only when attachToRoot is true.
    return ViewDataBinding.<DialogVideoHarvestBinding>inflateInternal(inflater, R.layout.dialog_video_harvest, root, attachToRoot, component);
  }

  @NonNull
  public static DialogVideoHarvestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVideoHarvestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the view stays detached and no parent supplies its layout
    // params.
    return ViewDataBinding.<DialogVideoHarvestBinding>inflateInternal(inflater, R.layout.dialog_video_harvest, null, false, component);
  }

  public static DialogVideoHarvestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogVideoHarvestBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from this layout, or the cast fails.
    return (DialogVideoHarvestBinding)bind(component, view, R.layout.dialog_video_harvest);
  }
}
