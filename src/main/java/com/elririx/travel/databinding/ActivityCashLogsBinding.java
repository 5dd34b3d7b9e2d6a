/*
 * Exposes the three id-bearing views of the activity_cash_logs layout as final fields, and offers
 * static factories that inflate that layout or attach to a view already inflated from it. Each
 * inflate or bind overload without a component argument fetches DataBindingUtil's default
 * component and delegates to the deprecated overload, which passes R.layout.activity_cash_logs to
 * ViewDataBinding. The concrete binding for the layout passes the looked-up views to the protected
 * constructor, so the fields are set once and never reassigned.
 */
package com.elririx.travel.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elririx.travel.R;

/**
 * Binding of activity_cash_logs: two tabs over a pager of cash-log lists; declares no bindable variable.
 */
@SuppressWarnings("unchecked")
public abstract class ActivityCashLogsBinding extends androidx.databinding.ViewDataBinding {


    @NonNull
    public final android.widget.LinearLayout lytTab;
    @NonNull
    public final android.view.View tabIndicator;
    @NonNull
    public final androidx.viewpager.widget.ViewPager viewPager;
    /**
     * Called only by the concrete binding, with views it has already found in the tree;
     * _localFieldCount goes straight to ViewDataBinding.
     */
    protected ActivityCashLogsBinding(@Nullable Object _bindingComponent, @NonNull android.view.View _root, int _localFieldCount
        , @NonNull android.widget.LinearLayout lytTab
        , @NonNull android.view.View tabIndicator
        , @NonNull androidx.viewpager.widget.ViewPager viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lytTab = lytTab;
        this.tabIndicator = tabIndicator;
        this.viewPager = viewPager;
    }

    @NonNull
    public static ActivityCashLogsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCashLogsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast narrows the generic result of inflateInternal to this binding type.
        return (ActivityCashLogsBinding)androidx.databinding.ViewDataBinding.<ActivityCashLogsBinding>inflateInternal(inflater, R.layout.activity_cash_logs, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityCashLogsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCashLogsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached: root is null and attachToRoot false, so the caller must add the
        // returned root view to a parent itself.
        return (ActivityCashLogsBinding)androidx.databinding.ViewDataBinding.<ActivityCashLogsBinding>inflateInternal(inflater, R.layout.activity_cash_logs, null, false, component);
    }
    public static ActivityCashLogsBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCashLogsBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Passes this layout's id so the binding returned is the one generated for
        // activity_cash_logs.
        return (ActivityCashLogsBinding)bind(component, view, R.layout.activity_cash_logs);
    }
}
