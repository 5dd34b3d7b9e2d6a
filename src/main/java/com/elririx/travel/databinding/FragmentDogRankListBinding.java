/*
 * Exposes the two named views of the fragment_dog_rank_list layout, a RecyclerView and a
 * SmartRefreshLayout, as public final fields. Static factories build a binding either by inflating
 * that layout or by attaching to a view already inflated from it. Every factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout id, and the short
 * overloads only add DataBindingUtil's default component. A concrete subclass fills the fields
 * through the protected constructor.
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
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentDogRankListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView list;

  @NonNull
  public final SmartRefreshLayout refresh;

  /**
   * Subclasses pass the views in already found; because the fields are final, the views stay fixed
   * for the binding's life.
   */
  protected FragmentDogRankListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView list, SmartRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
    this.refresh = refresh;
  }

  @NonNull
  public static FragmentDogRankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDogRankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout params and the returned binding's root is
    // left unattached.
    return ViewDataBinding.<FragmentDogRankListBinding>inflateInternal(inflater, R.layout.fragment_dog_rank_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDogRankListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDogRankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDogRankListBinding>inflateInternal(inflater, R.layout.fragment_dog_rank_list, null, false, component);
  }

  public static FragmentDogRankListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDogRankListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflated fragment_dog_rank_list, since the
    // layout id passed here picks the binding class.
    return (FragmentDogRankListBinding)bind(component, view, R.layout.fragment_dog_rank_list);
  }
}
