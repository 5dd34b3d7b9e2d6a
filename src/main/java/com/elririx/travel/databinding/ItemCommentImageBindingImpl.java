/*
 * Binds an image item's picture and one shared click listener to a frame holding two ImageViews.
 * Each setter owns one dirty bit (item 0x1, listener 0x2), and invalidateAll owns 0x4.
 * executeBindings masks its snapshot, so an item change reloads only the picture and a listener
 * change only rewires clicks, while a full refresh matches both masks. The picture and the delete
 * icon get the same listener, so a listener that must react differently has to check which view
 * was clicked.
 */
package com.elririx.travel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemCommentImageBindingImpl extends ItemCommentImageBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.FrameLayout rootFrame;

    public ItemCommentImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped: index 0 is the root frame, 1 the picture and 2 the delete icon.
        // The private constructor depends on that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCommentImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        // The two image fields are assigned by the superclass constructor, so their tags can only
        // be cleared after super returns.
        this.iv.setTag(null);
        this.ivDelete.setTag(null);
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both the 0x5 and 0x6 masks, so a full refresh rebinds the
                // picture and the clicks alike.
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
        // Id 21 selects the item and id 3 the listener; each must match the id its setter passes
        // to notifyPropertyChanged. Any other id returns false.
        if (21 == variableId) {
            setItem((com.elririx.travel.module.xbag.data.CommentImageItem) variable);
        }
        else if (3 == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.elririx.travel.module.xbag.data.CommentImageItem Item) {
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elririx.travel.module.xbag.data.CommentImageItem item = mItem;
        android.view.View.OnClickListener onClick = mOnClick;
        java.lang.String viewModelPath = null;

        // 0x5 covers an item change plus a full refresh. A null item yields a null path rather
        // than an exception.
        if ((dirtyFlags & 0x5L) != 0) {
                    // read item.getPath()
                    viewModelPath = ((item) != (null)) ? (item.getPath()) : ((java.lang.String)null);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Rounds the picture with radius 6. Flags 0x2 alone (a listener change) give 0x2 & 0x5
            // = 0, so the picture is not reloaded.
            com.elririx.travel.common.adapter.ImageAdapter.adaptRound(this.iv, viewModelPath, 6, (jp.wasabeef.glide.transformations.RoundedCornersTransformation.CornerType) null, (java.lang.Integer) null, (java.lang.Integer) null);
        }
        // 0x6 covers a listener change plus a full refresh. setItem alone gives 0x1 & 0x6 = 0, so
        // both views keep their current click handling.
        if ((dirtyFlags & 0x6L) != 0) {
            com.elririx.travel.common.adapter.ViewAdapter.adaptClick(this.iv, (android.view.View.OnClickListener) onClick, (java.lang.Integer) null);
            com.elririx.travel.common.adapter.ViewAdapter.adaptClick(this.ivDelete, (android.view.View.OnClickListener) onClick, (java.lang.Integer) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): onClick
        flag 2 (0x4L): null
    flag mapping end*/
}
