/*
 * Declares the typed view handle for the activity_decorate layout. It holds eleven non-null views
 * assigned once in the constructor, and three bindable values (a Decorate item, a love-count
 * string and an explore-open flag) read through getters over protected fields. The setters are
 * abstract, so a subclass decides how a stored value reaches the views; the getters only return
 * the last stored value. Every inflate and bind factory ends in the ViewDataBinding layout helpers
 * with the same layout id, and the shorter overloads supply DataBindingUtil's default component.
 */
package com.elririx.travel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elririx.travel.R;
import com.elririx.travel.common.widget.countdownview.CountdownView;
import com.elririx.travel.module.decorate.data.Decorate;

public abstract class ActivityDecorateBinding extends ViewDataBinding {
  @NonNull
  public final CountdownView countdownView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCamera;

  @NonNull
  public final FrameLayout ivFeed;

  @NonNull
  public final ImageView ivLove;

  @NonNull
  public final ImageView ivLoveVideo;

  @NonNull
  public final ImageView ivSouvenir;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final HorizontalScrollView lytContainer;

  @NonNull
  public final LinearLayout lytRight;

  @NonNull
  public final FrameLayout statusView;

  /**
   * These backing fields are protected so the subclass setters can store into them; the getters
   * below return them directly without recomputing anything.
   */
  @Bindable
  protected Decorate mItem;

  @Bindable
  protected String mLoveNum;

  @Bindable
  protected boolean mIsExploreOpen;

  /**
   * Each view argument is stored unchanged, and _localFieldCount is handed straight to the base
   * class.
   */
  protected ActivityDecorateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CountdownView countdownView, ImageView ivBack, ImageView ivCamera, FrameLayout ivFeed,
      ImageView ivLove, ImageView ivLoveVideo, ImageView ivSouvenir, RecyclerView list,
      HorizontalScrollView lytContainer, LinearLayout lytRight, FrameLayout statusView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countdownView = countdownView;
    this.ivBack = ivBack;
    this.ivCamera = ivCamera;
    this.ivFeed = ivFeed;
    this.ivLove = ivLove;
    this.ivLoveVideo = ivLoveVideo;
    this.ivSouvenir = ivSouvenir;
    this.list = list;
    this.lytContainer = lytContainer;
    this.lytRight = lytRight;
    this.statusView = statusView;
  }

  public abstract void setItem(@Nullable Decorate item);

  @Nullable
  public Decorate getItem() {
    return mItem;
  }

  public abstract void setLoveNum(@Nullable String loveNum);

  @Nullable
  public String getLoveNum() {
    return mLoveNum;
  }

  public abstract void setIsExploreOpen(boolean isExploreOpen);

  /**
   * Returns the stored flag, which is false until a setter stores otherwise, because a boolean
   * field starts out false.
   */
  public boolean getIsExploreOpen() {
    return mIsExploreOpen;
  }

  /**
   * Inflates a fresh view tree for this layout; when attachToRoot is true, the result is also
   * added under root.
   */
  @NonNull
  public static ActivityDecorateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDecorateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDecorateBinding>inflateInternal(inflater, R.layout.activity_decorate, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view is not attached anywhere.
   */
  @NonNull
  public static ActivityDecorateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDecorateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDecorateBinding>inflateInternal(inflater, R.layout.activity_decorate, null, false, component);
  }

  /**
   * Wraps a view tree that was already inflated from this layout; the cast in the overload below
   * assumes the base returns this type for this layout id.
   */
  public static ActivityDecorateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDecorateBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDecorateBinding)bind(component, view, R.layout.activity_decorate);
  }
}
