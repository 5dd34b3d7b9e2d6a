/*
 * Holds the two views of activity_build_friends, the RecyclerView and its LinearLayout container,
 * for a layout with no bindable variables. The inflate overloads call inflateInternal with this
 * layout id and use DataBindingUtil's default component when none is given. bind wraps an existing
 * view of that layout.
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
 * The tour-group friends screen: the list inside its container.
 */
public abstract class ActivityBuildFriendsBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView list;
    @NonNull
    public final android.widget.LinearLayout lytContainer;

    /**
     * In the implementation the container is the root itself (slot 0), so lytContainer and the
     * binding's root are the same view.
     */
    protected ActivityBuildFriendsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView list
        , android.widget.LinearLayout lytContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.list = list;
        this.lytContainer = lytContainer;
    }

    @NonNull
    public static ActivityBuildFriendsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBuildFriendsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated layout is added to root as a child.
        return ViewDataBinding.<ActivityBuildFriendsBinding>inflateInternal(inflater, R.layout.activity_build_friends, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityBuildFriendsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBuildFriendsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated without a parent, so the caller must add the root itself.
        return ViewDataBinding.<ActivityBuildFriendsBinding>inflateInternal(inflater, R.layout.activity_build_friends, null, false, component);
    }
    @NonNull
    public static ActivityBuildFriendsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBuildFriendsBinding bind(@NonNull View view, @Nullable Object component) {
        // The view passed must belong to the activity_build_friends layout whose id is given here.
        return (ActivityBuildFriendsBinding)bind(component, view, R.layout.activity_build_friends);
    }
}
