/*
 * Typed binding for the dialog_x_bag_explain layout. It has no bindable variable and exposes only
 * its RoundText button. The inflate and bind overloads delegate to ViewDataBinding with that
 * layout id, substituting DataBindingUtil's default component when none is passed. The concrete
 * subclass has no expressions, so the binding serves only to reach the button.
 */
package com.elririx.travel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elririx.travel.R;

import ezy.ui.widget.round.RoundText;

public abstract class DialogXBagExplainBinding extends ViewDataBinding {

    @NonNull
    public final RoundText btn;

    /**
     * Keeps the button found by the subclass's view mapping. The subclass passes 0 for
     * _localFieldCount.
     */
    protected DialogXBagExplainBinding(Object _bindingComponent, View _root, int _localFieldCount, RoundText btn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btn = btn;
    }

    @NonNull
    public static DialogXBagExplainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is whatever DataBindingUtil holds globally, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogXBagExplainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root is used only for layout params.
        return ViewDataBinding.<DialogXBagExplainBinding>inflateInternal(inflater, R.layout.dialog_x_bag_explain, root, attachToRoot, component);
    }

    @NonNull
    public static DialogXBagExplainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogXBagExplainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, with no parent to supply layout params.
        return ViewDataBinding.<DialogXBagExplainBinding>inflateInternal(inflater, R.layout.dialog_x_bag_explain, null, false, component);
    }

    public static DialogXBagExplainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogXBagExplainBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view was inflated from dialog_x_bag_explain.
        return (DialogXBagExplainBinding)bind(component, view, R.layout.dialog_x_bag_explain);
    }
}
