package com.elririx.travel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elririx.travel.R;
import com.elririx.travel.module.hb.data.BannerItem;

/**
 * Base type for the item_hb_banner layout. It exposes the single ImageView and holds the
 * BannerItem that subclasses bind.
 */
public abstract class ItemHbBannerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv;

  @Bindable
  protected BannerItem mItem;

  protected ItemHbBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
  }

  /**
   * Implementations store the item, mark it dirty and request a rebind. Views change on the next
   * binding pass.
   */
  public abstract void setItem(@Nullable BannerItem item);

  @Nullable
  public BannerItem getItem() {
    // Returns the last value passed to setItem(), which may be null.
    return mItem;
  }

  @NonNull
  public static ItemHbBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent. It may be null if none was ever set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * androidx.databinding library to inflate bindings. You don't need this method unless you're
   * using Data Binding with custom component. Use
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)} or
   * {@link #inflate(LayoutInflater)} as a priority.
   */
  @NonNull
  @Deprecated
  public static ItemHbBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root supplies only layout params, and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<ItemHbBannerBinding>inflateInternal(inflater, R.layout.item_hb_banner, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHbBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * androidx.databinding library to inflate bindings. You don't need this method unless you're
   * using Data Binding with custom component. Use
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)} or
   * {@link #inflate(LayoutInflater)} as a priority.
   */
  @NonNull
  @Deprecated
  public static ItemHbBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no layout params from a container and is not
    // attached.
    return ViewDataBinding.<ItemHbBannerBinding>inflateInternal(inflater, R.layout.item_hb_banner, null, false, component);
  }

  @NonNull
  public static ItemHbBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * androidx.databinding library to inflate bindings. You don't need this method unless you're
   * using Data Binding with custom component. Use {@link #bind(View)} as a priority.
   */
  @Deprecated
  public static ItemHbBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from item_hb_banner; otherwise the cast to this type fails.
    return (ItemHbBannerBinding)bind(component, view, R.layout.item_hb_banner);
  }
}
