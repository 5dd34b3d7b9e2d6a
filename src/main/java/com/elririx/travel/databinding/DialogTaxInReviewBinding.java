/*
 * Declares a binding for the dialog_tax_in_review layout that exposes no views and no bindable
 * values, only the root held by the library superclass. Its factories either inflate the layout or
 * attach to an existing root. The overloads without a component argument pass the default
 * component to their deprecated twins, which call the library with the layout id.
 */
package com.elririx.travel.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elririx.travel.R;

/**
 * Binding of dialog_tax_in_review: a fixed notice that the tax data is in review; declares no bindable variable.
 */
@SuppressWarnings("unchecked")
public abstract class DialogTaxInReviewBinding extends androidx.databinding.ViewDataBinding {


    /**
     * No view parameters are taken, so a subclass only passes the component, root and field count.
     */
    protected DialogTaxInReviewBinding(@Nullable Object _bindingComponent, @NonNull android.view.View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static DialogTaxInReviewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Default component; with attachToRoot true, the root is added to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogTaxInReviewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The library builds the concrete subclass for this layout id.
        return (DialogTaxInReviewBinding)androidx.databinding.ViewDataBinding.<DialogTaxInReviewBinding>inflateInternal(inflater, R.layout.dialog_tax_in_review, root, attachToRoot, component);
    }
    @NonNull
    public static DialogTaxInReviewBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogTaxInReviewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // A null parent and attachToRoot false return the root detached.
        return (DialogTaxInReviewBinding)androidx.databinding.ViewDataBinding.<DialogTaxInReviewBinding>inflateInternal(inflater, R.layout.dialog_tax_in_review, null, false, component);
    }
    public static DialogTaxInReviewBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogTaxInReviewBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // view must be the root of an inflated dialog_tax_in_review layout for this cast to match.
        return (DialogTaxInReviewBinding)bind(component, view, R.layout.dialog_tax_in_review);
    }
}
