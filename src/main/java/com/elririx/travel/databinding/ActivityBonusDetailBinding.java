/*
 * Declares the typed binding for the bonus-detail layout: an abstract base that exposes two views
 * as final fields and holds the bound BonusDetailRsp, leaving setItem to a subclass. Its static
 * factories either inflate R.layout.activity_bonus_detail or bind a view that is already inflated.
 * The short overloads only forward to the deprecated ones, passing DataBindingUtil's default
 * component.
 */
package com.elririx.travel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.elririx.travel.R;
import com.elririx.travel.module.me.data.BonusDetailRsp;

public abstract class ActivityBonusDetailBinding extends ViewDataBinding {

    public final ScrollView scrollView;
    public final TextView tvTitleRight;
    @Bindable
    protected BonusDetailRsp mItem;

    protected ActivityBonusDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ScrollView scrollView, TextView tvTitleRight
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.scrollView = scrollView;
        this.tvTitleRight = tvTitleRight;
    }

    /**
     * ActivityBonusDetailBindingImpl stores the value, sets its dirty bit and schedules a rebind,
     * so the views change on the next pass rather than inside this call.
     */
    public abstract void setItem(BonusDetailRsp Item);

    public BonusDetailRsp getItem() {
        return mItem;
    }

    @NonNull
    public static ActivityBonusDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    public static ActivityBonusDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    
    /**
     * Binds an already inflated view instead of inflating a new one, and the result may be null,
     * as the annotation allows.
     */
    @Nullable
    public static ActivityBonusDetailBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBonusDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityBonusDetailBinding>inflateInternal(inflater, R.layout.activity_bonus_detail, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ActivityBonusDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the new root view comes back unattached.
        return ViewDataBinding.<ActivityBonusDetailBinding>inflateInternal(inflater, R.layout.activity_bonus_detail, null, false, component);
    }
    @Nullable
    @Deprecated
    public static ActivityBonusDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityBonusDetailBinding)bind(component, view, R.layout.activity_bonus_detail);
    }
}
