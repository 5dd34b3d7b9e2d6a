/*
 * Gives callers typed, non-null access to three views of layout_scene_four: an add ImageView and
 * two LottieAnimationViews. The inflate overloads all end in inflateInternal with that layout id.
 * The bind overloads cast the binding found for a view that already exists. The overloads that
 * take no component argument fill it in with DataBindingUtil.getDefaultComponent().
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

public abstract class LayoutSceneFourBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivAdd;

  @NonNull
  public final com.airbnb.lottie.LottieAnimationView lottieShit;

  @NonNull
  public final com.airbnb.lottie.LottieAnimationView lottieStroke;

  /**
   * The views arrive already cast by the subclass after it has mapped the tree. The Impl class
   * passes a local field count of 0 because it observes nothing.
   */
  protected LayoutSceneFourBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivAdd, com.airbnb.lottie.LottieAnimationView lottieShit, com.airbnb.lottie.LottieAnimationView lottieStroke) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAdd = ivAdd;
    this.lottieShit = lottieShit;
    this.lottieStroke = lottieStroke;
  }

  @NonNull
  public static LayoutSceneFourBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSceneFourBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout params, and the new view is not
    // added to it.
    return ViewDataBinding.<LayoutSceneFourBinding>inflateInternal(inflater, R.layout.layout_scene_four, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSceneFourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSceneFourBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the inflated root gets no parent layout params and stays detached until the
    // caller adds it.
    return ViewDataBinding.<LayoutSceneFourBinding>inflateInternal(inflater, R.layout.layout_scene_four, null, false, component);
  }

  public static LayoutSceneFourBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSceneFourBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks this layout's binding class for the given view. The cast then narrows
    // the result to this type.
    return (LayoutSceneFourBinding)bind(component, view, R.layout.layout_scene_four);
  }
}
