/*
 * Declares the binding type for a tour-group friend row. The static factories inflate or bind
 * item_build_friends and return a concrete subclass, and callers hand it a BuildingFriendsItem
 * through setItem for the subclass to render. The item sits in mItem, readable through getItem,
 * and is the binding's single variable.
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
 * A row of the tour-group friends: the friend, the orders and the amount.
 */
public abstract class ItemBuildFriendsBinding extends ViewDataBinding {

    /**
     * Written by the subclass's setItem; null is allowed and blanks all three texts on the next
     * bind.
     */
    @Bindable
    protected com.elririx.travel.module.tb.data.BuildingFriendsItem mItem;

    protected ItemBuildFriendsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable com.elririx.travel.module.tb.data.BuildingFriendsItem Item);

    @Nullable
    public com.elririx.travel.module.tb.data.BuildingFriendsItem getItem() {
        return mItem;
    }

    @NonNull
    public static ItemBuildFriendsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component when the caller supplies none.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBuildFriendsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root; when it is false, root
        // only provides layout parameters.
        return ViewDataBinding.<ItemBuildFriendsBinding>inflateInternal(inflater, R.layout.item_build_friends, root, attachToRoot, component);
    }
    @NonNull
    public static ItemBuildFriendsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBuildFriendsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the result is detached.
        return ViewDataBinding.<ItemBuildFriendsBinding>inflateInternal(inflater, R.layout.item_build_friends, null, false, component);
    }
    @NonNull
    public static ItemBuildFriendsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBuildFriendsBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing view inflated from item_build_friends rather than inflating a new one.
        return (ItemBuildFriendsBinding)bind(component, view, R.layout.item_build_friends);
    }
}
