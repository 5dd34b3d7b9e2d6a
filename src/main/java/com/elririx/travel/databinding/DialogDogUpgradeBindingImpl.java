/*
 * Fills a dialog's views from an Extra item and a profit string. Each setter stores its value,
 * sets one bit in mDirtyFlags under the object lock and asks for a rebind. executeBindings later
 * takes and clears those bits, recomputes only the values whose inputs changed and writes them
 * into the views the constructor cached. Bit 0x1 marks the item, 0x2 the profit and 0x4 a full
 * refresh set by invalidateAll. Because 0x4 lies inside both the 0x5 and 0x6 masks, a full refresh
 * reruns every block, including the one-time background styling of the inner LinearLayout.
 */
package com.elririx.travel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pw.R;

public class DialogDogUpgradeBindingImpl extends DialogDogUpgradeBinding {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array for views that have an id but no binding
     * expression; views with expressions take slots 0 to 6 from their layout tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The two id-only views take slots 7 and 8, just after the seven expression views; the
        // first id is read from com.pw.R and the second from this app's R.
        sViewsWithIds.put(R.id.btn, 7);
        sViewsWithIds.put(com.elririx.travel.R.id.iv_close, 8);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final ezy.ui.widget.round.RoundText mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    /**
     * Starts with all bits set; the constructor's invalidateAll replaces it with 0x4 before any
     * bind runs.
     */
    private long mDirtyFlags = -1L;
    public DialogDogUpgradeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, one per view from 0 to 8; the private constructor reads each slot by index,
        // so this count and sViewsWithIds must agree with the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogDogUpgradeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange returns false; the id-only views in slots 7 and 8 are handed to the
        // superclass.
        super(bindingComponent, root, 0
            , (ezy.ui.widget.round.RoundText) bindings[7]
            , (android.widget.ImageView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ezy.ui.widget.round.RoundText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Links the binding to its root view so it can be looked up from that view later.
        setRootTag(root);
        // Schedules the first bind; without it the views would keep their layout defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, because 0x4 alone already hits both masks: 0x4
                // & 0x5 = 0x4 and 0x4 & 0x6 = 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a bind is pending; there are no child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for ids other than 21 and 47 so the caller can tell the variable was not
        // taken; a value of the wrong type throws ClassCastException at the cast.
        if (21 == variableId) {
            setItem((com.elririx.travel.module.travel.data.Extra) variable);
        }
        else if (47 == variableId) {
            setProfit((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.elririx.travel.module.travel.data.Extra Item) {
        // The field is written before the bit is set, so the executeBindings pass that sees the
        // bit reads the new value.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners under the same id that setVariable uses for the item.
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setProfit(@Nullable java.lang.String Profit) {
        this.mProfit = Profit;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    /**
     * Always false: with zero local fields no observable is registered to call this.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags in one locked step; a setter that runs after this sets its
        // bit again and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elririx.travel.module.travel.data.Extra item = mItem;
        java.lang.String profit = mProfit;
        // These defaults stand when item is null: dog id 0, level 0 and name null, which yields
        // "Lv.0" and a distance of 38.
        java.lang.String distanceItemItem38LevelDistance = null;
        int itemDogRes = 0;
        int itemDogId = 0;
        java.lang.String itemLevelText = null;
        int itemLevel = 0;
        java.lang.String profitJavaLangStringYuan = null;
        java.lang.String itemName = null;

        // Item-derived values, computed when the item changed (0x1) or on a full refresh (0x4).
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.dogId
                    itemDogId = item.getDogId();
                    // read item.level
                    itemLevel = item.getLevel();
                    // read item.name
                    itemName = item.getName();
                }


                // Runs even for a null item, in which case getDogRes receives id 0.
                itemDogRes = com.elririx.travel.module.travel.util.MergeUtilKt.getDogRes(itemDogId);


                // For level 12 this gives "Lv.12".
                itemLevelText = "Lv." + itemLevel;
                // levels left until level 38
                distanceItemItem38LevelDistance = "" + ((38) - (itemLevel));
                // Level 12 gives "26", which is formatted into bonus_dog_distance; levels above 38
                // give a negative count, e.g. level 40 gives "-2".
                distanceItemItem38LevelDistance = mboundView4.getResources().getString(com.elririx.travel.R.string.bonus_dog_distance, distanceItemItem38LevelDistance);
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // Prefixes U+FFE5, the fullwidth yen sign; a null profit becomes the text null
                // after the sign through string concatenation.
                profitJavaLangStringYuan = "\uffe5" + profit;
        }
        // Item values are written in a second pass with the same mask, after all derived values
        // are computed.
        if ((dirtyFlags & 0x5L) != 0) {

            com.elririx.travel.common.adapter.ImageAdapter.adapt(this.mboundView1, itemDogRes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemLevelText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemName);
            com.elririx.travel.common.adapter.TextViewAdapter.adapt_html(this.mboundView4, distanceItemItem38LevelDistance);
        }
        // Only invalidateAll sets this bit, so the inner LinearLayout's background is styled once
        // per full refresh, not on each item or profit change.
        if ((dirtyFlags & 0x4L) != 0) {

            // Resolves red_F35E4E through the view's resources at bind time.
            java.lang.Integer mboundView5Color = getColorFromResource(this.mboundView5, com.elririx.travel.R.color.red_F35E4E);
            // Typed null locals fill the many unused boxed arguments of the call below.
            java.lang.Integer nullInteger = (java.lang.Integer) null;
            java.lang.Float nullFloat = (java.lang.Float) null;
            android.graphics.drawable.Drawable nullDrawable = (android.graphics.drawable.Drawable) null;
            tech.ralvevan.android.drawable.Drawables.a(this.mboundView5, 0, mboundView5Color, 0, nullInteger, 0f, 0f, 13f, 0f, 0f, 0f, 0f,
                    nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0f, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullFloat, nullInteger, nullFloat,
                    0, nullInteger, 0, nullInteger, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0f, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullFloat, nullInteger, nullFloat,
                    0, nullInteger, 0, nullInteger, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0f, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullFloat, nullInteger, nullFloat,
                    0, nullInteger, 0, nullInteger, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0f, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullFloat, nullInteger, nullFloat,
                    0, nullInteger, 0, nullInteger, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0f, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullFloat, nullInteger, nullFloat,
                    0, nullInteger, 0, nullInteger, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0f, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullFloat, nullInteger, nullFloat,
                    0, nullInteger, 0, nullInteger, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0f, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullFloat, nullInteger, nullFloat,
                    nullDrawable, nullDrawable, nullDrawable, nullDrawable, nullDrawable, nullDrawable, nullDrawable);
        }
        // The profit text is written whenever the profit changed or on a full refresh.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, profitJavaLangStringYuan);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): profit
        flag 2 (0x4L): null
    flag mapping end*/
}
