/*
 * Declares the typed binding for the item_share layout. It exposes two ImageView references,
 * posterIv and posterView, which the subclass constructor hands in, and holds a bindable ShareItem
 * in mItem. The static inflate overloads, with or without a parent ViewGroup, and the bind
 * overloads all end in library calls keyed by R.layout.item_share. setItem is left abstract.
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

public abstract class ItemShareBinding extends ViewDataBinding {
  /**
   * Final and assigned once in the constructor, so callers can read the view directly without
   * looking it up.
   */
  @NonNull
  public final android.widget.ImageView posterIv;

  @NonNull
  public final android.widget.ImageView posterView;

  @Bindable
  protected com.elririx.travel.module.hb.data.ShareItem mItem;

  protected ItemShareBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView posterIv, android.widget.ImageView posterView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.posterIv = posterIv;
    this.posterView = posterView;
  }

  /**
   * getItem returns whatever mItem holds, so an implementation has to write mItem for the two to
   * agree.
   */
  public abstract void setItem(@Nullable com.elririx.travel.module.hb.data.ShareItem item);

  @Nullable
  public com.elririx.travel.module.hb.data.ShareItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShareBinding>inflateInternal(inflater, R.layout.item_share, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a container itself.
    return ViewDataBinding.<ItemShareBinding>inflateInternal(inflater, R.layout.item_share, null, false, component);
  }

  @NonNull
  public static ItemShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShareBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's result. The layout id tells the library which binding to build for the
    // view.
    return (ItemShareBinding)bind(component, view, R.layout.item_share);
  }
}
