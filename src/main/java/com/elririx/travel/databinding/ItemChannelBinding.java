/*
 * Declares the binding type for the channel item row. A ChannelItem and a click listener are
 * exposed as @Bindable protected fields, each with a getter and an abstract setter. Static
 * factories inflate the layout or bind an existing view of it.
 */
package com.elririx.travel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.elririx.travel.R;
import com.elririx.travel.module.hb.data.ChannelItem;

public abstract class ItemChannelBinding extends ViewDataBinding {
    @NonNull
    public static ItemChannelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default binding component held by DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemChannelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates item_channel under the given parent, attaching it only when attachToRoot is
        // true.
        return (ItemChannelBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_channel, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemChannelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemChannelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and false, so the returned root is not attached to any container.
        return androidx.databinding.ViewDataBinding.<ItemChannelBinding>inflateInternal(inflater, R.layout.item_channel, null, false, bindingComponent);
    }
    public static ItemChannelBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemChannelBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view already inflated from item_channel instead of creating a new one.
        return (ItemChannelBinding)bind(bindingComponent, view, R.layout.item_channel);
    }
    protected ItemChannelBinding(Object _bindingComponent, View _root, int _localFieldCount
) {
        super(_bindingComponent, _root, _localFieldCount
);
    }
    public abstract void setItem(@Nullable ChannelItem Item);
    @Nullable
    public ChannelItem getItem() { return mItem; }
    @Bindable
    protected ChannelItem mItem;
    /**
     * Implementations store the listener, set its own dirty bit and request a rebind.
     */
    public abstract void setOnClick(@Nullable android.view.View.OnClickListener OnClick);
    @Nullable
    public android.view.View.OnClickListener getOnClick() { return mOnClick; }
    @Bindable
    protected android.view.View.OnClickListener mOnClick;
}
