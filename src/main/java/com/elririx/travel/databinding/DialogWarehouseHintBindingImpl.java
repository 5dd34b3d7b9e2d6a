/*
 * Concrete binding for the warehouse hint dialog. It maps the inflated views into a five-slot
 * array and keeps the root LinearLayout, an image and a RoundText as private bound views. On
 * rebind it fills the image from the item's dogId and the text from its level. All state is one
 * dirty-flag word guarded by synchronized(this): setItem sets 0x1, invalidateAll sets 0x2, and
 * executeBindings takes and clears the word before reading mItem.
 */
package com.elririx.travel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pw.R;

public class DialogWarehouseHintBindingImpl extends DialogWarehouseHintBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids but no binding expressions go to fixed slots 3 and 4. Slots 0 to 2 hold
        // the root and the two views filled by expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn, 3);
        sViewsWithIds.put(com.elririx.travel.R.id.iv_close, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final ezy.ui.widget.round.RoundText mboundView2;

    public DialogWarehouseHintBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns an array of 5 views, indexed by the slots above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogWarehouseHintBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ezy.ui.widget.round.RoundText) bindings[3]
            , (android.widget.ImageView) bindings[4]
            );
        // -1 sets every bit. invalidateAll then replaces the word with 0x2, which still forces a
        // full first bind.
        this.mDirtyFlags = -1;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ezy.ui.widget.round.RoundText) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Queues the first bind, so the views get item defaults even if setItem is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR, so any pending 0x1 is folded into this
                // refresh. 0x2 alone still passes the 0x3 mask in executeBindings.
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
        // Only id 21 is handled, and a value that is not a PositionItem throws ClassCastException
        // at the cast. Any other id returns false and changes nothing.
        if (21 == variableId) {
            setItem((com.elririx.travel.module.travel.data.PositionItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.elririx.travel.module.travel.data.PositionItem Item) {
        // The field is written outside the lock; only the flag update is guarded.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners of property 21 are told at once. The views change only when the queued
        // executeBindings runs.
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so only setItem and invalidateAll can mark this
        // binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and zeroes the flags in one locked step. A setItem that arrives during this
            // pass sets a fresh bit and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidStringValueOfItemLevel = null;
        com.elririx.travel.module.travel.data.PositionItem Item = mItem;
        java.lang.StringBuilder androidStringValueOfItemLevelJavaLangString = null;
        int itemLevel = 0;
        int itemDogIdImgInt = 0;
        int itemDogId = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, dogId and level stay 0, so getDogRes(0) is used and the text
                // shows 0.
                if (Item != null) {
                    // read Item.dogId
                    itemDogId = Item.getDogId();
                    // read Item.level
                    itemLevel = Item.getLevel();
                }
                // read com.elririx.travel.module.travel.util.MergeUtilKt.getDogRes(Item.dogId)
                itemDogIdImgInt = com.elririx.travel.module.travel.util.MergeUtilKt.getDogRes(itemDogId);


                // read String.valueOf(Item.level)
                androidStringValueOfItemLevel = java.lang.String.valueOf(itemLevel);
                // read ("" + String.valueOf(Item.level))
                androidStringValueOfItemLevelJavaLangString = (new StringBuilder()).append("").append(androidStringValueOfItemLevel);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: an item with dogId 7 and level 3 sets the image from getDogRes(7) and the
            // text to 3. Both views are rewritten together because one flag covers the whole item.
            com.elririx.travel.common.adapter.ImageAdapter.adapt(this.mboundView1, itemDogIdImgInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, androidStringValueOfItemLevelJavaLangString.toString());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Item
        flag 1 (0x2L): null
    flag mapping end*/
}
