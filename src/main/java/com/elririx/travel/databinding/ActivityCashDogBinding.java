/*
 * Declares the binding type for the activity_cash_dog layout: eight non-null view references, a
 * bindable CashDogInfo item with a getter, and static factories. A subclass supplies the views
 * once through the protected constructor, after which the fields never change, and it also
 * implements setItem. The inflate overloads without a component pass DataBindingUtil's default
 * component to the deprecated overloads, which inflate the layout through ViewDataBinding. bind
 * follows the same pattern for a view that already exists.
 */
package com.elririx.travel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elririx.travel.R;
import com.elririx.travel.module.tb.data.CashDogInfo;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.widget.round.RoundText;

public abstract class ActivityCashDogBinding extends ViewDataBinding {

    @NonNull
    public final RoundText btnDiscount;

    @NonNull
    public final RoundText btnGame;

    @NonNull
    public final RoundText btnTb;

    @NonNull
    public final RoundText btnWxRead;

    @NonNull
    public final SmartRefreshLayout refresh;

    @NonNull
    public final TextView tvDiscountOrders;

    @NonNull
    public final TextView tvOrders;

    @NonNull
    public final TextView tvTitleRight;

    /**
     * Holds the last item a subclass stored; getItem returns it, or null if none has been stored.
     */
    @Bindable
    protected CashDogInfo mItem;

    protected ActivityCashDogBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RoundText btnDiscount, RoundText btnGame, RoundText btnTb, RoundText btnWxRead,
        SmartRefreshLayout refresh, TextView tvDiscountOrders, TextView tvOrders,
        TextView tvTitleRight) {
        // Passes the observable field count to the base class before the view fields are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDiscount = btnDiscount;
        this.btnGame = btnGame;
        this.btnTb = btnTb;
        this.btnWxRead = btnWxRead;
        this.refresh = refresh;
        this.tvDiscountOrders = tvDiscountOrders;
        this.tvOrders = tvOrders;
        this.tvTitleRight = tvTitleRight;
    }

    public abstract void setItem(@Nullable CashDogInfo item);

    @Nullable
    public CashDogInfo getItem() {
        return mItem;
    }

    @NonNull
    public static ActivityCashDogBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCashDogBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated layout is added to root, which may be null.
        return ViewDataBinding.<ActivityCashDogBinding>inflateInternal(inflater, R.layout.activity_cash_dog, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityCashDogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCashDogBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<ActivityCashDogBinding>inflateInternal(inflater, R.layout.activity_cash_dog, null, false, component);
    }

    public static ActivityCashDogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCashDogBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding that the base class returns for this view and the activity_cash_dog
        // layout.
        return (ActivityCashDogBinding)bind(component, view, R.layout.activity_cash_dog);
    }
}
