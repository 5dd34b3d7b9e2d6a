/*
 * Binds a group-news row: avatar, nickname, content and status texts, a background on an inner
 * LinearLayout, and a mirrored layout for items whose isSelf is true. Each setter stores its
 * value, sets its bit in mDirtyFlags under the object lock and requests a rebind. executeBindings
 * snapshots and clears the bits, then rewrites the item-driven views and the click listener in
 * separate blocks, so changing one variable leaves the other's views alone. Nothing inside
 * GroupNewsItem is observed, so edits to an item that is already set appear only after setItem or
 * invalidateAll.
 */
package com.elririx.travel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemChatHbBindingImpl extends ItemChatHbBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemChatHbBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 tagged views are gathered, at indices 0 to 5: the root LinearLayout, the avatar
        // ImageView, the nickname TextView, the inner LinearLayout and two TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemChatHbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are zero observable local fields, which is why onFieldChange has nothing to
        // handle.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit; it passes both masks in executeBindings, so the
                // next pass rebinds every view and the listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 21 selects item and 3 selects onClick, the same ids passed to notifyPropertyChanged. A
        // value of the wrong type throws ClassCastException at the cast, and an unknown id returns
        // false.
        if (21 == variableId) {
            setItem((com.elririx.travel.module.hb.data.GroupNewsItem) variable);
        }
        else if (3 == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.elririx.travel.module.hb.data.GroupNewsItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Because the bits are cleared inside the lock, a setter that runs during this pass
            // sets its bit again and queues another pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.elririx.travel.module.hb.data.GroupNewsItem item = mItem;
        android.view.View.OnClickListener onClick = mOnClick;
        java.lang.String itemAvatar = null;
        java.lang.String itemNickname = null;
        java.lang.String itemContentText = null;
        java.lang.String itemHbStatusText = null;
        java.lang.Integer itemHbBg = null;
        boolean itemIsSelf = false;

        // Mask 0x5 is the item bit 0x1 plus full refresh 0x4. After only setOnClick, dirtyFlags is
        // 0x2, 0x2 & 0x5 is 0, and this block is skipped. With a null item, avatar and nickname
        // stay null and itemIsSelf stays false, but contentText, hbStatusText and hbBg are still
        // called with null.
        if ((dirtyFlags & 0x5L) != 0) {
                if (item != null) {
                    // read item.avatar
                    itemAvatar = item.getAvatar();
                    // read item.nickname
                    itemNickname = item.getNickname();
                    // read item.isSelf
                    itemIsSelf = item.isSelf();
                }
                // read GroupNewsItemKt.contentText(item)
                itemContentText = com.elririx.travel.module.hb.data.GroupNewsItemKt.contentText(item);
                // read GroupNewsItemKt.hbStatusText(item)
                itemHbStatusText = com.elririx.travel.module.hb.data.GroupNewsItemKt.hbStatusText(item);
                // read GroupNewsItemKt.hbBg(item)
                itemHbBg = com.elririx.travel.module.hb.data.GroupNewsItemKt.hbBg(item);
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1
            this.mboundView0.setLayoutDirection(itemIsSelf ? android.view.View.LAYOUT_DIRECTION_RTL : android.view.View.LAYOUT_DIRECTION_LTR);
            com.elririx.travel.common.adapter.ImageAdapter.adaptRound(this.mboundView1, itemAvatar, 5, (jp.wasabeef.glide.transformations.RoundedCornersTransformation.CornerType) null, (java.lang.Integer) null, java.lang.Integer.valueOf(com.elririx.travel.R.mipmap.ic_avatar_default));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemNickname);
            // When hbBg gives null, the inner layout keeps whatever background it already had.
            if (itemHbBg != null) this.mboundView3.setBackgroundResource(itemHbBg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemContentText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemHbStatusText);
        }
        // Mask 0x6 is the onClick bit 0x2 plus full refresh 0x4, so a new item alone does not
        // re-attach the listener.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1
            com.elririx.travel.common.adapter.ViewAdapter.adaptClick(this.mboundView3, onClick, (java.lang.Integer) null);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): onClick
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
