/*
 * Declares the abstract binding for the activity_social_info layout, exposing its save button and
 * its two text inputs as final fields, plus static factories that inflate or bind that layout.
 * Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.activity_social_info. The overloads that take no component argument pass
 * DataBindingUtil.getDefaultComponent() instead. bind casts whatever the library returns for the
 * same layout id.
 */
package com.elririx.travel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elririx.travel.R;

public abstract class ActivitySocialInfoBinding extends ViewDataBinding {
  @NonNull
  public final ezy.ui.widget.round.RoundText btnSave;

  @NonNull
  public final android.widget.EditText editQq;

  @NonNull
  public final android.widget.EditText editWx;

  /**
   * The views arrive already cast by the implementation class, which takes them from its bindings
   * array. _localFieldCount is forwarded to the base class unchanged.
   */
  protected ActivitySocialInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ezy.ui.widget.round.RoundText btnSave, android.widget.EditText editQq, android.widget.EditText editWx) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.editQq = editQq;
    this.editWx = editWx;
  }

  @NonNull
  public static ActivitySocialInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySocialInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySocialInfoBinding>inflateInternal(inflater, R.layout.activity_social_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySocialInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout is inflated with a null root and attachToRoot false, so the
    // caller must add the returned root view to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySocialInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySocialInfoBinding>inflateInternal(inflater, R.layout.activity_social_info, null, false, component);
  }

  public static ActivitySocialInfoBinding bind(@NonNull View view) {
    // Uses the default component, so an app-wide component set through DataBindingUtil applies
    // here.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySocialInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySocialInfoBinding)bind(component, view, R.layout.activity_social_info);
  }
}
