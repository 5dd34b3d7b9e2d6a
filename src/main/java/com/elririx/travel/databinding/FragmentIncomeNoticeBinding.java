/*
 * Exposes the fragment_income_notice layout through a single field, its FrameLayout lytContainer.
 * The binding is built either by inflating that layout or by binding a view already inflated from
 * it. Each factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that
 * layout id, and the shorter overloads add DataBindingUtil's default component. The concrete class
 * passes the container in through the protected constructor.
 */
package com.elririx.travel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elririx.travel.R;

public abstract class FragmentIncomeNoticeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout lytContainer;

  /**
   * A subclass passes the container in, and it becomes a final field fixed for the binding's life.
   */
  protected FragmentIncomeNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout lytContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lytContainer = lytContainer;
  }

  @NonNull
  public static FragmentIncomeNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentIncomeNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This deprecated form lets a caller supply its own component, while the overload above passes
    // the default one.
    return ViewDataBinding.<FragmentIncomeNoticeBinding>inflateInternal(inflater, R.layout.fragment_income_notice, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIncomeNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentIncomeNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller must attach the returned root itself.
    return ViewDataBinding.<FragmentIncomeNoticeBinding>inflateInternal(inflater, R.layout.fragment_income_notice, null, false, component);
  }

  public static FragmentIncomeNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIncomeNoticeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails unless the view is the root of a fragment_income_notice inflation.
    return (FragmentIncomeNoticeBinding)bind(component, view, R.layout.fragment_income_notice);
  }
}
