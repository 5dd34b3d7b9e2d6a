/*
 * Fills a dialog from one Extra item: a dog image, a countdown, a name and a description. It also
 * gives a container a grey style and sets an HTML-formatted label, and neither of these depends on
 * any variable. Callers set the item through setItem or setVariable, which mark a dirty bit and
 * request a rebind. executeBindings later takes and clears the bits under the object's lock and
 * updates only the views those bits cover. Bit 0x1 stands for the item and bit 0x2 for a full
 * refresh, so the constructor's call to invalidateAll makes the first pass write every view.
 */
package com.elririx.travel.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.elririx.travel.common.adapter.CustomAdapter;
import com.elririx.travel.common.adapter.ImageAdapter;
import com.elririx.travel.common.adapter.TextViewAdapter;
import com.elririx.travel.common.widget.countdownview.CountdownView;
import com.elririx.travel.module.travel.data.Extra;
import com.elririx.travel.module.travel.data.PositionExtra;
import com.elririx.travel.module.travel.util.MergeUtilKt;
import com.pw.R;

import ezy.ui.widget.round.RoundText;

import tech.ralvevan.android.drawable.Drawables;

/**
 * Holds the views found in the layout and keeps mDirtyFlags as the single record of what the next
 * pass must rewrite.
 */
public class DialogTempBonusDogBindingImpl extends DialogTempBonusDogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the btn id to slot 7 so that mapBindings stores that view even though it has no binding
     * expression.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn, 7);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final LinearLayout mboundView2;
    @NonNull
    private final CountdownView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;

    /**
     * Walks root once through mapBindings, which returns an 8-slot array indexed by the slot
     * numbers cast below.
     */
    public DialogTempBonusDogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogTempBonusDogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 7 becomes btn and slot 6 becomes tvBonusDog in the superclass. The local field
        // count is 0 because no observable fields are tracked.
        super(bindingComponent, root, 0
            , (RoundText) bindings[7]
            , (TextView) bindings[6]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing the tag that mapBindings used to find each view leaves these views' tags free
        // for other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (CountdownView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvBonusDog.setTag(null);
        // Stores this binding on the root view so that a later lookup on that view can return it.
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with 0x2 and schedules the first
        // pass. Field initializers have already run here because they execute right after super
        // returns.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is dropped. Item views are still
                // rebound because 0x2 also passes the 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true from the moment a setter or invalidateAll marks a bit until
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 21 is the id this class pairs with the item in both setVariable and
        // notifyPropertyChanged. Any other id is ignored and returns false, and a value that is
        // not an Extra fails the cast with ClassCastException.
        if (21 == variableId) {
            setItem((Extra) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable Extra Item) {
        // The field is written before the bit is set, so the pass that sees bit 0x1 reads the new
        // item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of id 21. requestRebind then schedules executeBindings instead of
        // running it here.
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every field, since this binding registers no observables whose change
        // could mark it dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags in one locked step means a setter that races with this
            // pass sets a fresh bit and gets its own later rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemDogRes = 0;
        String itemName = null;
        PositionExtra itemExtra = null;
        String itemDesc = null;
        long itemExtraExpireLong = 0;
        Extra item = mItem;

        // The 0x3 mask covers a new item or a full refresh. Example: after only setItem the flags
        // are 0x1, so this block and the next one run while the 0x2 block at the end is skipped.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null item every value falls back: dog id 0, null name, null description,
                // null extra and expiry 0. getDogRes is still called, with 0.
                itemDogRes = item != null ? item.getDogId() : 0;
                itemName = item != null ? item.getName() : null;
                itemDesc = item != null ? item.getDesc() : null;
                itemExtra = item != null ? item.getExtra() : null;

                // Turns the item's dog id into the value that ImageAdapter.adapt receives for
                // mboundView1.
                itemDogRes = MergeUtilKt.getDogRes(itemDogRes);

                    itemExtraExpireLong = itemExtra != null ? itemExtra.getExpire() : 0L;
                // The expiry is scaled by 1000 before it reaches the countdown. For example, an
                // expire of 90 becomes 90000, and a missing extra stays 0.
                itemExtraExpireLong = (itemExtraExpireLong) * (1000L);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            ImageAdapter.adapt(this.mboundView1, itemDogRes);
            CustomAdapter.adaptTime(this.mboundView3, itemExtraExpireLong, true, 1);
            TextViewBindingAdapter.setText(this.mboundView4, itemName);
            TextViewBindingAdapter.setText(this.mboundView5, itemDesc);
        }
        // Parts with no variable input run only when 0x2 is set, that is after invalidateAll,
        // including the first pass started by the constructor.
        if ((dirtyFlags & 0x2L) != 0) {
            LinearLayout viewMboundView2 = this.mboundView2;
            // The color is resolved from grey_f4 against the container's own context on each full
            // refresh.
            Integer Tools_getColorFromResource_tools_context_mboundView2_getContext_R_color_grey_f4 = getColorFromResource(mboundView2, com.elririx.travel.R.color.grey_f4);
            Integer __null_java_lang_Integer = (Integer)null;
            Float __null_java_lang_Float = (Float)null;
            Drawable __null_android_graphics_drawable_Drawable = (Drawable)null;
            // Passes the container, that color and a 3.0f value to Drawables.a, with zero or null
            // in every other argument.
            Drawables.a(viewMboundView2, 0, Tools_getColorFromResource_tools_context_mboundView2_getContext_R_color_grey_f4, 0, __null_java_lang_Integer, 0.0f, 0.0f, 3.0f, 0.0f, 0.0f, 0.0f, 0.0f, __null_java_lang_Integer, __null_java_lang_Integer, __null_java_lang_Integer, 0, 0, __null_java_lang_Float, __null_java_lang_Float, 0.0f, __null_java_lang_Integer, __null_java_lang_Integer, __null_java_lang_Integer, __null_java_lang_Integer, __null_java_lang_Integer, __null_java_lang_Integer, __null_java_lang_Integer, __null_java_lang_Float, __null_java_lang_Integer, __null_java_lang_Float,
                    0, __null_java_lang_Integer, 0, __null_java_lang_Integer, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, __null_java_lang_Integer, __null_java_lang_Integer, __null_java_lang_Integer, 0, 0, __null_java_lang_Float, __null_java_lang_Float, 0.0f, __null_java_lang_Integer, __null_java_lang_Integer, __null_java_lang_Integer, __null_java_lang_Integer, __null_java_lang_Integer, __null_java_lang_Integer, __null_java_lang_Integer, __null_java_lang_Float, __null_java_lang_Integer, __null_java_lang_Float,
                    0, __null_java_lang_Integer, 0, __null_java_lang_Integer, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, __null_java_lang_Integer, __null_java_lang_Integer, __null_java_lang_Integer, 0, 0, __null_java_lang_Float, __null_java_lang_Float, 0.0f, __null_java_lang_Integer, __null_java_lang_Integer, __null_java_lang_Integer, __null_java_lang_Integer, __null_java_lang_Integer, __null_java_lang_Integer, __null_java_lang_Integer, __null_java_lang_Float, __null_java_lang_Integer, __null_java_lang_Float,
                    0, __null_java_lang_Integer, 0, __null_java_lang_Integer, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, __null_java_lang_Integer, __null_java_lang_Integer, __null_java_lang_Integer, 0, 0, __null_java_lang_Float, __null_java_lang_Float, 0.0f, __null_java_lang_Integer, __null_java_lang_Integer, __null_java_lang_Integer, __null_java_lang_Integer, __null_java_lang_Integer, __null_java_lang_Integer, __null_java_lang_Integer, __null_java_lang_Float, __null_java_lang_Integer, __null_java_lang_Float,
                    0, __null_java_lang_Integer, 0, __null_java_lang_Integer, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, __null_java_lang_Integer, __null_java_lang_Integer, __null_java_lang_Integer, 0, 0, __null_java_lang_Float, __null_java_lang_Float, 0.0f, __null_java_lang_Integer, __null_java_lang_Integer, __null_java_lang_Integer, __null_java_lang_Integer, __null_java_lang_Integer, __null_java_lang_Integer, __null_java_lang_Integer, __null_java_lang_Float, __null_java_lang_Integer, __null_java_lang_Float,
                    0, __null_java_lang_Integer, 0, __null_java_lang_Integer, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, __null_java_lang_Integer, __null_java_lang_Integer, __null_java_lang_Integer, 0, 0, __null_java_lang_Float, __null_java_lang_Float, 0.0f, __null_java_lang_Integer, __null_java_lang_Integer, __null_java_lang_Integer, __null_java_lang_Integer, __null_java_lang_Integer, __null_java_lang_Integer, __null_java_lang_Integer, __null_java_lang_Float, __null_java_lang_Integer, __null_java_lang_Float,
                    0, __null_java_lang_Integer, 0, __null_java_lang_Integer, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, __null_java_lang_Integer, __null_java_lang_Integer, __null_java_lang_Integer, 0, 0, __null_java_lang_Float, __null_java_lang_Float, 0.0f, __null_java_lang_Integer, __null_java_lang_Integer, __null_java_lang_Integer, __null_java_lang_Integer, __null_java_lang_Integer, __null_java_lang_Integer, __null_java_lang_Integer, __null_java_lang_Float, __null_java_lang_Integer, __null_java_lang_Float,
                    __null_android_graphics_drawable_Drawable, __null_android_graphics_drawable_Drawable, __null_android_graphics_drawable_Drawable, __null_android_graphics_drawable_Drawable, __null_android_graphics_drawable_Drawable, __null_android_graphics_drawable_Drawable, __null_android_graphics_drawable_Drawable);

            TextView viewTvBonusDog = this.tvBonusDog;
            // The label text comes from the temp_bonus string resource and goes through adapt_html
            // instead of a plain setText.
            String tvBonusDog_getResources_getString_R_string_temp_bonus = tvBonusDog.getResources().getString(com.elririx.travel.R.string.temp_bonus);
            TextViewAdapter.adapt_html(viewTvBonusDog, tvBonusDog_getResources_getString_R_string_temp_bonus);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
