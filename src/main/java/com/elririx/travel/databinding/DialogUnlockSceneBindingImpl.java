/*
 * Binds a Scene item into the unlock dialog. setItem stores the item and sets dirty bit 0x1, and
 * executeBindings later writes a prefixed name and the love count into two text views. When bit
 * 0x2 is set, which invalidateAll does, executeBindings also passes a resource color with the
 * container view to Drawables.a. mapBindings locates six views: four tagged views are kept as
 * private fields here, and two views found only by id go to the superclass. One long of dirty
 * bits, read and written under the instance lock, records which parts still need to be redrawn.
 */
package com.elririx.travel.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elririx.travel.R;

import tech.ralvevan.android.drawable.Drawables;

public class DialogUnlockSceneBindingImpl extends DialogUnlockSceneBinding {

    /**
     * There are no included sub-layouts, so null goes to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots in the bindings array; slots 4 and 5 hold views found only by id,
        // after tagged slots 0 to 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lyt_ad, 4);
        sViewsWithIds.put(R.id.btn, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public DialogUnlockSceneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the length of the bindings array, one slot for each view index from 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogUnlockSceneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange returns false. Slot 5 is passed as the button layout and slot 4 as the ad
        // frame, matching the id map.
        super(bindingComponent, root, 0
            , (ezy.ui.widget.round.RoundLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag that the mapping step used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Runs after setRootTag so the first pass writes the texts and the background even before
        // any setItem call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. The field starts as all ones, and this replaces it with
                // only 0x2, a bit that the 0x3 test in executeBindings also counts for the item
                // texts.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // This id is the same one setItem reports through notifyPropertyChanged. Any other id
        // returns false, so callers can see that the variable belongs to another binding.
        if (21 == variableId) {
            // A value of another type for this id throws ClassCastException at the cast.
            setItem((com.elririx.travel.module.decorate.data.Scene) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.elririx.travel.module.decorate.data.Scene Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps a pending 0x2 bit, so a full rebuild requested earlier is not lost.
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
        java.lang.String itemLoveNum = null;
        java.lang.String itemName = null;
        java.lang.String unlockItemName = null;

        synchronized(this) {
            // Snapshot and clear under the lock, so a setter that runs during this pass sets fresh
            // bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0x0L;
        }
        com.elririx.travel.module.decorate.data.Scene item = mItem;

        // Either bit triggers the text work. With a null item, itemName stays null and Java
        // concatenation gives the prefix followed by "null", while the count view gets null.
        if ((dirtyFlags & 0x3L) != 0) {

            if (item != null) {
                // read item.name
                itemName = item.getName();
                // read item.loveNum
                itemLoveNum = item.getLoveNum();
            }

            // read "解锁" + (item.name)
            unlockItemName = "解锁" + itemName;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, unlockItemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemLoveNum);
        }
        // Only bit 0x2 reaches this branch, so the color is resolved and applied at construction
        // or on invalidateAll, not on each setItem.
        if ((dirtyFlags & 0x2L) != 0) {

            // read @color/grey_f4
            java.lang.Integer greyF4Color = getColorFromResource(this.mboundView2, R.color.grey_f4);
            // Typed null locals reused across the long argument list of the call below.
            java.lang.Integer noInteger = null;
            java.lang.Float noFloat = null;
            Drawable noDrawable = null;

            // background drawable of mboundView2 filled with grey_f4
            Drawables.a(this.mboundView2, 0, greyF4Color, 0, noInteger, 0.0F, 0.0F, 3.0F, 0.0F, 0.0F, 0.0F, 0.0F, noInteger,
                    noInteger, noInteger, 0, 0, noFloat, noFloat, 0.0F, noInteger, noInteger, noInteger, noInteger, noInteger, noInteger,
                    noInteger, noFloat, noInteger, noFloat, 0, noInteger, 0, noInteger, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    noInteger, noInteger, noInteger, 0, 0, noFloat, noFloat, 0.0F, noInteger, noInteger, noInteger, noInteger, noInteger,
                    noInteger, noInteger, noFloat, noInteger, noFloat, 0, noInteger, 0, noInteger, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, noInteger, noInteger, noInteger, 0, 0, noFloat, noFloat, 0.0F, noInteger, noInteger, noInteger, noInteger,
                    noInteger, noInteger, noInteger, noFloat, noInteger, noFloat, 0, noInteger, 0, noInteger, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, noInteger, noInteger, noInteger, 0, 0, noFloat, noFloat, 0.0F, noInteger, noInteger, noInteger,
                    noInteger, noInteger, noInteger, noInteger, noFloat, noInteger, noFloat, 0, noInteger, 0, noInteger, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, noInteger, noInteger, noInteger, 0, 0, noFloat, noFloat, 0.0F, noInteger, noInteger,
                    noInteger, noInteger, noInteger, noInteger, noInteger, noFloat, noInteger, noFloat, 0, noInteger, 0, noInteger, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, noInteger, noInteger, noInteger, 0, 0, noFloat, noFloat, 0.0F, noInteger,
                    noInteger, noInteger, noInteger, noInteger, noInteger, noInteger, noFloat, noInteger, noFloat, 0, noInteger, 0,
                    noInteger, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, noInteger, noInteger, noInteger, 0, 0, noFloat, noFloat, 0.0F,
                    noInteger, noInteger, noInteger, noInteger, noInteger, noInteger, noInteger, noFloat, noInteger, noFloat, noDrawable,
                    noDrawable, noDrawable, noDrawable, noDrawable, noDrawable, noDrawable);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
