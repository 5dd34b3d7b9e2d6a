/*
 * Serves as the base binding for activity_real_name_register and exposes the name EditText and the
 * RoundText button as final fields, each set once by the constructor. Callers get an instance
 * either through inflate, whose overloads all route to inflateInternal with this layout id, or
 * through bind for a view already inflated from it. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated versions, so both paths end in the same
 * library call.
 */
package com.elririx.travel.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elririx.travel.R;

/**
 * Binding of activity_real_name_register: the real name of the tax registration; declares no bindable variable.
 */
@SuppressWarnings("unchecked")
public abstract class ActivityRealNameRegisterBinding extends androidx.databinding.ViewDataBinding {


    /**
     * This is the view with id btn, which the subclass takes from slot 2 of its mapped array.
     */
    @NonNull
    public final ezy.ui.widget.round.RoundText btn;
    /**
     * This is the view with id edit_name, which the subclass takes from slot 1.
     */
    @NonNull
    public final android.widget.EditText editName;
    protected ActivityRealNameRegisterBinding(@Nullable Object _bindingComponent, @NonNull android.view.View _root, int _localFieldCount
        , @NonNull ezy.ui.widget.round.RoundText btn
        , @NonNull android.widget.EditText editName
    ) {
        // Both views arrive already cast from the subclass, and this constructor only stores them.
        super(_bindingComponent, _root, _localFieldCount);
        this.btn = btn;
        this.editName = editName;
    }

    @NonNull
    public static ActivityRealNameRegisterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRealNameRegisterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityRealNameRegisterBinding)androidx.databinding.ViewDataBinding.<ActivityRealNameRegisterBinding>inflateInternal(inflater, R.layout.activity_real_name_register, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityRealNameRegisterBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRealNameRegisterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the caller attaches the returned root itself.
        return (ActivityRealNameRegisterBinding)androidx.databinding.ViewDataBinding.<ActivityRealNameRegisterBinding>inflateInternal(inflater, R.layout.activity_real_name_register, null, false, component);
    }
    public static ActivityRealNameRegisterBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityRealNameRegisterBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast relies on the library returning this layout's binding for the given view.
        return (ActivityRealNameRegisterBinding)bind(component, view, R.layout.activity_real_name_register);
    }
}
