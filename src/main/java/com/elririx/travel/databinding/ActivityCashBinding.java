/*
 * Declares the five views of activity_cash and two bindable variables, a CashConfig item and the
 * isShowTb flag. Their setters are abstract and left to the implementation, while the getters here
 * read the stored fields. item starts null and isShowTb starts false until set. The inflate
 * overloads route to inflateInternal with this layout id and DataBindingUtil's default component
 * unless one is given, and bind wraps an existing view.
 */
package com.elririx.travel.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elririx.travel.R;

/**
 * Base binding for activity_cash: the cash-out page with its balance header, tabs and pager; binds a CashConfig item and the isShowTb flag.
 */
@SuppressWarnings("unchecked")
public abstract class ActivityCashBinding extends androidx.databinding.ViewDataBinding {


    @NonNull
    public final ezy.ui.widget.round.RoundText btnCash;
    @NonNull
    public final android.widget.LinearLayout lytContainer;
    @NonNull
    public final net.lucode.hackware.magicindicator.MagicIndicator lytTab;
    @NonNull
    public final android.widget.TextView tvTitleRight;
    @NonNull
    public final androidx.viewpager.widget.ViewPager viewPager;

    /**
     * Written by the implementation's setItem, and null until then.
     */
    @androidx.databinding.Bindable
    protected com.elririx.travel.module.assets.data.CashConfig mItem;

    /**
     * A primitive, so it reads false before setIsShowTb is called.
     */
    @androidx.databinding.Bindable
    protected boolean mIsShowTb;
    protected ActivityCashBinding(@Nullable Object _bindingComponent, @NonNull android.view.View _root, int _localFieldCount
        , @NonNull ezy.ui.widget.round.RoundText btnCash
        , @NonNull android.widget.LinearLayout lytContainer
        , @NonNull net.lucode.hackware.magicindicator.MagicIndicator lytTab
        , @NonNull android.widget.TextView tvTitleRight
        , @NonNull androidx.viewpager.widget.ViewPager viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCash = btnCash;
        this.lytContainer = lytContainer;
        this.lytTab = lytTab;
        this.tvTitleRight = tvTitleRight;
        this.viewPager = viewPager;
    }

    /**
     * Left to the concrete binding; getItem returns whatever value it stored.
     */
    public abstract void setItem(@Nullable com.elririx.travel.module.assets.data.CashConfig item);

    @Nullable public com.elririx.travel.module.assets.data.CashConfig getItem() {
        return mItem;
    }

    public abstract void setIsShowTb(boolean isShowTb);

    public boolean getIsShowTb() {
        return mIsShowTb;
    }

    @NonNull
    public static ActivityCashBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated layout is added to root as a child.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCashBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast only restates the type that inflateInternal already returns for this call.
        return (ActivityCashBinding)androidx.databinding.ViewDataBinding.<ActivityCashBinding>inflateInternal(inflater, R.layout.activity_cash, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityCashBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCashBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the caller must add the root view itself.
        return (ActivityCashBinding)androidx.databinding.ViewDataBinding.<ActivityCashBinding>inflateInternal(inflater, R.layout.activity_cash, null, false, component);
    }
    public static ActivityCashBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCashBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The view passed in must come from activity_cash, the layout whose id is given here.
        return (ActivityCashBinding)bind(component, view, R.layout.activity_cash);
    }
}
