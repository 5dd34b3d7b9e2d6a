/*
 * Binds a FrameLayout row showing a badge image, a name, an "x"-prefixed count and a selected
 * state, with the row clickable as a whole. The item and listener setters store the value, set bit
 * 0x1 or 0x2 and request a rebind, while invalidateAll sets 0x4. executeBindings copies and clears
 * the flags under the lock. It refreshes the item views when 0x5 matches and reattaches the click
 * listener when 0x6 matches.
 */
package com.elririx.travel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.elririx.travel.R;

public class ItemSouvenirBindingImpl extends ItemSouvenirBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemSouvenirBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots hold the root and three tagged children. No id-only views are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSouvenirBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Sets bit 0x4, so the first pass covers both the item block and the click block.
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
        // 21 routes to setItem and 3 routes to setOnClick, the ids those setters notify. Any other
        // id returns false.
        if (21 == variableId) {
            setItem((com.elririx.travel.module.decorate.data.BadgeItem) variable);
        }
        else if (3 == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.elririx.travel.module.decorate.data.BadgeItem Item) {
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
            // The snapshot is taken under the lock, so a setter running mid-pass leaves its bit
            // for the next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemImage = null;
        java.lang.String itemName = null;
        java.lang.String itemNumString = null;
        boolean itemIsSelected = false;
        float itemNumAlpha = 0f;
        com.elririx.travel.module.decorate.data.BadgeItem item = mItem;
        android.view.View.OnClickListener onClick = mOnClick;
        // For example, num 3 gives "x3" and alpha 1f. num 0, or any value at or below 0, gives
        // alpha 0.4f, dimming the image.
        if ((dirtyFlags & 0x5L) != 0) {
                // With a null item, every value keeps its default: a null image url, null texts,
                // not selected, and alpha 0f, which makes the image fully transparent.
                if (item != null) {
                    // read item.image
                    itemImage = item.getImage();
                    // read item.name
                    itemName = item.getName();
                    // read item.isSelected
                    itemIsSelected = item.isSelected();
                    // read "x" + item.num
                    itemNumString = "x" + item.getNum();
                    // read item.num > 0 ? 1f : 0.4f
                    itemNumAlpha = item.getNum() > 0 ? 1f : 0.4f;
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Loads the image url with a corner value of 0, a null corner type and both Integer
            // arguments null.
            com.elririx.travel.common.adapter.ImageAdapter.adaptRound(this.mboundView1, itemImage, 0, (jp.wasabeef.glide.transformations.RoundedCornersTransformation.CornerType) null, (java.lang.Integer) null, (java.lang.Integer) null);
            // Alpha is set directly on the ImageView, so it applies to whatever image the load
            // above delivers.
            this.mboundView1.setAlpha(itemNumAlpha);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemNumString);
            // Selection is applied to the root FrameLayout, not to the image.
            com.elririx.travel.common.adapter.ViewAdapter.adaptSelected(this.mboundView0, itemIsSelected);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Runs for a listener change (0x2) or a full refresh (0x4). An item change alone skips
            // it.
            com.elririx.travel.common.adapter.ViewAdapter.adaptClick(this.mboundView0, onClick, (java.lang.Integer) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
