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
import com.elririx.travel.module.hb.data.SilentMemberItem;

/**
 * Base binding for the item_silent_member layout. It has two bindable values, the member item and
 * a click listener.
 */
public abstract class ItemSilentMemberBinding extends ViewDataBinding {

    /**
     * Exposed so callers can reach the button directly without a lookup.
     */
    @NonNull
    public final ezy.ui.widget.round.RoundText btnRelief;
    @Bindable
    protected SilentMemberItem mItem;
    @Bindable
    protected View.OnClickListener mOnClick;

    /**
     * btnRelief is taken from the inflated views and kept for the life of the binding.
     */
    protected ItemSilentMemberBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ezy.ui.widget.round.RoundText btnRelief
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnRelief = btnRelief;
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
    public static ItemSilentMemberBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object component) {
        return ViewDataBinding.<ItemSilentMemberBinding>inflateInternal(inflater, R.layout.item_silent_member, root, attachToRoot, component);
    }

    public static ItemSilentMemberBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSilentMemberBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ItemSilentMemberBinding>inflateInternal(inflater, R.layout.item_silent_member, null, false, component);
    }

    public static ItemSilentMemberBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSilentMemberBinding bind(View view, Object component) {
        return (ItemSilentMemberBinding)bind(component, view, R.layout.item_silent_member);
    }

    public static ItemSilentMemberBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Implementations store the item and schedule a rebind.
     */
    public abstract void setItem(@Nullable SilentMemberItem item);

    /**
     * The listener is held as a bindable value.
     */
    public abstract void setOnClick(@Nullable View.OnClickListener onClick);

    @Nullable
    public SilentMemberItem getItem() {
        // Null until setItem has been called.
        return mItem;
    }

    @Nullable
    public View.OnClickListener getOnClick() {
        // Null until setOnClick has been called, or after null is passed to it.
        return mOnClick;
    }

}
