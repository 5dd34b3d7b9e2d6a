/*
 * Typed access to the activity_about_us layout. The subclass constructor fills three LinearLayout
 * fields. Two bindable values, a version string and an int resource id, have abstract setters so
 * the subclass can mark them dirty and schedule a rebind. The inflate and bind overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent() to the overload that takes one,
 * and that overload does the work.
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

public abstract class ActivityAboutUsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout lytPrivate;

  @NonNull
  public final LinearLayout lytProtocol;

  @NonNull
  public final LinearLayout lytUpgrade;

  /**
   * Read by the getters below and written only through the subclass setters, which also record
   * that the matching views need updating.
   */
  @Bindable
  protected String mVersion;

  @Bindable
  protected int mResId;

  /**
   * The subclass supplies the three layouts already located in the inflated tree, and
   * _localFieldCount is forwarded to ViewDataBinding unchanged.
   */
  protected ActivityAboutUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout lytPrivate, LinearLayout lytProtocol, LinearLayout lytUpgrade) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lytPrivate = lytPrivate;
    this.lytProtocol = lytProtocol;
    this.lytUpgrade = lytUpgrade;
  }

  public abstract void setVersion(@Nullable String version);

  @Nullable
  public String getVersion() {
    return mVersion;
  }

  public abstract void setResId(int resId);

  public int getResId() {
    return mResId;
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead
   */
  @NonNull
  @Deprecated
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_about_us through inflateInternal, passing root and attachToRoot
    // through with the same meaning as in LayoutInflater.inflate.
    return ViewDataBinding.<ActivityAboutUsBinding>inflateInternal(inflater, R.layout.activity_about_us, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead
   */
  @NonNull
  @Deprecated
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAboutUsBinding>inflateInternal(inflater, R.layout.activity_about_us, null, false, component);
  }

  @NonNull
  public static ActivityAboutUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead
   */
  @Deprecated
  public static ActivityAboutUsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view of this layout instead of inflating a new one, and casts the
    // result of the generic bind to this type.
    return (ActivityAboutUsBinding)bind(component, view, R.layout.activity_about_us);
  }
}
