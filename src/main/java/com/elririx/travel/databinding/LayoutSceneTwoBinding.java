/*
 * Gives typed access to five views of the layout_scene_two layout, two ImageViews and three
 * LottieAnimationViews, and provides the static entry points that create a binding for it. Each
 * inflate and bind overload without a component argument fetches
 * DataBindingUtil.getDefaultComponent() and forwards to its deprecated twin. That twin hands the
 * layout id to ViewDataBinding, so every creation path ends in the base class's inflateInternal or
 * bind. The concrete subclass supplies the view references through the protected constructor.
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

public abstract class LayoutSceneTwoBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivAdd;

  @NonNull
  public final android.widget.ImageView ivShit1;

  @NonNull
  public final com.airbnb.lottie.LottieAnimationView lottieShit;

  @NonNull
  public final com.airbnb.lottie.LottieAnimationView lottieStroke;

  @NonNull
  public final com.airbnb.lottie.LottieAnimationView lottieView;

  /**
   * The fields are final, so each binding keeps the same five views for its whole lifetime; the
   * subclass decides which mapped slot feeds each parameter.
   */
  protected LayoutSceneTwoBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivAdd, android.widget.ImageView ivShit1, com.airbnb.lottie.LottieAnimationView lottieShit, com.airbnb.lottie.LottieAnimationView lottieStroke, com.airbnb.lottie.LottieAnimationView lottieView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAdd = ivAdd;
    this.ivShit1 = ivShit1;
    this.lottieShit = lottieShit;
    this.lottieStroke = lottieStroke;
    this.lottieView = lottieView;
  }

  @NonNull
  public static LayoutSceneTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSceneTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_scene_two; when attachToRoot is true the inflated tree is added to root, and
    // when it is false root can still supply layout parameters.
    return ViewDataBinding.<LayoutSceneTwoBinding>inflateInternal(inflater, R.layout.layout_scene_two, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSceneTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSceneTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed and attachToRoot is false, so the returned root view is unattached and
    // gets no layout parameters from a parent.
    return ViewDataBinding.<LayoutSceneTwoBinding>inflateInternal(inflater, R.layout.layout_scene_two, null, false, component);
  }

  public static LayoutSceneTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSceneTwoBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from layout_scene_two; the cast relies on the base bind
    // returning the binding class registered for that layout id.
    return (LayoutSceneTwoBinding)bind(component, view, R.layout.layout_scene_two);
  }
}
