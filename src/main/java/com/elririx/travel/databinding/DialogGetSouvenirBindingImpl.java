/*
 * Connects a dialog_get_souvenir view tree to a BadgeInfo. mapBindings collects the views into an
 * array by slot, and the constructor hands the id-bearing ones to the parent and keeps the root
 * frame and the text view at slot 1. executeBindings copies the item's image and text into the
 * image view and that text view. Changes travel through mDirtyFlags: setItem and invalidateAll set
 * bits under the object's lock and request a rebind, and executeBindings takes and clears those
 * bits under the same lock before it touches any view.
 */
package com.elririx.travel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.elririx.travel.R;

public class DialogGetSouvenirBindingImpl extends DialogGetSouvenirBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lyt_main, 2);
        sViewsWithIds.put(R.id.iv_souvenir, 3);
        sViewsWithIds.put(R.id.lyt_ad, 4);
        sViewsWithIds.put(R.id.btn, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public DialogGetSouvenirBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 6 sizes the bindings array to cover slots 0 through 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogGetSouvenirBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable objects are tracked, which is why onFieldChange
        // can always return false.
        super(bindingComponent, root, 0
            , (ezy.ui.widget.round.RoundText) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag that mapBindings used to place this view in its slot.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view, so later binding lookups from that view return
        // this instance.
        setRootTag(root);
        // Ends construction with a full rebind request, so the views get their first values even
        // if setItem is never called. The call also replaces the all-ones initial flag value with
        // 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 has no variable behind it, but because executeBindings tests the mask 0x3,
                // this bit alone is enough to refresh both views.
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
        // Only variable id 21 is recognized, the same id setItem passes to notifyPropertyChanged.
        // Any other id leaves the binding untouched and returns false, so the caller can tell the
        // value was not applied.
        if (21 == variableId) {
            setItem((com.elririx.travel.module.decorate.data.BadgeInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.elririx.travel.module.decorate.data.BadgeInfo Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR-ing keeps a pending bit from invalidateAll: flags of 0x2 become 0x3, and both are
            // cleared together by the next executeBindings.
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
        synchronized(this) {
            // Copying and zeroing under the lock means a setItem that runs after this point sets a
            // fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemText = null;
        java.lang.String itemImage = null;
        com.elririx.travel.module.decorate.data.BadgeInfo item = mItem;
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null item, both strings stay null and are still passed on to the image
                // adapter and the text setter.
                if (item != null) {
                    // read item.text
                    itemText = item.getText();
                    // read item.image
                    itemImage = item.getImage();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1
            com.elririx.travel.common.adapter.ImageAdapter.adaptRound(this.ivSouvenir, itemImage, 0, (jp.wasabeef.glide.transformations.RoundedCornersTransformation.CornerType) null, (java.lang.Integer) null, (java.lang.Integer) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
