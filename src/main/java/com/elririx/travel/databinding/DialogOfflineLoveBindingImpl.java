/*
 * Binds the dialog_offline_love layout to a DecorateDialog: it writes the item's title, text and
 * loveNum into three text views and gives an inner LinearLayout a background colour. The
 * constructor locates the views through mapBindings and schedules a first pass. setItem and
 * invalidateAll set bits in mDirtyFlags and request a rebind, and executeBindings takes and clears
 * those bits under a lock. Bit 0x1 marks the item as changed and bit 0x2 forces a full refresh.
 * The text views update on either bit, the background only on 0x2.
 */
package com.elririx.travel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elririx.travel.R;

public class DialogOfflineLoveBindingImpl extends DialogOfflineLoveBinding {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids for slots 5 and 6; slots 0 to 4 are found by the tags on bound views. The btn id
        // comes from a different R class than lyt_ad, so the layout must use that id for
        // mapBindings to find the view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lyt_ad, 5);
        sViewsWithIds.put(com.pw.R.id.btn, 6);
    }
    /**
     * Root view; it is held but no value is bound to it.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Receives no item data; its only update is the background in the 0x2 branch.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * Receives loveNum.
     */
    @NonNull
    private final android.widget.TextView mboundView4;

    public DialogOfflineLoveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 slots match indices 0 through 6 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogOfflineLoveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count is 0, and slots 6 and 5 are cast to the parent's btn and lytAd, so
        // moving a view in the layout needs matching changes here and in sViewsWithIds.
        super(bindingComponent, root, 0
            , (ezy.ui.widget.round.RoundLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[5]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Called after every field is assigned, so the scheduled pass never meets an unset view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: the flags become exactly 0x2, so the next pass refreshes the
                // texts and the background.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports only this binding's own flags, since there are no child bindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts only id 21; other ids return false and change nothing, and a value of the wrong
        // type throws ClassCastException on the cast.
        boolean variableSet = true;
        // 21 is the id of the "item" variable
        if (21 == variableId) {
            setItem((com.elririx.travel.module.decorate.data.DecorateDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.elririx.travel.module.decorate.data.DecorateDialog Item) {
        // The field is stored before the bit is raised, so the pass that follows reads the new
        // item; null is accepted and clears the three texts.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: with 0 local fields there is nothing observed to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and resetting the flags under the setters' lock means a setItem during the pass
        // raises a new bit for a further pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        com.elririx.travel.module.decorate.data.DecorateDialog item = mItem;
        java.lang.String itemText = null;
        java.lang.String itemTitle = null;
        java.lang.String itemLoveNum = null;
        int colorValueForRes_grey_f4 = 0;

        // For example, the first pass has flags 0x2 and reads the item if one was set before it
        // ran; a later setItem gives 0x1, and only the texts are rewritten.
        if ((dirtyFlags & 0x3L) != 0) {

                if (item != null) {
                    // read item.text
                    itemText = item.getText();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.loveNum
                    itemLoveNum = item.getLoveNum();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemText);
            // The loveNum string is shown as it is, with no formatting; null leaves the view
            // empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemLoveNum);
        }
        // The background is set on each invalidateAll but not on setItem, because only
        // invalidateAll sets bit 0x2.
        if ((dirtyFlags & 0x2L) != 0) {
            // Resolved through mboundView3's context on each such pass.
            colorValueForRes_grey_f4 = getColorFromResource(mboundView3, R.color.grey_f4);
            java.lang.Integer nullInteger = null;
            java.lang.Float nullFloat = null;
            android.graphics.drawable.Drawable nullDrawable = null;

            // grey background; only the first of the seven state groups is configured
            tech.ralvevan.android.drawable.Drawables.a(this.mboundView3,
                    0, java.lang.Integer.valueOf(colorValueForRes_grey_f4), 0, nullInteger, 0.0f, 0.0f, 3.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0f,
                    nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullFloat, nullInteger, nullFloat,
                    0, nullInteger, 0, nullInteger, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0f,
                    nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullFloat, nullInteger, nullFloat,
                    0, nullInteger, 0, nullInteger, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0f,
                    nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullFloat, nullInteger, nullFloat,
                    0, nullInteger, 0, nullInteger, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0f,
                    nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullFloat, nullInteger, nullFloat,
                    0, nullInteger, 0, nullInteger, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0f,
                    nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullFloat, nullInteger, nullFloat,
                    0, nullInteger, 0, nullInteger, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0f,
                    nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullFloat, nullInteger, nullFloat,
                    0, nullInteger, 0, nullInteger, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0f,
                    nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullFloat, nullInteger, nullFloat,
                    nullDrawable, nullDrawable, nullDrawable, nullDrawable, nullDrawable, nullDrawable, nullDrawable);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
