/*
 * Typed binding for the dialog_wx_dog layout. It exposes its RoundText button and holds one
 * CashDog as its bindable variable. Every inflate and bind overload resolves to ViewDataBinding
 * with that layout id, and substitutes DataBindingUtil's default component when the caller gives
 * none. setItem is left to the concrete subclass, which writes the item's texts and image into the
 * views.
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
import com.elririx.travel.module.travel.data.CashDog;

import ezy.ui.widget.round.RoundText;

public abstract class DialogWxDogBinding extends ViewDataBinding {

    @NonNull
    public final RoundText btn;

    /**
     * May be null. getItem returns it as stored, and the subclass reads it on each rebind.
     */
    @Bindable
    protected CashDog mItem;

    /**
     * _localFieldCount is the number of observables the subclass tracks. btn is the view taken
     * from its bindings array.
     */
    protected DialogWxDogBinding(Object _bindingComponent, View _root, int _localFieldCount, RoundText btn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btn = btn;
    }

    @Nullable
    public CashDog getItem() {
        return mItem;
    }

    /**
     * Implementations store the item, set its dirty bit and request a rebind.
     */
    public abstract void setItem(@Nullable CashDog item);

    @NonNull
    public static DialogWxDogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogWxDogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated root is added to root; with false, root only
        // supplies layout params.
        return ViewDataBinding.<DialogWxDogBinding>inflateInternal(inflater, R.layout.dialog_wx_dog, root, attachToRoot, component);
    }

    @NonNull
    public static DialogWxDogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogWxDogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the four-argument form with no parent and attachToRoot false.
        return ViewDataBinding.<DialogWxDogBinding>inflateInternal(inflater, R.layout.dialog_wx_dog, null, false, component);
    }

    public static DialogWxDogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogWxDogBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must already be inflated from dialog_wx_dog; the returned object is the
        // subclass matching that layout.
        return (DialogWxDogBinding)bind(component, view, R.layout.dialog_wx_dog);
    }
}
