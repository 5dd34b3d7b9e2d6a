/*
 * Abstract binding for the activity_hb_notice layout. It holds the layout's RecyclerView and
 * CenteredTitleBar, and its static factories either inflate the layout or wrap a view that is
 * already inflated. Each inflate or bind overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to the overload that takes one. As a result, the layout id
 * appears in only three calls.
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

import ezy.ui.widget.CenteredTitleBar;

public abstract class ActivityHbNoticeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView list;

  @NonNull
  public final CenteredTitleBar toolbar;

  /**
   * Takes views that the subclass has already looked up. The fields are final, so each one refers
   * to the same inflated view for the life of the binding.
   */
  protected ActivityHbNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView list, CenteredTitleBar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityHbNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers that never set a custom DataBindingComponent can use
    // this overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use DataBindingUtil.inflate(inflater, R.layout.activity_hb_notice, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityHbNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_hb_notice and returns its binding. When
    // attachToRoot is false, root only supplies layout parameters, and the caller must add the
    // returned view.
    return ViewDataBinding.<ActivityHbNoticeBinding>inflateInternal(inflater, R.layout.activity_hb_notice, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHbNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use DataBindingUtil.inflate(inflater, R.layout.activity_hb_notice, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityHbNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent. The root's layout attributes are therefore not applied, and the
    // caller must add the view to a tree.
    return ViewDataBinding.<ActivityHbNoticeBinding>inflateInternal(inflater, R.layout.activity_hb_notice, null, false, component);
  }

  public static ActivityHbNoticeBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate overloads above.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityHbNoticeBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from activity_hb_notice and casts the binding that comes back
    // to this type.
    return (ActivityHbNoticeBinding)bind(component, view, R.layout.activity_hb_notice);
  }
}
