/*
 * Declares the binding type for the dialog_offline_profit layout: seven view fields, two bindable
 * values (an OfflineProfit item and an isShowFlowAd flag) and static factories for that layout.
 * The setters for both values are abstract and belong to the concrete subclass, while the getters
 * read the protected fields directly. The factory overloads without a component forward
 * DataBindingUtil's default component to the deprecated ones. Those call the ViewDataBinding
 * helpers with R.layout.dialog_offline_profit.
 */
package com.elririx.travel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.elririx.travel.R;
import com.elririx.travel.module.common.widget.round.widget.GeneralRoundLinearLayout;
import com.elririx.travel.module.travel.data.OfflineProfit;

import ezy.ui.widget.round.RoundLayout;

public abstract class DialogOfflineProfitBinding extends ViewDataBinding {
    @NonNull
    public final RoundLayout btnShare;
    /**
     * Holds a TextView, so code using it gets TextView methods, not ImageView ones.
     */
    @NonNull
    public final TextView ivClose;
    @NonNull
    public final ImageView ivGif;
    @NonNull
    public final ImageView ivPlay;
    /**
     * Typed as the project's own round linear layout, not the RoundLayout used for btnShare.
     */
    @NonNull
    public final GeneralRoundLinearLayout lytAd;
    @NonNull
    public final LinearLayout lytAdText;
    @NonNull
    public final LinearLayout lytMain;
    /**
     * A primitive, so it reads false until the subclass setter assigns it and has no null state.
     */
    @Bindable
    protected boolean mIsShowFlowAd;
    /**
     * Null until setItem is called, and getItem returns null until then.
     */
    @Bindable
    protected OfflineProfit mItem;

    /**
     * Called only by a subclass with views already found in the inflated layout; each argument is
     * stored unchanged in its public final field.
     */
    protected DialogOfflineProfitBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RoundLayout btnShare, TextView ivClose, ImageView ivGif, ImageView ivPlay
        , GeneralRoundLinearLayout lytAd, LinearLayout lytAdText, LinearLayout lytMain) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnShare = btnShare;
        this.ivClose = ivClose;
        this.ivGif = ivGif;
        this.ivPlay = ivPlay;
        this.lytAd = lytAd;
        this.lytAdText = lytAdText;
        this.lytMain = lytMain;
    }
    public abstract void setIsShowFlowAd(boolean IsShowFlowAd);
    public boolean getIsShowFlowAd() {
        return mIsShowFlowAd;
    }
    public abstract void setItem(@Nullable OfflineProfit Item);
    @Nullable
    public OfflineProfit getItem() {
        return mItem;
    }
    @NonNull
    public static DialogOfflineProfitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogOfflineProfitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogOfflineProfitBinding>inflateInternal(inflater, R.layout.dialog_offline_profit, root, attachToRoot, component);
    }
    @NonNull
    public static DialogOfflineProfitBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogOfflineProfitBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the caller places the returned root view itself.
        return ViewDataBinding.<DialogOfflineProfitBinding>inflateInternal(inflater, R.layout.dialog_offline_profit, null, false, component);
    }
    public static DialogOfflineProfitBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogOfflineProfitBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts to this type, relying on the view having been inflated from dialog_offline_profit.
        return (DialogOfflineProfitBinding)bind(component, view, R.layout.dialog_offline_profit);
    }
}
