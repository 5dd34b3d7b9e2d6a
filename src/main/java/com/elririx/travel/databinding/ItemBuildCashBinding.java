/*
 * Declares the binding type for a cash-out channel row. The static factories inflate or bind the
 * item_build_cash layout and return a concrete subclass, and callers then pass a PayChannelItem
 * through setItem for the subclass to turn into view updates. The item is held in mItem, read back
 * by getItem, and is the only variable this binding exposes.
 */
package com.elririx.travel.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elririx.travel.R;

/**
 * Binding of item_build_cash: a cash-out channel row (PayChannelItem): its logo, name and tips, selected with the item. Dirty bits: 0x1 the item, 0x2 a full refresh.
 */
@SuppressWarnings("unchecked")
public abstract class ItemBuildCashBinding extends androidx.databinding.ViewDataBinding {



    /**
     * Written by the subclass's setItem before it marks the binding dirty; null is accepted and
     * leaves the row blank on the next bind.
     */
    @androidx.databinding.Bindable
    protected com.elririx.travel.module.common.data.PayChannelItem mItem;
    protected ItemBuildCashBinding(@Nullable Object _bindingComponent, @NonNull android.view.View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable com.elririx.travel.module.common.data.PayChannelItem item);

    @Nullable public com.elririx.travel.module.common.data.PayChannelItem getItem() {
        return mItem;
    }

    @NonNull
    public static ItemBuildCashBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Falls back to the default component held by DataBindingUtil, so callers need not supply
        // one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBuildCashBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only lends layout parameters and the new view is not added
        // to it.
        return (ItemBuildCashBinding)androidx.databinding.ViewDataBinding.<ItemBuildCashBinding>inflateInternal(inflater, R.layout.item_build_cash, root, attachToRoot, component);
    }
    @NonNull
    public static ItemBuildCashBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBuildCashBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the view is inflated detached and without parent layout
        // parameters.
        return (ItemBuildCashBinding)androidx.databinding.ViewDataBinding.<ItemBuildCashBinding>inflateInternal(inflater, R.layout.item_build_cash, null, false, component);
    }
    public static ItemBuildCashBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemBuildCashBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Wraps a view already inflated from item_build_cash instead of inflating a new one.
        return (ItemBuildCashBinding)bind(component, view, R.layout.item_build_cash);
    }
}
