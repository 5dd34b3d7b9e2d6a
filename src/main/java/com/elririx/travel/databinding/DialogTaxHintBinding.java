/*
 * Exposes four views of the dialog_tax_hint layout, two round buttons, a close image and a
 * WebView, and provides factories that inflate or bind that layout. With no bindable values,
 * filling the WebView and handling the buttons is left to whoever holds the binding. Each overload
 * without a component argument passes the default component to its deprecated twin, and that twin
 * calls the library with the layout id.
 */
package com.elririx.travel.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elririx.travel.R;

/**
 * Binding of dialog_tax_hint: the tax agreement page with agree and disagree buttons; declares no bindable variable.
 */
@SuppressWarnings("unchecked")
public abstract class DialogTaxHintBinding extends androidx.databinding.ViewDataBinding {


    /**
     * btmAgree is the field name as it stands, matching the btm_agree view id.
     */
    @NonNull
    public final ezy.ui.widget.round.RoundText btmAgree;
    @NonNull
    public final ezy.ui.widget.round.RoundText btnDisagree;
    @NonNull
    public final android.widget.ImageView ivClose;
    /**
     * The binding only exposes the WebView; loading content into it is up to the caller.
     */
    @NonNull
    public final android.webkit.WebView web;
    /**
     * The four views are stored once in final fields, in the order a subclass passes them.
     */
    protected DialogTaxHintBinding(@Nullable Object _bindingComponent, @NonNull android.view.View _root, int _localFieldCount
        , @NonNull ezy.ui.widget.round.RoundText btmAgree
        , @NonNull ezy.ui.widget.round.RoundText btnDisagree
        , @NonNull android.widget.ImageView ivClose
        , @NonNull android.webkit.WebView web
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btmAgree = btmAgree;
        this.btnDisagree = btnDisagree;
        this.ivClose = ivClose;
        this.web = web;
    }

    @NonNull
    public static DialogTaxHintBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Default component; with attachToRoot true, the root is added to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogTaxHintBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DialogTaxHintBinding)androidx.databinding.ViewDataBinding.<DialogTaxHintBinding>inflateInternal(inflater, R.layout.dialog_tax_hint, root, attachToRoot, component);
    }
    @NonNull
    public static DialogTaxHintBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogTaxHintBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent, so the root is returned detached.
        return (DialogTaxHintBinding)androidx.databinding.ViewDataBinding.<DialogTaxHintBinding>inflateInternal(inflater, R.layout.dialog_tax_hint, null, false, component);
    }
    public static DialogTaxHintBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogTaxHintBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // view must be the root of an inflated dialog_tax_hint layout, because the library picks
        // the binding class by that layout id.
        return (DialogTaxHintBinding)bind(component, view, R.layout.dialog_tax_hint);
    }
}
