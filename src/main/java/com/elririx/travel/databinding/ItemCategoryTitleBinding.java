/*
 * Declares the binding type for the category title row. Its static factories either inflate that
 * layout or attach to a view that is already inflated. Subclasses supply setItem, and the bound
 * CategoryTitle is held in the protected mItem field.
 */
package com.elririx.travel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.elririx.travel.R;
import com.elririx.travel.module.xbag.data.CategoryTitle;

public abstract class ItemCategoryTitleBinding extends ViewDataBinding {
    @NonNull
    public static ItemCategoryTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This deprecated overload lets a caller pass an explicit binding component instead of the
     * default one.
     */
    @NonNull
    @Deprecated
    public static ItemCategoryTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemCategoryTitleBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_category_title, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemCategoryTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCategoryTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // to a container itself.
        return androidx.databinding.ViewDataBinding.<ItemCategoryTitleBinding>inflateInternal(inflater, R.layout.item_category_title, null, false, bindingComponent);
    }
    public static ItemCategoryTitleBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCategoryTitleBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps an existing view inflated from item_category_title rather than inflating a new
        // one.
        return (ItemCategoryTitleBinding)bind(bindingComponent, view, R.layout.item_category_title);
    }
    protected ItemCategoryTitleBinding(Object _bindingComponent, View _root, int _localFieldCount
) {
        super(_bindingComponent, _root, _localFieldCount
);
    }
    /**
     * Implementations store the item, mark it dirty and request a rebind.
     */
    public abstract void setItem(@Nullable CategoryTitle Item);
    @Nullable
    public CategoryTitle getItem() { return mItem; }
    @Bindable
    protected CategoryTitle mItem;
}
