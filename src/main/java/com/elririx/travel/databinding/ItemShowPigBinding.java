package com.elririx.travel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elririx.travel.R;
import com.elririx.travel.module.hb.data.RaritiesPigItem;

/**
 * Base binding for the item_show_pig layout. It holds the RaritiesPigItem that the concrete
 * binding renders.
 */
public abstract class ItemShowPigBinding extends ViewDataBinding {

    @Bindable
    protected RaritiesPigItem mItem;

    protected ItemShowPigBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Inflates and binds the layout for a type-safe wrapper around a ViewDataBinding.
     *
     * @param inflater The LayoutInflater used to inflate the View.
     * @param root root The parent view group that the resource's root view should be attached to
     * @param attachToRoot Whether the View's root should be attached to the parent view group
     * @param component The binding component to use.
     * @return The inflated binding.
     * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead
     */
    @Deprecated
    public static ItemShowPigBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object component) {
        // inflateInternal inflates R.layout.item_show_pig and returns the binding attached to the
        // new views.
        return ViewDataBinding.<ItemShowPigBinding>inflateInternal(inflater, R.layout.item_show_pig, root, attachToRoot, component);
    }

    /**
     * Uses the default binding component that DataBindingUtil holds.
     */
    public static ItemShowPigBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemShowPigBinding inflate(LayoutInflater inflater, Object component) {
        // With a null parent and attachToRoot false, the returned root view has no parent.
        return ViewDataBinding.<ItemShowPigBinding>inflateInternal(inflater, R.layout.item_show_pig, null, false, component);
    }

    public static ItemShowPigBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemShowPigBinding bind(View view, Object component) {
        // The view must come from item_show_pig, or the cast fails.
        return (ItemShowPigBinding)bind(component, view, R.layout.item_show_pig);
    }

    public static ItemShowPigBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Implementations store the item and schedule a rebind.
     */
    public abstract void setItem(@Nullable RaritiesPigItem item);

    @Nullable
    public RaritiesPigItem getItem() {
        // Returns the last item set. This is null before any setItem call.
        return mItem;
    }

}
