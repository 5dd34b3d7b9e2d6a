/*
 * Declares the binding type for a monthly tour-group income row. Static factories inflate or bind
 * item_build_month into a concrete subclass, and callers pass a BuildingMonthItem through setItem,
 * which the subclass renders on its next bind. The item is kept in mItem, returned by getItem, and
 * is the only variable of this binding.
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
 * A row of the monthly tour-group income: the date, the orders and the amount.
 */
public abstract class ItemBuildMonthBinding extends ViewDataBinding {

    /**
     * Assigned by the subclass's setItem; a null value leaves date, orders and amount empty after
     * the next bind.
     */
    @Bindable
    protected com.elririx.travel.module.tb.data.BuildingMonthItem mItem;

    protected ItemBuildMonthBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable com.elririx.travel.module.tb.data.BuildingMonthItem Item);

    @Nullable
    public com.elririx.travel.module.tb.data.BuildingMonthItem getItem() {
        return mItem;
    }

    @NonNull
    public static ItemBuildMonthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil's default component for callers that pass none.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBuildMonthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root is used only for layout parameters and the view stays
        // unattached.
        return ViewDataBinding.<ItemBuildMonthBinding>inflateInternal(inflater, R.layout.item_build_month, root, attachToRoot, component);
    }
    @NonNull
    public static ItemBuildMonthBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBuildMonthBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent, so the inflated view is detached.
        return ViewDataBinding.<ItemBuildMonthBinding>inflateInternal(inflater, R.layout.item_build_month, null, false, component);
    }
    @NonNull
    public static ItemBuildMonthBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBuildMonthBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches this binding to a view already inflated from item_build_month.
        return (ItemBuildMonthBinding)bind(component, view, R.layout.item_build_month);
    }
}
