/*
 * Fills a dialog_group_hb view tree from a GroupNewsItem: a background image, a rounded avatar,
 * nickname and content text, and the open button's label. setItem stores the item and sets dirty
 * bit 0x1, invalidateAll sets 0x2, and each then requests a rebind. executeBindings takes the bits
 * under the lock, reads every value from the item once, and writes all five views. Three of the
 * values come from GroupNewsItemKt functions applied to the whole item rather than from its
 * getters, so they are computed even when the item is null.
 */
package com.elririx.travel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DialogGroupHbBindingImpl extends DialogGroupHbBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.elririx.travel.R.id.btn_open, 5);
        sViewsWithIds.put(com.elririx.travel.R.id.iv_close, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public DialogGroupHbBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 to 4 for the bound views, and 5 and 6 for the id lookups.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogGroupHbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent receives slot 5 as the open button and slot 6 as the close image, matching
        // the order of its constructor parameters.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each of these five views had its tag used by mapBindings to place it in slots 0 to 4,
        // and that tag is cleared here.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 has no variable behind it; it forces executeBindings past its 0x3 check
                // so every view is refreshed.
                mDirtyFlags = 0x2L;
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
        // Id 21 is the only one accepted, matching the id setItem passes to notifyPropertyChanged;
        // any other id returns false without changing anything.
        if (21 == variableId) {
            setItem((com.elririx.travel.module.hb.data.GroupNewsItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.elririx.travel.module.hb.data.GroupNewsItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Set under the lock so it cannot interleave with executeBindings reading and zeroing
            // the flags.
            mDirtyFlags |= 0x1L;
        }
        // Listeners registered on this binding hear of the change at once, while the views are
        // only updated on the scheduled rebind.
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because no observable fields are tracked, so no field change ever
        // causes a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags together means a setItem that arrives mid-pass sets a
            // new bit and gets a pass of its own.
            mDirtyFlags = 0;
        }
        com.elririx.travel.module.hb.data.GroupNewsItem item = mItem;
        java.lang.String itemAvatar = null;
        java.lang.String itemNickname = null;
        java.lang.String itemContentText = null;
        java.lang.String itemHbStatusText = null;
        java.lang.Integer itemHbBg = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // Avatar and nickname need a non-null item and stay null otherwise, whereas the
                // three GroupNewsItemKt functions below receive item as it is, null included.
                if (item != null) {
                    // read item.avatar
                    itemAvatar = item.getAvatar();
                    // read item.nickname
                    itemNickname = item.getNickname();
                }
                // read GroupNewsItemKt.contentText(item)
                itemContentText = com.elririx.travel.module.hb.data.GroupNewsItemKt.contentText(item);
                // read GroupNewsItemKt.hbStatusText(item)
                itemHbStatusText = com.elririx.travel.module.hb.data.GroupNewsItemKt.hbStatusText(item);
                // read GroupNewsItemKt.hbBg(item)
                itemHbBg = com.elririx.travel.module.hb.data.GroupNewsItemKt.hbBg(item);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1
            com.elririx.travel.common.adapter.ImageAdapter.adapt(this.mboundView1, itemHbBg);
            // The arguments differ from the souvenir dialog's adaptRound call: 5 in place of 0,
            // and the R.mipmap.ic_avatar_default id in the last slot in place of null.
            com.elririx.travel.common.adapter.ImageAdapter.adaptRound(this.mboundView2, itemAvatar, 5, (jp.wasabeef.glide.transformations.RoundedCornersTransformation.CornerType) null, (java.lang.Integer) null, java.lang.Integer.valueOf(com.elririx.travel.R.mipmap.ic_avatar_default));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemContentText);
            // The open button's label is the only value this class writes to a view held by the
            // parent class.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnOpen, itemHbStatusText);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
