/*
 * Binds one row for a SilentItem: a text built from the item, a selected state on that text, and
 * an image whose invisibility flag is the opposite of that state, with the whole row clickable.
 * setItem and setOnClick set dirty bits 0x1 and 0x2 and request a rebind, and invalidateAll sets
 * 0x4. executeBindings copies and clears the bits under the lock, then runs the item block for
 * mask 0x5 and the click block for mask 0x6.
 */
package com.elririx.travel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemSlientTimeBindingImpl extends ItemSlientTimeBinding  {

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
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemSlientTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots hold the root layout, the text view and the image, all found by tag since no ids
        // are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSlientTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root view so the library can find it again from that view.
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
        // 21 goes to setItem and 3 goes to setOnClick, the ids each setter notifies. Other ids
        // return false.
        if (21 == variableId) {
            setItem((com.elririx.travel.module.hb.data.SilentItem) variable);
        }
        else if (3 == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.elririx.travel.module.hb.data.SilentItem Item) {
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
            // Copies and clears under the lock, so a concurrent setter's bit survives for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elririx.travel.module.hb.data.SilentItem item = mItem;
        android.view.View.OnClickListener onClick = mOnClick;
        java.lang.String itemText = null;
        java.lang.String itemCusText = null;
        boolean itemIsSelected = false;
        boolean itemIsNotSelected = false;
        java.lang.String textShown = null;

        // When cusText is empty, only the text is shown; otherwise the view shows text, a space
        // and cusText. For example, text "10" with cusText "min" shows "10 min", and with cusText
        // "" shows "10".
        if ((dirtyFlags & 0x5L) != 0) {
                // A null item leaves text and cusText null and isSelected false. The text view
                // then gets null, and the image gets the invisibility flag true.
                if (item != null) {
                    // read item.text
                    itemText = item.getText();
                    // read item.cusText
                    itemCusText = item.getCusText();
                    // read item.isSelected
                    itemIsSelected = item.isSelected();
                }
                // read !item.isSelected
                itemIsNotSelected = !itemIsSelected;
                // read TextUtils.isEmpty(item.cusText) ? item.text : item.text + " " + item.cusText
                textShown = (android.text.TextUtils.isEmpty(itemCusText)) ? (itemText) : ((itemText) + (" ") + (itemCusText));
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, textShown);
            // adaptIsInvisible receives itemIsNotSelected, the negation of the value given to
            // adaptSelected, so the two views always get opposite flags.
            com.elririx.travel.common.adapter.ViewAdapter.adaptSelected(this.mboundView1, itemIsSelected);
            com.elririx.travel.common.adapter.ViewAdapter.adaptIsInvisible(this.mboundView2, itemIsNotSelected);
        }
        // The mask 0x6 covers a listener change or a full refresh, either of which rebinds the
        // click on the root layout. An item change alone does not.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1
            com.elririx.travel.common.adapter.ViewAdapter.adaptClick(this.mboundView0, onClick, (java.lang.Integer) null);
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
