/*
 * Typed view holder for the fragment_cash_logs layout, exposing a RecyclerView and the refresh
 * layout around it, both set once in the constructor. Every inflate and bind overload ends in a
 * library call keyed by R.layout.fragment_cash_logs, which creates the matching generated
 * subclass. The overloads without a component argument pass DataBindingUtil's default component.
 */
package com.elririx.travel.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elririx.travel.R;

@SuppressWarnings("unchecked")
public abstract class FragmentCashLogsBinding extends androidx.databinding.ViewDataBinding {


    @NonNull
    public final androidx.recyclerview.widget.RecyclerView list;
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refresh;
    /**
     * The views arrive already cast from the subclass's mapped array, and _localFieldCount is the
     * number of observable fields that subclass tracks.
     */
    protected FragmentCashLogsBinding(@Nullable Object _bindingComponent, @NonNull android.view.View _root, int _localFieldCount
        , @NonNull androidx.recyclerview.widget.RecyclerView list
        , @NonNull com.scwang.smartrefresh.layout.SmartRefreshLayout refresh
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.list = list;
        this.refresh = refresh;
    }

    @NonNull
    public static FragmentCashLogsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Following LayoutInflater rules, root supplies the layout params and receives the view
        // only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCashLogsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentCashLogsBinding)androidx.databinding.ViewDataBinding.<FragmentCashLogsBinding>inflateInternal(inflater, R.layout.fragment_cash_logs, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentCashLogsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCashLogsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the returned root is detached and the caller must
        // add it to a container.
        return (FragmentCashLogsBinding)androidx.databinding.ViewDataBinding.<FragmentCashLogsBinding>inflateInternal(inflater, R.layout.fragment_cash_logs, null, false, component);
    }
    public static FragmentCashLogsBinding bind(@NonNull android.view.View view) {
        // Wraps a view that is already inflated; the view must come from the fragment_cash_logs
        // layout.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentCashLogsBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (FragmentCashLogsBinding)bind(component, view, R.layout.fragment_cash_logs);
    }
}
