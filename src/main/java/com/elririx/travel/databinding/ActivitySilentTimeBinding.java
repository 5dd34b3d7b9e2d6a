/*
 * Serves as the base binding for activity_silent_time and exposes its save button, list and title
 * bar as final fields. Every inflate overload ends in inflateInternal with this layout id, and
 * bind casts the library result for a view already inflated from it. The overloads without a
 * component argument supply DataBindingUtil.getDefaultComponent() and call the deprecated
 * versions.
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

public abstract class ActivitySilentTimeBinding extends ViewDataBinding {
  @NonNull
  public final ezy.ui.widget.round.RoundText btnSave;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView list;

  @NonNull
  public final ezy.ui.widget.CenteredTitleBar toolbar;

  /**
   * In the subclass's array, btnSave is slot 3, list is slot 2 and toolbar is slot 1, so the
   * parameters arrive in descending slot order.
   */
  protected ActivitySilentTimeBinding(Object _bindingComponent, View _root, int _localFieldCount, ezy.ui.widget.round.RoundText btnSave, androidx.recyclerview.widget.RecyclerView list, ezy.ui.widget.CenteredTitleBar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.list = list;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivitySilentTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // This delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySilentTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySilentTimeBinding>inflateInternal(inflater, R.layout.activity_silent_time, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySilentTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySilentTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // This inflates with no parent and without attaching, so the caller places the returned root.
    return ViewDataBinding.<ActivitySilentTimeBinding>inflateInternal(inflater, R.layout.activity_silent_time, null, false, component);
  }

  @NonNull
  public static ActivitySilentTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySilentTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library map the given view as this layout's root before the cast.
    return (ActivitySilentTimeBinding)bind(component, view, R.layout.activity_silent_time);
  }
}
