/*
 * Typed binding for the fragment_build_cash layout. It exposes the amount EditText, the question
 * icon, a RecyclerView and the cash-total TextView, plus one CashConfig bindable variable. Every
 * inflate and bind overload resolves to ViewDataBinding with that layout id, using
 * DataBindingUtil's default component when none is given. The concrete subclass implements setItem
 * and formats the item's TbConfig values into the total text and a second, private text view on
 * each rebind.
 */
package com.elririx.travel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elririx.travel.R;
import com.elririx.travel.module.assets.data.CashConfig;

public abstract class FragmentBuildCashBinding extends ViewDataBinding {

    @NonNull
    public final EditText editAmount;

    @NonNull
    public final ImageView ivQuestion;

    @NonNull
    public final RecyclerView list;

    /**
     * Also the target of a binding expression. The subclass writes the formatted cash string here
     * on rebind, so text set by hand is overwritten by the next bind.
     */
    @NonNull
    public final TextView tvCashAll;

    /**
     * May be null until setItem is called. The subclass treats a null item the same as an item
     * with no taoBao entry.
     */
    @Bindable
    protected CashConfig mItem;

    /**
     * Field order matches the constructor arguments. The subclass passes views from fixed slots of
     * its bindings array.
     */
    protected FragmentBuildCashBinding(Object _bindingComponent, View _root, int _localFieldCount,
            EditText editAmount, ImageView ivQuestion, RecyclerView list, TextView tvCashAll) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editAmount = editAmount;
        this.ivQuestion = ivQuestion;
        this.list = list;
        this.tvCashAll = tvCashAll;
    }

    @Nullable
    public CashConfig getItem() {
        return mItem;
    }

    /**
     * Implementations store the item, flag it dirty and request a rebind.
     */
    public abstract void setItem(@Nullable CashConfig item);

    @NonNull
    public static FragmentBuildCashBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentBuildCashBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passing the layout id lets inflateInternal return this binding type for the inflated
        // root.
        return ViewDataBinding.<FragmentBuildCashBinding>inflateInternal(inflater, R.layout.fragment_build_cash, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentBuildCashBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentBuildCashBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and does not attach, so the caller adds the root view itself.
        return ViewDataBinding.<FragmentBuildCashBinding>inflateInternal(inflater, R.layout.fragment_build_cash, null, false, component);
    }

    public static FragmentBuildCashBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentBuildCashBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root inflated from fragment_build_cash.
        return (FragmentBuildCashBinding)bind(component, view, R.layout.fragment_build_cash);
    }
}
