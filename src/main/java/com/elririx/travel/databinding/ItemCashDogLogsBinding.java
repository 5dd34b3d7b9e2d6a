/*
 * Declares the typed handle for the item_cash_dog_logs layout. Static inflate and bind methods
 * build or attach a binding for that layout. The held NoticeItem is the only variable, and a
 * concrete subclass pushes its fields into the views. Callers inflate or bind first and then call
 * setItem; the subclass updates the views on a later binding pass, not inside the setter.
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

/**
 * A row of the dog-food exchange logs: a notice's title, content and time.
 */
public abstract class ItemCashDogLogsBinding extends ViewDataBinding {

    @Bindable
    protected com.elririx.travel.module.me.data.NoticeItem mItem;

    protected ItemCashDogLogsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable com.elririx.travel.module.me.data.NoticeItem Item);

    @Nullable
    public com.elririx.travel.module.me.data.NoticeItem getItem() {
        return mItem;
    }

    @NonNull
    public static ItemCashDogLogsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default binding component set through DataBindingUtil, so callers need
        // not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCashDogLogsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemCashDogLogsBinding>inflateInternal(inflater, R.layout.item_cash_dog_logs, root, attachToRoot, component);
    }
    @NonNull
    public static ItemCashDogLogsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the inflater does not apply layout params declared on the
        // layout's root element; for list rows the overload taking the parent with attachToRoot
        // false keeps them.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCashDogLogsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemCashDogLogsBinding>inflateInternal(inflater, R.layout.item_cash_dog_logs, null, false, component);
    }
    @NonNull
    public static ItemCashDogLogsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCashDogLogsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemCashDogLogsBinding)bind(component, view, R.layout.item_cash_dog_logs);
    }
}
