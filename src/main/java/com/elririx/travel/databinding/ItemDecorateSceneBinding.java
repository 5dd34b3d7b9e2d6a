/*
 * Typed handle for the item_decorate_scene layout, whose bindable variables are a decorate Scene
 * and a click listener. inflate builds the view tree and the binding together, bind wraps a root
 * that was already inflated, and the concrete subclass writes the variables into the views on its
 * binding pass. The overloads that take a component are deprecated; the others pass
 * DataBindingUtil's default component.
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

public abstract class ItemDecorateSceneBinding extends ViewDataBinding {
  /**
   * Scene shown by the row; null until setItem is called.
   */
  @Bindable
  protected com.elririx.travel.module.decorate.data.Scene mItem;

  /**
   * Listener that the subclass sets on the row's root view; null until setOnClick runs.
   */
  @Bindable
  protected android.view.View.OnClickListener mOnClick;

  protected ItemDecorateSceneBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.elririx.travel.module.decorate.data.Scene item);

  @Nullable
  public com.elririx.travel.module.decorate.data.Scene getItem() {
    return mItem;
  }

  public abstract void setOnClick(@Nullable android.view.View.OnClickListener onClick);

  @Nullable
  public android.view.View.OnClickListener getOnClick() {
    return mOnClick;
  }

  @NonNull
  public static ItemDecorateSceneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDecorateSceneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDecorateSceneBinding>inflateInternal(inflater, R.layout.item_decorate_scene, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDecorateSceneBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflater drops layout params set on the layout's root element.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDecorateSceneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemDecorateSceneBinding>inflateInternal(inflater, R.layout.item_decorate_scene, null, false, component);
  }

  public static ItemDecorateSceneBinding bind(@NonNull View view) {
    // view must be the root of an inflated item_decorate_scene layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDecorateSceneBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDecorateSceneBinding)bind(component, view, R.layout.item_decorate_scene);
  }
}
