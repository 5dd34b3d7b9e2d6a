/*
 * Declares the typed binding for the bonus-dog layout: an abstract base that exposes eleven views
 * as final public fields and holds the bound DogAnalysisRsp, leaving setItem to a subclass.
 * Callers obtain it through the static factories, which inflate R.layout.activity_bonus_dog or
 * bind an existing view. The overloads without a component forward to the deprecated ones using
 * DataBindingUtil's default component.
 */
package com.elririx.travel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.elririx.travel.R;
import com.elririx.travel.module.me.data.DogAnalysisRsp;
import com.elririx.travel.module.me.widget.ScoreView;

public abstract class ActivityBonusDogBinding extends ViewDataBinding {

    public final ImageView ivBg;
    public final ImageView ivInvite;
    public final ImageView ivPromoteActive;
    public final ScoreView lytRadar;
    public final ScrollView scrollView;
    public final TextView tvCityTitle;
    public final TextView tvFriendTitle;
    public final TextView tvMergeTitle;
    public final TextView tvMyDog;
    public final TextView tvProfitTitle;
    public final TextView tvVideoTitle;
    @Bindable
    protected DogAnalysisRsp mItem;

    /**
     * A subclass locates the views and passes them in exactly this order. Swapping two arguments
     * of the same type, such as two of the TextViews, would still compile but wire the wrong
     * fields.
     */
    protected ActivityBonusDogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivBg, ImageView ivInvite, ImageView ivPromoteActive, 
        ScoreView lytRadar, ScrollView scrollView, TextView tvCityTitle, 
        TextView tvFriendTitle, TextView tvMergeTitle, TextView tvMyDog
        , TextView tvProfitTitle, TextView tvVideoTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBg = ivBg;
        this.ivInvite = ivInvite;
        this.ivPromoteActive = ivPromoteActive;
        this.lytRadar = lytRadar;
        this.scrollView = scrollView;
        this.tvCityTitle = tvCityTitle;
        this.tvFriendTitle = tvFriendTitle;
        this.tvMergeTitle = tvMergeTitle;
        this.tvMyDog = tvMyDog;
        this.tvProfitTitle = tvProfitTitle;
        this.tvVideoTitle = tvVideoTitle;
    }

    /**
     * This class only declares the setter and keeps the field, so how the item reaches the views
     * is left to the subclass.
     */
    public abstract void setItem(DogAnalysisRsp Item);

    public DogAnalysisRsp getItem() {
        return mItem;
    }

    @NonNull
    public static ActivityBonusDogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    public static ActivityBonusDogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    
    @Nullable
    public static ActivityBonusDogBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBonusDogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.activity_bonus_dog under the given parent, and attachToRoot decides
        // whether the new root is added to that parent.
        return ViewDataBinding.<ActivityBonusDogBinding>inflateInternal(inflater, R.layout.activity_bonus_dog, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ActivityBonusDogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the new root comes back detached.
        return ViewDataBinding.<ActivityBonusDogBinding>inflateInternal(inflater, R.layout.activity_bonus_dog, null, false, component);
    }
    @Nullable
    @Deprecated
    public static ActivityBonusDogBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that already exists instead of inflating one, and the cast assumes the
        // binding came from this layout.
        return (ActivityBonusDogBinding)bind(component, view, R.layout.activity_bonus_dog);
    }
}
