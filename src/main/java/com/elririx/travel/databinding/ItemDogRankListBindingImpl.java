/*
 * Binds one rank-list row: a DogRankListItem's avatar, nickname, profit and source strings are
 * pushed into a circular image view and three text views. setItem, or setVariable with id 21,
 * stores the item, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2 for
 * a full refresh. executeBindings later copies and clears the bits under the object lock, reads
 * the item once, and writes all four child views whenever either bit was set.
 */
package com.elririx.travel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemDogRankListBindingImpl extends ItemDogRankListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;
    @NonNull
    private final de.hdodenhof.circleimageview.CircleImageView avatarView;
    @NonNull
    private final android.widget.TextView nicknameView;
    @NonNull
    private final android.widget.TextView profitView;
    @NonNull
    private final android.widget.TextView sourceView;

    /**
     * mapBindings collects the five bound views of root into an array indexed 0 to 4, which the
     * private constructor unpacks in that order.
     */
    public ItemDogRankListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemDogRankListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, matching onFieldChange,
        // which never reports a change.
        super(bindingComponent, root, 0
            );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.avatarView = (de.hdodenhof.circleimageview.CircleImageView) bindings[1];
        this.avatarView.setTag(null);
        this.nicknameView = (android.widget.TextView) bindings[2];
        this.nicknameView.setTag(null);
        this.profitView = (android.widget.TextView) bindings[3];
        this.profitView.setTag(null);
        this.sourceView = (android.widget.TextView) bindings[4];
        this.sourceView.setTag(null);
        // Each captured view has had its tag reset to null; setRootTag then stores this binding on
        // the root view.
        setRootTag(root);
        // Field initializers run right after super returns, so mDirtyFlags already holds all ones
        // here; this call overwrites it and the first pass starts from bit 0x2 alone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x2 on its own passes the 0x3 test in
                // executeBindings.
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
        // Only variable id 21 is accepted and routed to setItem; a value of the wrong type for it
        // fails at the cast, and any other id returns false with no state change.
        if (21 == variableId) {
            setItem((com.elririx.travel.module.travel.data.DogRankListItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.elririx.travel.module.travel.data.DogRankListItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and cleared together under the lock, so a setItem arriving during this
        // pass leaves its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemAvatar = null;
        java.lang.String itemProfit = null;
        java.lang.String itemSource = null;
        java.lang.String itemNickname = null;
        com.elririx.travel.module.travel.data.DogRankListItem item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item all four strings stay null, and those nulls are still passed to
                // the views below.
                if (item != null) {
                    // read item.avatar
                    itemAvatar = item.getAvatar();
                    // read item.profit
                    itemProfit = item.getProfit();
                    // read item.source
                    itemSource = item.getSource();
                    // read item.nickname
                    itemNickname = item.getNickname();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.elririx.travel.common.adapter.ImageAdapter.adaptRound(this.avatarView, itemAvatar, 0, (jp.wasabeef.glide.transformations.RoundedCornersTransformation.CornerType) null, (java.lang.Integer) null, (java.lang.Integer) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nicknameView, itemNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.profitView, itemProfit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sourceView, itemSource);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
