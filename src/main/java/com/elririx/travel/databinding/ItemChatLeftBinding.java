/*
 * Declares the binding type for the left-side chat row, carrying a GroupNewsItem and a click
 * listener as @Bindable fields. The avatar ImageView is set through the constructor and exposed as
 * a public final field. Static factories inflate item_chat_left or bind an already inflated view,
 * using either the default or a given binding component.
 */
package com.elririx.travel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.elririx.travel.R;
import com.elririx.travel.module.hb.data.GroupNewsItem;

public abstract class ItemChatLeftBinding extends ViewDataBinding {
    @NonNull
    public static ItemChatLeftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemChatLeftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemChatLeftBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_chat_left, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemChatLeftBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemChatLeftBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attach, leaving placement of the root to the caller.
        return androidx.databinding.ViewDataBinding.<ItemChatLeftBinding>inflateInternal(inflater, R.layout.item_chat_left, null, false, bindingComponent);
    }
    public static ItemChatLeftBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemChatLeftBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Reuses a view already inflated from item_chat_left rather than inflating it again.
        return (ItemChatLeftBinding)bind(bindingComponent, view, R.layout.item_chat_left);
    }
    /**
     * Subclasses pass in the avatar view they resolved from the layout so it can be stored in
     * ivAvatar.
     */
    protected ItemChatLeftBinding(Object _bindingComponent, View _root, int _localFieldCount
, ImageView ivAvatar
) {
        super(_bindingComponent, _root, _localFieldCount
);
        this.ivAvatar = ivAvatar;
    }
    public abstract void setItem(@Nullable GroupNewsItem Item);
    /**
     * Returns whatever was last stored in mItem, which may be null.
     */
    @Nullable
    public GroupNewsItem getItem() { return mItem; }
    @Bindable
    protected GroupNewsItem mItem;
    public abstract void setOnClick(@Nullable android.view.View.OnClickListener OnClick);
    @Nullable
    public android.view.View.OnClickListener getOnClick() { return mOnClick; }
    @Bindable
    protected android.view.View.OnClickListener mOnClick;
    /**
     * Assigned once in the constructor, so it stays the same view for the life of the binding.
     */
    public final android.widget.ImageView ivAvatar;
}
