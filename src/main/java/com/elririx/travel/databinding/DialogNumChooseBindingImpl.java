/*
 * Binds a dialog layout to a GoodsItem: it writes the item's image, name and price into their
 * views and gives the root layout a background. The constructor locates the views once through
 * mapBindings. After that, setItem or invalidateAll set bits in mDirtyFlags and request a rebind,
 * and executeBindings later takes and clears those bits under a lock to decide which views to
 * update. Bit 0x1 marks the item as changed and bit 0x2 forces a full refresh. The item views
 * update on either bit, while the root background is applied only on 0x2.
 */
package com.elririx.travel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elririx.travel.R;

/**
 * Concrete binding that fills the view fields and mItem it inherits from DialogNumChooseBinding.
 */
public class DialogNumChooseBindingImpl extends DialogNumChooseBinding {

    /**
     * Null because the layout includes no other binding layouts, so hasPendingBindings only needs
     * this object's own flags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 4 to 8 of the bindings array; slots 0 to 3 are not listed because
        // those views are found by the tags the layout gives bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_close, 4);
        sViewsWithIds.put(R.id.iv_minus, 5);
        sViewsWithIds.put(R.id.tv_num, 6);
        sViewsWithIds.put(R.id.iv_plus, 7);
        sViewsWithIds.put(R.id.tv_submit, 8);
    }
    /**
     * Root view; its only update is the background set in the 0x2 branch of executeBindings.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Receives the item name.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Receives the price with a fixed prefix.
     */
    @NonNull
    private final android.widget.TextView mboundView3;

    public DialogNumChooseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 is the size of the bindings array, one slot for each index 0 through 8 used below;
        // a change to the layout's bound views must change this number together with
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogNumChooseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local observable fields, which is why onFieldChange always returns false, and
        // casts each slot to the type the parent constructor expects, so these slot numbers must
        // agree with sViewsWithIds.
        super(bindingComponent, root, 0
            , (ezy.ui.widget.round.RoundText) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        // Slots 0 to 3 were found by tag (ivLogo is slot 1); their tags are cleared now that the
        // views are held in fields.
        this.ivLogo.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view before the first pass is scheduled.
        setRootTag(root);
        // Runs last, so every field is assigned before the first executeBindings is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: the initial all-ones value becomes exactly 0x2, so the
                // next pass refreshes both the item views and the background.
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
        // 21 is the id of the "item" variable
        if (21 == variableId) {
            setItem((com.elririx.travel.module.xbag.data.GoodsItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is allowed: the next pass then writes null text and a null image path.
     */
    public void setItem(@Nullable com.elririx.travel.module.xbag.data.GoodsItem Item) {
        // The field is stored before the flag is raised and the rebind requested, so the pass that
        // reads mItem sees the new value.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells registered property observers that id 21 changed before the rebind is requested.
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear happen under the same lock the setters use, so a setItem arriving
        // mid-pass sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        com.elririx.travel.module.xbag.data.GoodsItem item = mItem;
        // These defaults stay null when item is null, so the views are cleared rather than left
        // holding old values.
        java.lang.String priceItem = null;
        java.lang.String nameItem = null;
        java.lang.String imageItem = null;
        int colorValueForRes_white = 0;

        // Mask 0x3 covers both bits: after the constructor the flags are 0x2 and this block runs
        // with whatever item is set, possibly null; after a later setItem the flags are 0x1 and it
        // runs again.
        if ((dirtyFlags & 0x3L) != 0) {

                if (item != null) {
                    // read item.image
                    imageItem = item.getImage();
                    // read item.name
                    nameItem = item.getName();
                    // read item.price
                    priceItem = item.getPrice();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // com.elririx.travel.common.adapter.ImageAdapter.adaptRound(android.widget.ImageView, java.lang.String, int, jp.wasabeef.glide.transformations.RoundedCornersTransformation$CornerType, java.lang.Integer, java.lang.Integer)
            com.elririx.travel.common.adapter.ImageAdapter.adaptRound(this.ivLogo, imageItem, 6, (jp.wasabeef.glide.transformations.RoundedCornersTransformation.CornerType) null, (java.lang.Integer)null, (java.lang.Integer)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, nameItem);
            // String concatenation turns a null price into the text "null" after the prefix,
            // whereas the name view receives null itself.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, "\u00a5 " + priceItem);
        }
        // Only bit 0x2 enters here, so setItem alone never reapplies the background: flags 0x1
        // skip this block, while flags 0x2 or 0x3 run it.
        if ((dirtyFlags & 0x2L) != 0) {
            // Resolves the colour through the root view's context each time this branch runs.
            colorValueForRes_white = getColorFromResource(mboundView0, R.color.white);
            java.lang.Integer nullInteger = null;
            java.lang.Float nullFloat = null;
            android.graphics.drawable.Drawable nullDrawable = null;

            // white background; only the first of the seven state groups is configured
            tech.ralvevan.android.drawable.Drawables.a(this.mboundView0,
                    0, java.lang.Integer.valueOf(colorValueForRes_white), 0, nullInteger, 0.0f, 0.0f, 0.0f, 20.0f, 0.0f, 20.0f, 0.0f,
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
