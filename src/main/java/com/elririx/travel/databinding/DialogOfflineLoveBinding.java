/*
 * Declares the binding type for the dialog_offline_love layout: it exposes two view fields, holds
 * the bound DecorateDialog and offers static factories that inflate or bind that layout. Each
 * factory overload without a component argument forwards to its deprecated counterpart with the
 * default component from DataBindingUtil. Those counterparts call the ViewDataBinding helpers with
 * R.layout.dialog_offline_love. setItem is left to the concrete subclass.
 */
package com.elririx.travel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.elririx.travel.R;
import com.elririx.travel.module.decorate.data.DecorateDialog;

import ezy.ui.widget.round.RoundLayout;

public abstract class DialogOfflineLoveBinding extends ViewDataBinding {
    @NonNull
    public final RoundLayout btn;
    @NonNull
    public final FrameLayout lytAd;
    /**
     * Written by the subclass's setItem and read back by getItem; null until it is set.
     */
    @Bindable
    protected DecorateDialog mItem;

    /**
     * Only a subclass calls this, passing views it has already located in the inflated layout.
     */
    protected DialogOfflineLoveBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RoundLayout btn, FrameLayout lytAd) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btn = btn;
        this.lytAd = lytAd;
    }
    public abstract void setItem(@Nullable DecorateDialog Item);
    @Nullable
    public DecorateDialog getItem() {
        return mItem;
    }
    @NonNull
    public static DialogOfflineLoveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogOfflineLoveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogOfflineLoveBinding>inflateInternal(inflater, R.layout.dialog_offline_love, root, attachToRoot, component);
    }
    @NonNull
    public static DialogOfflineLoveBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching, so the caller adds the root view
        // itself.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogOfflineLoveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogOfflineLoveBinding>inflateInternal(inflater, R.layout.dialog_offline_love, null, false, component);
    }
    public static DialogOfflineLoveBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogOfflineLoveBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from this layout; bind looks up or
        // creates the binding for that layout id.
        return (DialogOfflineLoveBinding)bind(component, view, R.layout.dialog_offline_love);
    }
}
