/*
 * Declares the binding type for a row of today's tour-group income. The static factories inflate
 * or bind item_build_today and return a concrete subclass, and callers pass a BuildingTodayItem
 * through setItem for that subclass to show. The item lives in mItem, exposed by getItem, and is
 * the binding's only variable.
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
 * A row of today's tour-group income: the friend, the orders and the amount.
 */
public abstract class ItemBuildTodayBinding extends ViewDataBinding {

    /**
     * Set by the subclass's setItem; a null item clears nickname, orders and amount on the next
     * bind.
     */
    @Bindable
    protected com.elririx.travel.module.tb.data.BuildingTodayItem mItem;

    protected ItemBuildTodayBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable com.elririx.travel.module.tb.data.BuildingTodayItem Item);

    @Nullable
    public com.elririx.travel.module.tb.data.BuildingTodayItem getItem() {
        return mItem;
    }

    @NonNull
    public static ItemBuildTodayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component kept by DataBindingUtil when none is supplied.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBuildTodayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the view is not added to root, which only supplies layout
        // parameters.
        return ViewDataBinding.<ItemBuildTodayBinding>inflateInternal(inflater, R.layout.item_build_today, root, attachToRoot, component);
    }
    @NonNull
    public static ItemBuildTodayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBuildTodayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, leaving the view detached.
        return ViewDataBinding.<ItemBuildTodayBinding>inflateInternal(inflater, R.layout.item_build_today, null, false, component);
    }
    @NonNull
    public static ItemBuildTodayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBuildTodayBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view inflated from item_build_today instead of creating one.
        return (ItemBuildTodayBinding)bind(component, view, R.layout.item_build_today);
    }
}
