/*
 * Typed holder for the fragment_discount layout, exposing five views and one bindable Coupons
 * item. Callers get an instance from the inflate or bind factories, which resolve
 * R.layout.fragment_discount to the generated subclass. setItem is abstract so the subclass can
 * store the item, mark it dirty and schedule a rebind, while getItem only reads the stored field.
 */
package com.elririx.travel.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.elririx.travel.R;

@SuppressWarnings("unchecked")
public abstract class FragmentDiscountBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Written by the subclass in setItem, and read both by getItem and by the rebind.
     */
    @Bindable
    protected com.elririx.travel.module.tb.data.Coupons mItem;
    @NonNull
    public final android.widget.LinearLayout lytAmount;
    @NonNull
    public final android.widget.FrameLayout lytWeb;
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refresh;
    @NonNull
    public final androidx.core.widget.NestedScrollView scrollView;
    @NonNull
    public final android.view.View statusView;
    /**
     * The views come from the subclass's mapped array, already cast, and none may be null.
     */
    protected FragmentDiscountBinding(@Nullable Object _bindingComponent, @NonNull android.view.View _root, int _localFieldCount
        , @NonNull android.widget.LinearLayout lytAmount
        , @NonNull android.widget.FrameLayout lytWeb
        , @NonNull com.scwang.smartrefresh.layout.SmartRefreshLayout refresh
        , @NonNull androidx.core.widget.NestedScrollView scrollView
        , @NonNull android.view.View statusView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lytAmount = lytAmount;
        this.lytWeb = lytWeb;
        this.refresh = refresh;
        this.scrollView = scrollView;
        this.statusView = statusView;
    }
    /**
     * Returns null until setItem is called, and null again after setItem(null).
     */
    @Nullable
    public com.elririx.travel.module.tb.data.Coupons getItem() {
        return mItem;
    }

    /**
     * A null item is accepted, and the subclass then shows its "--" placeholders.
     */
    public abstract void setItem(@Nullable com.elririx.travel.module.tb.data.Coupons Item);
    @NonNull
    public static FragmentDiscountBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the library's default component; attachToRoot decides whether root becomes the
        // parent.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDiscountBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentDiscountBinding)androidx.databinding.ViewDataBinding.<FragmentDiscountBinding>inflateInternal(inflater, R.layout.fragment_discount, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentDiscountBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // With no parent, the caller must attach the returned root.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDiscountBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (FragmentDiscountBinding)androidx.databinding.ViewDataBinding.<FragmentDiscountBinding>inflateInternal(inflater, R.layout.fragment_discount, null, false, component);
    }
    public static FragmentDiscountBinding bind(@NonNull android.view.View view) {
        // Wraps an already inflated fragment_discount view using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentDiscountBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast assumes the view's layout maps to this class.
        return (FragmentDiscountBinding)bind(component, view, R.layout.fragment_discount);
    }
}
