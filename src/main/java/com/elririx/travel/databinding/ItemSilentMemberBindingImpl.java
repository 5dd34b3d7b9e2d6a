/*
 * Binds one silent-member row, made of an avatar image, a nickname, a limit-time text and a relief
 * button. setItem and setOnClick each store their value, set their own dirty bit (0x1 or 0x2) and
 * request a rebind, and invalidateAll sets 0x4. executeBindings copies and clears the bits under
 * the lock. It then pushes item data into the image and the two text views when mask 0x5 matches,
 * and attaches the listener to btnRelief when mask 0x6 matches.
 */
package com.elririx.travel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemSilentMemberBindingImpl extends ItemSilentMemberBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only btn_relief has an id entry. mapBindings places it at slot 4, after the four tagged
        // views at 0 to 3, which is why the constructor reads bindings[4] for it.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.elririx.travel.R.id.btn_relief, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemSilentMemberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the slot count: four tagged views plus the id-mapped button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSilentMemberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The button goes to the superclass constructor, which holds it as btnRelief. The other
        // four views stay private to this class.
        super(bindingComponent, root, 0
            , (ezy.ui.widget.round.RoundText) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 21 routes to setItem and 3 routes to setOnClick, matching the id each setter passes to
        // notifyPropertyChanged. An unmatched id leaves the binding untouched and returns false.
        if (21 == variableId) {
            setItem((com.elririx.travel.module.hb.data.SilentMemberItem) variable);
        }
        else if (3 == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.elririx.travel.module.hb.data.SilentMemberItem Item) {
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
            // Snapshot then reset under the lock. Bits set afterwards by a setter trigger another
            // pass rather than being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elririx.travel.module.hb.data.SilentMemberItem item = mItem;
        android.view.View.OnClickListener onClick = mOnClick;
        java.lang.String itemAvatar = null;
        java.lang.String itemNickname = null;
        java.lang.String itemSpeakLimitAt = null;
        java.lang.String speakLimitText = null;

        // The mask 0x5 is the item bit 0x1 combined with the full-refresh bit 0x4. A setOnClick
        // call alone sets only 0x2, so it skips this block and leaves the image and texts
        // untouched.
        if ((dirtyFlags & 0x5L) != 0) {
                // When item is null, the three strings stay null. The concatenation below still
                // runs, so Java string concatenation gives the fixed prefix followed by the text
                // null.
                if (item != null) {
                    // read item.avatar
                    itemAvatar = item.getAvatar();
                    // read item.nickname
                    itemNickname = item.getNickname();
                    // read item.speakLimitAt
                    itemSpeakLimitAt = item.getSpeakLimitAt();
                }
                // read ("禁言至 ") + (item.speakLimitAt)
                speakLimitText = ("禁言至 ") + (itemSpeakLimitAt);
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1
            com.elririx.travel.common.adapter.ImageAdapter.adaptRound(this.mboundView1, itemAvatar, 5, (jp.wasabeef.glide.transformations.RoundedCornersTransformation.CornerType) null, (java.lang.Integer) null, java.lang.Integer.valueOf(com.elririx.travel.R.mipmap.ic_avatar_default));
            // The nickname and the prefixed limit text are written even when null, so a row reused
            // for a null item is overwritten rather than keeping old text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, speakLimitText);
        }
        // The mask 0x6 is the onClick bit 0x2 combined with the full-refresh bit 0x4. Changing
        // only the item does not reattach the listener to the button.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1
            com.elririx.travel.common.adapter.ViewAdapter.adaptClick(this.btnRelief, onClick, (java.lang.Integer) null);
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
