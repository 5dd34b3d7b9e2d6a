/*
 * Declares the views of activity_build_income and its two bindable variables: item, a
 * BuildingIncome, and type, a String. The setters are abstract and left to the concrete binding.
 * The getters here only return the stored fields, which stay null until a setter runs. Inflation
 * and bind both go through this layout id, with DataBindingUtil's default component unless one is
 * given.
 */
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

/**
 * The tour-group income screen: the cash button, today's row, the refresh and scroll views, the title bar; the income and its type.
 */
public abstract class ActivityBuildIncomeBinding extends ViewDataBinding {
    @NonNull
    public final ezy.ui.widget.round.RoundText btnCash;
    @NonNull
    public final android.widget.LinearLayout lytToday;
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refresh;
    @NonNull
    public final androidx.core.widget.NestedScrollView scrollView;
    @NonNull
    public final ezy.ui.widget.CenteredTitleBar toolbar;

    /**
     * Written by the subclass's setItem. Reading it through getItem before any set gives null.
     */
    @Bindable
    protected com.elririx.travel.module.tb.data.BuildingIncome mItem;

    @Bindable
    protected java.lang.String mType;

    protected ActivityBuildIncomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ezy.ui.widget.round.RoundText btnCash
        , android.widget.LinearLayout lytToday
        , com.scwang.smartrefresh.layout.SmartRefreshLayout refresh
        , androidx.core.widget.NestedScrollView scrollView
        , ezy.ui.widget.CenteredTitleBar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCash = btnCash;
        this.lytToday = lytToday;
        this.refresh = refresh;
        this.scrollView = scrollView;
        this.toolbar = toolbar;
    }

    /**
     * Abstract: each concrete binding decides how a new item reaches the views.
     */
    public abstract void setItem(@Nullable com.elririx.travel.module.tb.data.BuildingIncome Item);

    @Nullable
    public com.elririx.travel.module.tb.data.BuildingIncome getItem() {
        return mItem;
    }

    /**
     * Setter for the layout's type variable, which may be null.
     */
    public abstract void setType(@Nullable java.lang.String Type);

    @Nullable
    public java.lang.String getType() {
        // Returns mType as last stored. Nothing here checks it against the views.
        return mType;
    }

    @NonNull
    public static ActivityBuildIncomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBuildIncomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id ties this binding to activity_build_income. With attachToRoot true, the
        // result is added to root.
        return ViewDataBinding.<ActivityBuildIncomeBinding>inflateInternal(inflater, R.layout.activity_build_income, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityBuildIncomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBuildIncomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated with no parent, so the caller must add the root view itself.
        return ViewDataBinding.<ActivityBuildIncomeBinding>inflateInternal(inflater, R.layout.activity_build_income, null, false, component);
    }
    @NonNull
    public static ActivityBuildIncomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBuildIncomeBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityBuildIncomeBinding)bind(component, view, R.layout.activity_build_income);
    }
}
