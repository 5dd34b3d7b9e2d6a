/*
 * Exposes the RecyclerView of layout_smooth_scroll as a typed field and supplies the static
 * factories that build a binding for that layout. The overloads without a component fetch the
 * default component and delegate to their deprecated counterparts. Those pass the layout id to
 * ViewDataBinding's inflateInternal or bind, and the subclass fills the field through the
 * protected constructor.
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

/** Base binding for layout_smooth_scroll. */
public abstract class LayoutSmoothScrollBinding extends ViewDataBinding {

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  /**
   * recyclerView is assigned once here; the subclass passes the view it mapped from
   * R.id.recycler_view.
   */
  protected LayoutSmoothScrollBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static LayoutSmoothScrollBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSmoothScrollBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSmoothScrollBinding>inflateInternal(inflater, com.elririx.travel.R.layout.layout_smooth_scroll, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSmoothScrollBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSmoothScrollBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the caller must add the returned root to a
    // parent.
    return ViewDataBinding.<LayoutSmoothScrollBinding>inflateInternal(inflater, com.elririx.travel.R.layout.layout_smooth_scroll, null, false, component);
  }

  public static LayoutSmoothScrollBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSmoothScrollBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a layout_smooth_scroll tree; the base bind looks up the binding
    // class for that layout id, and the cast assumes it matches.
    return (LayoutSmoothScrollBinding)bind(component, view, com.elririx.travel.R.layout.layout_smooth_scroll);
  }
}
