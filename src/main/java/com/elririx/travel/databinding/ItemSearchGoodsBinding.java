/*
 * Declares the typed binding for the item_search_goods layout. It holds the bound GoodsItem in
 * mItem, which getItem reads back, and leaves setItem abstract. The static inflate and bind entry
 * points all reach ViewDataBinding with R.layout.item_search_goods. The overloads without a
 * component argument fill in DataBindingUtil.getDefaultComponent().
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
 * A row of the search's results: a goods item's name.
 */
public abstract class ItemSearchGoodsBinding extends ViewDataBinding {

    @Bindable
    protected com.elririx.travel.module.tb.data.GoodsItem mItem;

    protected ItemSearchGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable com.elririx.travel.module.tb.data.GoodsItem Item);

    @Nullable
    public com.elririx.travel.module.tb.data.GoodsItem getItem() {
        return mItem;
    }

    @NonNull
    public static ItemSearchGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the library's default DataBindingComponent, so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSearchGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemSearchGoodsBinding>inflateInternal(inflater, R.layout.item_search_goods, root, attachToRoot, component);
    }
    @NonNull
    public static ItemSearchGoodsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSearchGoodsBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes the layout id so the library builds this layout's binding for an already inflated
        // view instead of inflating a new one.
        return (ItemSearchGoodsBinding)bind(component, view, R.layout.item_search_goods);
    }
}
