/*
 * Gives typed access to the five views of activity_bind_phone: two RoundText buttons, the phone
 * and code EditTexts and a countdown TextView. Each inflate overload leads to inflateInternal with
 * this layout id, and the ones without a component argument use DataBindingUtil's default
 * component. bind wraps an already inflated view of the same layout.
 */
package com.elririx.travel.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elririx.travel.R;

/**
 * Base binding for activity_bind_phone: the phone and SMS code fields of the tax registration; declares no bindable variable.
 */
@SuppressWarnings("unchecked")
public abstract class ActivityBindPhoneBinding extends androidx.databinding.ViewDataBinding {


    @NonNull
    public final ezy.ui.widget.round.RoundText btn;
    @NonNull
    public final android.widget.EditText editCode;
    @NonNull
    public final android.widget.EditText editPhone;
    @NonNull
    public final android.widget.TextView tvCountdown;
    @NonNull
    public final ezy.ui.widget.round.RoundText tvGetCode;
    /**
     * The views arrive in the order the subclass reads them from its bindings array. Swapping two
     * arguments of the same type, such as editCode and editPhone, would still compile but would
     * point each field at the other view.
     */
    protected ActivityBindPhoneBinding(@Nullable Object _bindingComponent, @NonNull android.view.View _root, int _localFieldCount
        , @NonNull ezy.ui.widget.round.RoundText btn
        , @NonNull android.widget.EditText editCode
        , @NonNull android.widget.EditText editPhone
        , @NonNull android.widget.TextView tvCountdown
        , @NonNull ezy.ui.widget.round.RoundText tvGetCode
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btn = btn;
        this.editCode = editCode;
        this.editPhone = editPhone;
        this.tvCountdown = tvCountdown;
        this.tvGetCode = tvGetCode;
    }

    @NonNull
    public static ActivityBindPhoneBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBindPhoneBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast only restates the type that inflateInternal already returns for this call.
        return (ActivityBindPhoneBinding)androidx.databinding.ViewDataBinding.<ActivityBindPhoneBinding>inflateInternal(inflater, R.layout.activity_bind_phone, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityBindPhoneBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBindPhoneBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passes null as the parent and false for attach, so the result has no parent until the
        // caller adds its root.
        return (ActivityBindPhoneBinding)androidx.databinding.ViewDataBinding.<ActivityBindPhoneBinding>inflateInternal(inflater, R.layout.activity_bind_phone, null, false, component);
    }
    public static ActivityBindPhoneBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityBindPhoneBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Both bind overloads end here with this layout id, so the view passed in must come from
        // activity_bind_phone.
        return (ActivityBindPhoneBinding)bind(component, view, R.layout.activity_bind_phone);
    }
}
