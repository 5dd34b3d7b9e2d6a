/*
 * Typed binding for the fragment_cash layout. It exposes two RecyclerViews for amounts and types,
 * a cash-rule TextView, and one CashConfig bindable variable. The inflate and bind overloads all
 * delegate to ViewDataBinding with R.layout.fragment_cash, substituting DataBindingUtil's default
 * component when none is supplied. setItem is abstract, so storing the item and writing it into
 * the views is left to a subclass.
 */
package com.elririx.travel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elririx.travel.R;
import com.elririx.travel.module.assets.data.CashConfig;

public abstract class FragmentCashBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView listAmount;

    @NonNull
    public final RecyclerView listType;

    @NonNull
    public final TextView tvCashRule;

    /**
     * Read by getItem. It holds whatever setItem last stored, and is null before the first call.
     */
    @Bindable
    protected CashConfig mItem;

    /**
     * Subclasses pass the three views from their bindings array in this order: amount list, type
     * list, rule text.
     */
    protected FragmentCashBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView listAmount, RecyclerView listType, TextView tvCashRule) {
        super(_bindingComponent, _root, _localFieldCount);
        this.listAmount = listAmount;
        this.listType = listType;
        this.tvCashRule = tvCashRule;
    }

    @Nullable
    public CashConfig getItem() {
        return mItem;
    }

    /**
     * Implementations take the item and schedule a rebind. A null item is accepted.
     */
    public abstract void setItem(@Nullable CashConfig item);

    @NonNull
    public static FragmentCashBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is DataBindingUtil's global one, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCashBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal returns the binding for fragment_cash. With attachToRoot false, root
        // only supplies layout params.
        return ViewDataBinding.<FragmentCashBinding>inflateInternal(inflater, R.layout.fragment_cash, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentCashBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCashBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates detached, with no parent.
        return ViewDataBinding.<FragmentCashBinding>inflateInternal(inflater, R.layout.fragment_cash, null, false, component);
    }

    public static FragmentCashBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCashBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of a fragment_cash inflation.
        return (FragmentCashBinding)bind(component, view, R.layout.fragment_cash);
    }
}
