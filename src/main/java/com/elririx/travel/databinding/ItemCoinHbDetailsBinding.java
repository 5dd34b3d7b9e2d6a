/*
 * Declares the typed binding for item_coin_hb_details, exposing tvContent as a public view field
 * and a CoinHbItem as its one bindable variable. The subclass's setItem assigns that variable. The
 * inflate and bind overloads resolve the layout id and the default component, then delegate to
 * ViewDataBinding.
 */
package com.elririx.travel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elririx.travel.R;
import com.elririx.travel.module.hb.data.CoinHbItem;

public abstract class ItemCoinHbDetailsBinding extends ViewDataBinding {
  /**
   * Public so callers can set this TextView directly. The subclass passes it in from the id
   * lookup, and no binding expression writes to it.
   */
  @NonNull
  public final TextView tvContent;

  @Bindable
  protected CoinHbItem mItem;

  protected ItemCoinHbDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
  }

  public abstract void setItem(@Nullable CoinHbItem item);

  @Nullable
  public CoinHbItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemCoinHbDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; the deprecated overload lets a caller pass its
    // own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCoinHbDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_coin_hb_details, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCoinHbDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCoinHbDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so attachToRoot is false and the root view gets no layout params from a
    // container.
    return ViewDataBinding.<ItemCoinHbDetailsBinding>inflateInternal(inflater, R.layout.item_coin_hb_details, null, false, component);
  }

  public static ItemCoinHbDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCoinHbDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view that is the root of an item_coin_hb_details layout.
    return (ItemCoinHbDetailsBinding)bind(component, view, R.layout.item_coin_hb_details);
  }
}
