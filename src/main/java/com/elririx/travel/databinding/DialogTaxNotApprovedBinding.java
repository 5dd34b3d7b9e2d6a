/*
 * Exposes a round button and a close image from the dialog_tax_not_approved layout, with no
 * bindable values, so click handling is left to whoever holds the binding. Instances come from an
 * inflate overload or from bind on an existing root. Both paths end in the library call with the
 * layout id, and the library builds the concrete subclass. The overloads without a component
 * argument pass the default component to their deprecated twins.
 */
package com.elririx.travel.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elririx.travel.R;

/**
 * Binding of dialog_tax_not_approved: a fixed notice that the tax data was not approved; declares no bindable variable.
 */
@SuppressWarnings("unchecked")
public abstract class DialogTaxNotApprovedBinding extends androidx.databinding.ViewDataBinding {


    /**
     * Exposed only as a view; its click listener is set by the caller.
     */
    @NonNull
    public final ezy.ui.widget.round.RoundText btn;
    @NonNull
    public final android.widget.ImageView ivClose;
    /**
     * Both views are stored once in final fields, in the order a subclass passes them.
     */
    protected DialogTaxNotApprovedBinding(@Nullable Object _bindingComponent, @NonNull android.view.View _root, int _localFieldCount
        , @NonNull ezy.ui.widget.round.RoundText btn
        , @NonNull android.widget.ImageView ivClose
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btn = btn;
        this.ivClose = ivClose;
    }

    @NonNull
    public static DialogTaxNotApprovedBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Default component; with attachToRoot true, the inflated root is added to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogTaxNotApprovedBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DialogTaxNotApprovedBinding)androidx.databinding.ViewDataBinding.<DialogTaxNotApprovedBinding>inflateInternal(inflater, R.layout.dialog_tax_not_approved, root, attachToRoot, component);
    }
    @NonNull
    public static DialogTaxNotApprovedBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogTaxNotApprovedBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent, so the root is returned detached and gets no parent layout params.
        return (DialogTaxNotApprovedBinding)androidx.databinding.ViewDataBinding.<DialogTaxNotApprovedBinding>inflateInternal(inflater, R.layout.dialog_tax_not_approved, null, false, component);
    }
    public static DialogTaxNotApprovedBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogTaxNotApprovedBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // view must be the root of an inflated dialog_tax_not_approved layout, because the library
        // selects the binding class by that id.
        return (DialogTaxNotApprovedBinding)bind(component, view, R.layout.dialog_tax_not_approved);
    }
}
