/*
 * Abstract binding for the activity_build_month layout that exposes its RecyclerView and
 * SmartRefreshLayout as public final fields. The static inflate and bind methods all pass that
 * layout id to ViewDataBinding. The overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent().
 */
package com.elririx.travel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elririx.travel.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityBuildMonthBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView list;
    @NonNull
    public final SmartRefreshLayout refresh;
    /**
     * A subclass passes the views it found, and they are stored for callers, e.g. to attach an
     * adapter to list.
     */
    protected ActivityBuildMonthBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView list, SmartRefreshLayout refresh) {
        super(_bindingComponent, _root, _localFieldCount);
        this.list = list;
        this.refresh = refresh;
    }

    /**
     * Inflates with the given parent and attach flag, using the default component.
     */
    @NonNull
    public static ActivityBuildMonthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBuildMonthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_build_month and returns the binding built for it, cast to this type.
        return ViewDataBinding.<ActivityBuildMonthBinding>inflateInternal(inflater, R.layout.activity_build_month, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityBuildMonthBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the layout is inflated detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBuildMonthBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The parent is null and attachToRoot is false, so the caller must add the root view to a
        // hierarchy itself.
        return ViewDataBinding.<ActivityBuildMonthBinding>inflateInternal(inflater, R.layout.activity_build_month, null, false, component);
    }
    /**
     * Binds a view that was already inflated from this layout, using the default component.
     */
    public static ActivityBuildMonthBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityBuildMonthBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view comes from activity_build_month; the layout id is passed so
        // the matching binding is created.
        return (ActivityBuildMonthBinding)bind(component, view, R.layout.activity_build_month);
    }
}
