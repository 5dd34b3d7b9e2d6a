/*
 * Declares the typed binding for a dog info item layout whose only bindable value is a String. The
 * setter is abstract and left to a subclass, and the getter returns the stored field. The static
 * inflate and bind methods all resolve to R.layout.item_dog_info, either inflating it with the
 * default or a given component or wrapping a view already inflated from it.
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

public abstract class ItemDogInfoBinding extends ViewDataBinding {
  @Bindable
  protected String mItem;

  protected ItemDogInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable String item);

  @Nullable
  public String getItem() {
    return mItem;
  }

  @NonNull
  public static ItemDogInfoBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component; attachToRoot decides whether the new
    // view joins root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDogInfoBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDogInfoBinding>inflateInternal(inflater, R.layout.item_dog_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDogInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDogInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller has to add the returned root
    // view itself.
    return ViewDataBinding.<ItemDogInfoBinding>inflateInternal(inflater, R.layout.item_dog_info, null, false, component);
  }

  public static ItemDogInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDogInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDogInfoBinding)bind(component, view, R.layout.item_dog_info);
  }
}
