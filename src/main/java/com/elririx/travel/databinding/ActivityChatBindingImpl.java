/*
 * Wires the chat screen's inflated views into the ActivityChatBinding fields and styles the text
 * input box once. The static id table tells mapBindings which array slot each view with an id
 * lands in. The private constructor casts those slots into the superclass fields, clears the
 * layout tags and calls invalidateAll, which sets dirty bit 0x1 and requests a rebind.
 * executeBindings later consumes that bit and makes the single styling call. No variables or
 * observable fields are bound, so within this class only invalidateAll sets the bit again.
 */
package com.elririx.travel.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import tech.ralvevan.android.drawable.Drawables;

public class ActivityChatBindingImpl extends ActivityChatBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each resource id to its slot in the 11-entry bindings array, using ids from both
        // the reezy.app.farm and com.elririx.travel R classes. Slots 0 and 1 have no entry here;
        // the constructor reads them as the root FrameLayout and the input box.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(reezy.app.farm.R.id.toolbar, 2);
        sViewsWithIds.put(com.elririx.travel.R.id.ic_details, 3);
        sViewsWithIds.put(reezy.app.farm.R.id.refresh, 4);
        sViewsWithIds.put(reezy.app.farm.R.id.list, 5);
        sViewsWithIds.put(com.elririx.travel.R.id.btn_emoji, 6);
        sViewsWithIds.put(com.elririx.travel.R.id.btn_add, 7);
        sViewsWithIds.put(com.elririx.travel.R.id.btn_send, 8);
        sViewsWithIds.put(com.elririx.travel.R.id.lyt_more, 9);
        sViewsWithIds.put(reezy.app.farm.R.id.switcher, 10);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ActivityChatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the array size, one slot for each index from 0 to 10 used by the private
        // constructor, so this count and the id table have to agree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must match the order of the superclass constructor's parameters, or a wrong
        // view reaches a field or a ClassCastException is thrown. The 0 is the local field count,
        // because nothing observable is tracked.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (ezy.ui.widget.round.RoundText) bindings[8]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.LinearLayout) bindings[9]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[4]
            , (ezy.ui.widget.CenteredTitleBar) bindings[2]
            );
        // Tags used to locate the bound views are cleared once the views are held in fields.
        this.editInput.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough here because 0x1 is the only flag this
                // binding uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock the writers hold, so it sees a consistent flag value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a rebind request that arrives during the
        // work below sets fresh bits for the next pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The first pass always enters, since the constructor's invalidateAll leaves exactly 0x1.
        if ((dirtyFlags & 0x1L) != 0) {
            // Typed nulls fill the nullable Integer, Float and Drawable slots of the Drawables.a
            // call below. Apart from the input box, only the color read from R.color.white and one
            // 5.0F float carry values; every other argument is 0, 0.0F or one of these nulls.
            java.lang.Integer noInt = null;
            java.lang.Float noFloat = null;
            Drawable noDrawable = null;
            // apply the white drawable to the input box; all other options stay unset
            Drawables.a(this.editInput, 0, getColorFromResource(this.editInput, com.elririx.travel.R.color.white), 0, noInt, 0.0F, 0.0F, 5.0F, 0.0F, 0.0F, 0.0F, 0.0F, noInt,
                    noInt, noInt, 0, 0, noFloat, noFloat, 0.0F, noInt, noInt, noInt, noInt, noInt, noInt,
                    noInt, noFloat, noInt, noFloat, 0, noInt, 0, noInt, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    noInt, noInt, noInt, 0, 0, noFloat, noFloat, 0.0F, noInt, noInt, noInt, noInt, noInt,
                    noInt, noInt, noFloat, noInt, noFloat, 0, noInt, 0, noInt, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, noInt, noInt, noInt, 0, 0, noFloat, noFloat, 0.0F, noInt, noInt, noInt, noInt,
                    noInt, noInt, noInt, noFloat, noInt, noFloat, 0, noInt, 0, noInt, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, noInt, noInt, noInt, 0, 0, noFloat, noFloat, 0.0F, noInt, noInt, noInt,
                    noInt, noInt, noInt, noInt, noFloat, noInt, noFloat, 0, noInt, 0, noInt, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, noInt, noInt, noInt, 0, 0, noFloat, noFloat, 0.0F, noInt, noInt,
                    noInt, noInt, noInt, noInt, noInt, noFloat, noInt, noFloat, 0, noInt, 0, noInt, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, noInt, noInt, noInt, 0, 0, noFloat, noFloat, 0.0F, noInt,
                    noInt, noInt, noInt, noInt, noInt, noInt, noFloat, noInt, noFloat, 0, noInt, 0,
                    noInt, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, noInt, noInt, noInt, 0, 0, noFloat, noFloat, 0.0F,
                    noInt, noInt, noInt, noInt, noInt, noInt, noInt, noFloat, noInt, noFloat, noDrawable,
                    noDrawable, noDrawable, noDrawable, noDrawable, noDrawable, noDrawable);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
