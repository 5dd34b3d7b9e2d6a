/*
 * Typed binding for the dialog_warehouse_hint layout. It exposes the layout's RoundText button and
 * close icon as fields, and holds one PositionItem as its bindable variable. Every inflate and
 * bind overload ends in ViewDataBinding.inflateInternal or bind with that layout id, and passes
 * DataBindingUtil's default component when the caller gives none. The concrete subclass implements
 * setItem and writes the item into the views when it rebinds.
 */
package com.elririx.travel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elririx.travel.R;
import com.elririx.travel.module.travel.data.PositionItem;

import ezy.ui.widget.round.RoundText;

public abstract class DialogWarehouseHintBinding extends ViewDataBinding {

    @NonNull
    public final RoundText btn;

    @NonNull
    public final ImageView ivClose;

    /**
     * Bindable variable returned by getItem and read by the subclass on each rebind. It stays null
     * until setItem is called.
     */
    @Bindable
    protected PositionItem mItem;

    protected DialogWarehouseHintBinding(Object _bindingComponent, View _root, int _localFieldCount, RoundText btn,
            ImageView ivClose) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btn = btn;
        this.ivClose = ivClose;
    }

    @Nullable
    public PositionItem getItem() {
        return mItem;
    }

    /**
     * Implementations store the item, mark it dirty and request a rebind. A null item is accepted.
     */
    public abstract void setItem(@Nullable PositionItem item);

    @NonNull
    public static DialogWarehouseHintBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default DataBindingComponent held globally by DataBindingUtil, which may be
        // null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogWarehouseHintBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params; with true the inflated root
        // is added to it.
        return ViewDataBinding.<DialogWarehouseHintBinding>inflateInternal(inflater, R.layout.dialog_warehouse_hint, root, attachToRoot, component);
    }

    @NonNull
    public static DialogWarehouseHintBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogWarehouseHintBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the four-argument form with no parent and attachToRoot false.
        return ViewDataBinding.<DialogWarehouseHintBinding>inflateInternal(inflater, R.layout.dialog_warehouse_hint, null, false, component);
    }

    public static DialogWarehouseHintBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogWarehouseHintBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view, so the view must come from dialog_warehouse_hint for the
        // cast to hold.
        return (DialogWarehouseHintBinding)bind(component, view, R.layout.dialog_warehouse_hint);
    }
}
