/*
 * Abstract binding for the activity_build_today layout. It exposes a RecyclerView, a
 * SmartRefreshLayout and a NestedScrollView, and holds three bindable values: a BuildingToday item
 * and the isEmpty and isChannel flags. The setters are abstract, so a subclass decides how each
 * value marks the binding for a rebind, while the getters here just return the stored fields. The
 * static inflate and bind overloads pass activity_build_today to ViewDataBinding, and those
 * without a component use the default one.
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
import androidx.recyclerview.widget.RecyclerView;

import com.elririx.travel.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityBuildTodayBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView list;
    @NonNull
    public final SmartRefreshLayout refresh;
    @NonNull
    public final androidx.core.widget.NestedScrollView scrollView;
    /**
     * The item is nullable; getItem returns whatever the subclass setter last stored.
     */
    @Bindable
    protected com.elririx.travel.module.tb.data.BuildingToday mItem;
    /**
     * Both flags are plain booleans, so they start false until a setter changes them.
     */
    @Bindable
    protected boolean mIsEmpty;
    @Bindable
    protected boolean mIsChannel;
    /**
     * Stores the three views found by the subclass so callers can reach them directly.
     */
    protected ActivityBuildTodayBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView list, SmartRefreshLayout refresh, androidx.core.widget.NestedScrollView scrollView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.list = list;
        this.refresh = refresh;
        this.scrollView = scrollView;
    }
    /**
     * Each abstract setter is paired with a concrete getter that reads the protected field behind
     * it.
     */
    public abstract void setItem(@Nullable com.elririx.travel.module.tb.data.BuildingToday Item);
    @Nullable
    public com.elririx.travel.module.tb.data.BuildingToday getItem() {
        return mItem;
    }
    public abstract void setIsEmpty(boolean IsEmpty);
    public boolean getIsEmpty() {
        return mIsEmpty;
    }
    public abstract void setIsChannel(boolean IsChannel);
    public boolean getIsChannel() {
        return mIsChannel;
    }
    @NonNull
    public static ActivityBuildTodayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBuildTodayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityBuildTodayBinding>inflateInternal(inflater, R.layout.activity_build_today, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityBuildTodayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBuildTodayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, with no parent, so the caller must attach the root view.
        return ViewDataBinding.<ActivityBuildTodayBinding>inflateInternal(inflater, R.layout.activity_build_today, null, false, component);
    }
    public static ActivityBuildTodayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityBuildTodayBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_build_today.
        return (ActivityBuildTodayBinding)bind(component, view, R.layout.activity_build_today);
    }
}
