/*
 * Declares the binding type for a selectable cash-out amount tile. The static factories inflate or
 * bind item_cash_amount and return a concrete subclass, and callers hand it a CashItem through
 * setItem, which the subclass renders as text and a selected state. The item is kept in mItem,
 * read by getItem, and is the only variable of this binding.
 */
package com.elririx.travel.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elririx.travel.R;

/**
 * Binding of item_cash_amount: an amount to cash out (CashItem), selected with the item. Dirty bits: 0x1 the item, 0x2 a full refresh.
 */
@SuppressWarnings("unchecked")
public abstract class ItemCashAmountBinding extends androidx.databinding.ViewDataBinding {



    /**
     * Written by the subclass's setItem before it marks the binding dirty; null leaves the tile
     * without text and unselected after the next bind.
     */
    @androidx.databinding.Bindable
    protected com.elririx.travel.module.assets.data.CashItem mItem;
    protected ItemCashAmountBinding(@Nullable Object _bindingComponent, @NonNull android.view.View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable com.elririx.travel.module.assets.data.CashItem item);

    @Nullable public com.elririx.travel.module.assets.data.CashItem getItem() {
        return mItem;
    }

    @NonNull
    public static ItemCashAmountBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Supplies the default component from DataBindingUtil so callers can omit it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCashAmountBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // If attachToRoot is false, root contributes only layout parameters and the view is not
        // added to it.
        return (ItemCashAmountBinding)androidx.databinding.ViewDataBinding.<ItemCashAmountBinding>inflateInternal(inflater, R.layout.item_cash_amount, root, attachToRoot, component);
    }
    @NonNull
    public static ItemCashAmountBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCashAmountBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed, so the result is detached and has no parent layout parameters.
        return (ItemCashAmountBinding)androidx.databinding.ViewDataBinding.<ItemCashAmountBinding>inflateInternal(inflater, R.layout.item_cash_amount, null, false, component);
    }
    public static ItemCashAmountBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCashAmountBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Wraps a view already inflated from item_cash_amount rather than inflating a new one.
        return (ItemCashAmountBinding)bind(component, view, R.layout.item_cash_amount);
    }
}
