/*
 * Declares the gallery screen's binding: three view fields, a selected index, a count and a click
 * listener as bindable values, plus factory methods. Each inflate overload without a component
 * passes DataBindingUtil's default component to a deprecated overload, which inflates
 * R.layout.activity_gallery. bind works the same way for an existing view. The setters are
 * abstract, so storing a value and requesting a rebind is left to a subclass, while the getters
 * just return the protected fields.
 */
package com.elririx.travel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elririx.travel.R;

import ezy.ui.widget.CenteredTitleBar;
import ezy.ui.widget.FixedViewPager;

public abstract class ActivityGalleryBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout lytComment;

  @NonNull
  public final FixedViewPager pager;

  @NonNull
  public final CenteredTitleBar toolbar;

  @Bindable
  protected int mSelected;

  @Bindable
  protected int mCount;

  @Bindable
  protected View.OnClickListener mOnClick;

  /**
   * Stores the views the subclass has already located; _localFieldCount is passed straight to
   * ViewDataBinding.
   */
  protected ActivityGalleryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout lytComment, FixedViewPager pager, CenteredTitleBar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lytComment = lytComment;
    this.pager = pager;
    this.toolbar = toolbar;
  }

  public abstract void setSelected(int selected);

  public abstract void setCount(int count);

  public abstract void setOnClick(View.OnClickListener onClick);

  public int getSelected() {
    return mSelected;
  }

  public int getCount() {
    return mCount;
  }

  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  @NonNull
  public static ActivityGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGalleryBinding>inflateInternal(inflater, R.layout.activity_gallery, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the layout is inflated detached: null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGalleryBinding>inflateInternal(inflater, R.layout.activity_gallery, null, false, component);
  }

  @NonNull
  public static ActivityGalleryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGalleryBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding.bind returns for activity_gallery to this type.
    return (ActivityGalleryBinding) bind(component, view, R.layout.activity_gallery);
  }
}
