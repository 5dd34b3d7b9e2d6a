/*
 * Declares the binding type for the activity_cash_dog_logs layout. It holds the list and refresh
 * views and offers static inflate and bind factories. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with that layout id, using DataBindingUtil's default
 * component when the caller gives none.
 */
package com.elririx.travel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elririx.travel.R;

public abstract class ActivityCashDogLogsBinding extends ViewDataBinding {

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView list;
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refresh;

    /**
     * Subclasses pass in the views they found while mapping. The two references are final and
     * fixed for the life of the binding.
     */
    protected ActivityCashDogLogsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView list
        , com.scwang.smartrefresh.layout.SmartRefreshLayout refresh
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.list = list;
        this.refresh = refresh;
    }

    @NonNull
    public static ActivityCashDogLogsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default component, so callers need not
        // supply one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCashDogLogsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot decides whether the inflated view is added to root, and root may be null.
        return androidx.databinding.ViewDataBinding.<ActivityCashDogLogsBinding>inflateInternal(inflater, R.layout.activity_cash_dog_logs, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityCashDogLogsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCashDogLogsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent and no attach, layout params from a parent are not applied to the
        // inflated root.
        return androidx.databinding.ViewDataBinding.<ActivityCashDogLogsBinding>inflateInternal(inflater, R.layout.activity_cash_dog_logs, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityCashDogLogsBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCashDogLogsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only when view is the root of an activity_cash_dog_logs layout.
        return (ActivityCashDogLogsBinding)bind(bindingComponent, view, R.layout.activity_cash_dog_logs);
    }
}
