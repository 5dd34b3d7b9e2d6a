/*
 * Holds the unlock dialog's button and the static entry points that inflate dialog_unlock_game_dog
 * or attach to a view inflated elsewhere. The subclass finds the button and passes it through the
 * protected constructor. The overloads without a component argument forward to the deprecated ones
 * using the default component.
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
 * The unlock-game dialog: its button.
 */
public abstract class DialogUnlockGameDogBinding extends ViewDataBinding {
    @NonNull
    public final ezy.ui.widget.round.RoundText btn;

    /**
     * The local field count tells the base class how many observables to track.
     */
    protected DialogUnlockGameDogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ezy.ui.widget.round.RoundText btn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btn = btn;
    }

    @NonNull
    public static DialogUnlockGameDogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, then forwards to the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogUnlockGameDogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout into a binding. With attachToRoot false, the parent only supplies
        // layout params.
        return ViewDataBinding.<DialogUnlockGameDogBinding>inflateInternal(inflater, R.layout.dialog_unlock_game_dog, root, attachToRoot, component);
    }
    @NonNull
    public static DialogUnlockGameDogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogUnlockGameDogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses no parent and does not attach, so the caller must add the root view.
        return ViewDataBinding.<DialogUnlockGameDogBinding>inflateInternal(inflater, R.layout.dialog_unlock_game_dog, null, false, component);
    }
    @NonNull
    public static DialogUnlockGameDogBinding bind(@NonNull View view) {
        // Use this for a view already inflated from this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogUnlockGameDogBinding bind(@NonNull View view, @Nullable Object component) {
        // Fetches the binding for this layout id on the view and casts it.
        return (DialogUnlockGameDogBinding)bind(component, view, R.layout.dialog_unlock_game_dog);
    }
}
