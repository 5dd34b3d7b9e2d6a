/*
 * Declares the activity_cash_result binding's two variables, a CashApplyRsp item and an isSucceed
 * flag. The getters return the stored fields, and the abstract setters are left to the concrete
 * binding, which stores the value, marks it dirty and schedules a rebind. The layout has no
 * id-bearing views, so the constructor carries only the base arguments. Static inflate and bind
 * overloads route through DataBindingUtil's default component to ViewDataBinding with
 * R.layout.activity_cash_result.
 */
package com.elririx.travel.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elririx.travel.R;

/**
 * Binding of activity_cash_result: whether the cash-out went through (isSucceed) and its CashApplyRsp item. Dirty bits: 0x1 the item, 0x2 isSucceed, 0x4 a full refresh.
 */
@SuppressWarnings("unchecked")
public abstract class ActivityCashResultBinding extends androidx.databinding.ViewDataBinding {



    @androidx.databinding.Bindable
    protected com.elririx.travel.module.assets.data.CashApplyRsp mItem;

    @androidx.databinding.Bindable
    protected boolean mIsSucceed;
    protected ActivityCashResultBinding(@Nullable Object _bindingComponent, @NonNull android.view.View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable com.elririx.travel.module.assets.data.CashApplyRsp item);

    /**
     * Returns the field itself; changes made inside the returned object do not mark the binding
     * dirty, because the concrete binding's onFieldChange observes nothing.
     */
    @Nullable public com.elririx.travel.module.assets.data.CashApplyRsp getItem() {
        return mItem;
    }

    public abstract void setIsSucceed(boolean isSucceed);

    public boolean getIsSucceed() {
        return mIsSucceed;
    }

    @NonNull
    public static ActivityCashResultBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCashResultBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityCashResultBinding)androidx.databinding.ViewDataBinding.<ActivityCashResultBinding>inflateInternal(inflater, R.layout.activity_cash_result, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityCashResultBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCashResultBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached: root is null and attachToRoot false, so the caller attaches the
        // returned root view.
        return (ActivityCashResultBinding)androidx.databinding.ViewDataBinding.<ActivityCashResultBinding>inflateInternal(inflater, R.layout.activity_cash_result, null, false, component);
    }
    public static ActivityCashResultBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCashResultBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Passes this layout's id so the binding returned is the one generated for
        // activity_cash_result.
        return (ActivityCashResultBinding)bind(component, view, R.layout.activity_cash_result);
    }
}
