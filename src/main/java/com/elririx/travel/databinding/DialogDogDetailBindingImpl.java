/*
 * Fills the seven views of the dog detail dialog from a DogInfo item, using a bit mask to track
 * pending changes. setItem stores the item, sets bit 0x1 and requests a rebind. invalidateAll sets
 * bit 0x2, and the constructor calls it once. executeBindings takes and clears the mask under a
 * lock, reads the item's fields once, formats the level and two amounts, and writes them into the
 * image and text views. The inner layout's background is set only on passes that carry bit 0x2, so
 * a new item never redoes it.
 */
package com.elririx.travel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elririx.travel.R;

public class DialogDogDetailBindingImpl extends DialogDogDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The close image takes slot 7, after the seven bound views in slots 0 to 6. That is why
        // mapBindings below is asked for 8 slots.
        sViewsWithIds.put(R.id.iv_close, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Dog image, chosen by getDogRes from the item's dogId.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Shows "Lv." followed by the level.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Shows the item's name.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Inner layout whose background is set only on passes that carry bit 0x2.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * Online amount, formatted by GoldUtil and followed by "/".
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Offline amount, formatted the same way.
     */
    @NonNull
    private final android.widget.TextView mboundView6;

    public DialogDogDetailBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogDogDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields, because no observable field is watched. Slot 7 becomes the public
        // ivClose.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with 0x2. The first pass therefore sets
        // every view, background included, even if setItem is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops a pending 0x1. Nothing is lost, because the
                // 0x3 mask in executeBindings matches bit 0x2 as well.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setItem or invalidateAll until executeBindings zeroes the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 21 is the same id setItem passes to notifyPropertyChanged. Any other id stores nothing
        // and returns false. A variable that is not a DogInfo throws ClassCastException at the
        // cast.
        if (21 == variableId) {
            setItem((com.elririx.travel.module.travel.data.DogInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.elririx.travel.module.travel.data.DogInfo Item) {
        this.mItem = Item;
        synchronized(this) {
            // ORs the bit in, so a pending 0x2 from invalidateAll survives and the background is
            // still set on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        // Only schedules a pass. The views change when executeBindings runs, not here.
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
            // Reading and zeroing the mask in one locked step means a setItem arriving during this
            // pass sets a fresh bit and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.elririx.travel.module.travel.data.DogInfo item = mItem;
        int itemDogId = 0;
        int itemLevel = 0;
        double itemOffline = 0.0;
        java.lang.String itemName = null;
        double itemOnline = 0.0;
        int com_elririx_travel_module_travel_util_MergeUtilKt_getDogResItemDogId = 0;
        java.lang.String itemLevelJavaLangStringLv = null;
        java.lang.String com_elririx_travel_module_travel_util_GoldUtil_INSTANCE_formatItemOnline1 = null;
        // Example: level 3 gives "Lv.3". Each amount becomes GoldUtil.format of its double
        // followed by "/".
        java.lang.String com_elririx_travel_module_travel_util_GoldUtil_INSTANCE_formatItemOffline1 = null;

        // Mask 0x3 matches either bit, so both setItem (0x1) and invalidateAll (0x2) recompute
        // these values.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item the defaults above remain. The views then show "Lv.0" and no
                // name, both amounts show GoldUtil.format(0.0) plus "/", and getDogRes is still
                // called with 0.
                if (item != null) {
                    // read item.dogId
                    itemDogId = item.getDogId();
                    // read item.level
                    itemLevel = item.getLevel();
                    // read item.offline
                    itemOffline = item.getOffline();
                    // read item.name
                    itemName = item.getName();
                    // read item.online
                    itemOnline = item.getOnline();
                }


                // read com.elririx.travel.module.travel.util.MergeUtilKt.getDogRes(item.dogId)
                com_elririx_travel_module_travel_util_MergeUtilKt_getDogResItemDogId = com.elririx.travel.module.travel.util.MergeUtilKt.getDogRes(itemDogId);


                // read ("Lv." + item.level)
                itemLevelJavaLangStringLv = ("Lv." + itemLevel);
                // read com.elririx.travel.module.travel.util.GoldUtil.INSTANCE.format(item.offline)
                java.lang.String com_elririx_travel_module_travel_util_GoldUtil_INSTANCE_formatItemOffline = com.elririx.travel.module.travel.util.GoldUtil.INSTANCE.format(itemOffline);
                // read com.elririx.travel.module.travel.util.GoldUtil.INSTANCE.format(item.online)
                java.lang.String com_elririx_travel_module_travel_util_GoldUtil_INSTANCE_formatItemOnline = com.elririx.travel.module.travel.util.GoldUtil.INSTANCE.format(itemOnline);
                // read (com.elririx.travel.module.travel.util.GoldUtil.INSTANCE.format(item.online) + "/")
                com_elririx_travel_module_travel_util_GoldUtil_INSTANCE_formatItemOnline1 = (com_elririx_travel_module_travel_util_GoldUtil_INSTANCE_formatItemOnline + "/");
                // read (com.elririx.travel.module.travel.util.GoldUtil.INSTANCE.format(item.offline) + "/")
                com_elririx_travel_module_travel_util_GoldUtil_INSTANCE_formatItemOffline1 = (com_elririx_travel_module_travel_util_GoldUtil_INSTANCE_formatItemOffline + "/");
        }
            if((dirtyFlags & 0x3L) != 0) {

                // All five views are rewritten together whenever either bit is set, even if only
                // one field of the item differs.
                com.elririx.travel.common.adapter.ImageAdapter.adapt(this.mboundView1, com_elririx_travel_module_travel_util_MergeUtilKt_getDogResItemDogId);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemLevelJavaLangStringLv);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, com_elririx_travel_module_travel_util_GoldUtil_INSTANCE_formatItemOnline1);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, com_elririx_travel_module_travel_util_GoldUtil_INSTANCE_formatItemOffline1);
            }
            // Within this class, bit 0x2 is set only by invalidateAll. This block therefore runs
            // on the first pass and after full invalidations, never after setItem alone.
            if ((dirtyFlags & 0x2L) != 0) {
                // grey_f8 background drawable for mboundView4

                Integer com_elririx_travel_R_color_grey_f8 = getColorFromResource(mboundView4, R.color.grey_f8);
                // The color is read from mboundView4's resources. Apart from the view, this color
                // and one 10.0F value, every argument of the call below is null or zero.
                Integer nullInt = null;
                Float nullFloat = null;
                android.graphics.drawable.Drawable nullDrawable = null;

                tech.ralvevan.android.drawable.Drawables.a(mboundView4, 0, com_elririx_travel_R_color_grey_f8, 0, nullInt, 0.0F, 0.0F, 10.0F, 0.0F, 0.0F, 0.0F, 0.0F, nullInt,
                        nullInt, nullInt, 0, 0, nullFloat, nullFloat, 0.0F, nullInt, nullInt, nullInt, nullInt, nullInt, nullInt,
                        nullInt, nullFloat, nullInt, nullFloat, 0, nullInt, 0, nullInt, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                        nullInt, nullInt, nullInt, 0, 0, nullFloat, nullFloat, 0.0F, nullInt, nullInt, nullInt, nullInt, nullInt,
                        nullInt, nullInt, nullFloat, nullInt, nullFloat, 0, nullInt, 0, nullInt, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                        0.0F, nullInt, nullInt, nullInt, 0, 0, nullFloat, nullFloat, 0.0F, nullInt, nullInt, nullInt, nullInt,
                        nullInt, nullInt, nullInt, nullFloat, nullInt, nullFloat, 0, nullInt, 0, nullInt, 0.0F, 0.0F, 0.0F, 0.0F,
                        0.0F, 0.0F, 0.0F, nullInt, nullInt, nullInt, 0, 0, nullFloat, nullFloat, 0.0F, nullInt, nullInt, nullInt,
                        nullInt, nullInt, nullInt, nullInt, nullFloat, nullInt, nullFloat, 0, nullInt, 0, nullInt, 0.0F, 0.0F, 0.0F,
                        0.0F, 0.0F, 0.0F, 0.0F, nullInt, nullInt, nullInt, 0, 0, nullFloat, nullFloat, 0.0F, nullInt, nullInt,
                        nullInt, nullInt, nullInt, nullInt, nullInt, nullFloat, nullInt, nullFloat, 0, nullInt, 0, nullInt, 0.0F,
                        0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, nullInt, nullInt, nullInt, 0, 0, nullFloat, nullFloat, 0.0F, nullInt,
                        nullInt, nullInt, nullInt, nullInt, nullInt, nullInt, nullFloat, nullInt, nullFloat, 0, nullInt, 0,
                        nullInt, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, nullInt, nullInt, nullInt, 0, 0, nullFloat, nullFloat, 0.0F,
                        nullInt, nullInt, nullInt, nullInt, nullInt, nullInt, nullInt, nullFloat, nullInt, nullFloat, nullDrawable,
                        nullDrawable, nullDrawable, nullDrawable, nullDrawable, nullDrawable, nullDrawable);
            }
    }
    //dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
