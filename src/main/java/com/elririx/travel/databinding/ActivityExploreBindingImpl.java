/*
 * Binds an ExploreIndex item to the explore screen's views. setItem stores the item, sets dirty
 * bit 0x1 and requests a rebind, while invalidateAll replaces all flags with 0x2. executeBindings
 * takes and clears the flags under the object's lock. When 0x1 or 0x2 is set, it derives
 * countdown, energy, play, visibility and link values from the item. It applies fixed styling and
 * a fixed link only when 0x2 is set. The constructor unpacks 26 mapped view slots, passing 17 to
 * the superclass and keeping 9 itself, then calls invalidateAll so the first pass applies
 * everything.
 */
package com.elririx.travel.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.elririx.travel.common.adapter.CustomAdapter;
import com.elririx.travel.common.adapter.ViewAdapter;
import com.elririx.travel.module.explore.data.DynamicItem;
import com.elririx.travel.module.explore.data.ExploreIndex;
import com.elririx.travel.module.explore.data.ExploreIndexKt;

import java.util.List;

import reezy.app.farm.R;

import tech.ralvevan.android.drawable.Drawables;

@SuppressWarnings("unchecked")
public class ActivityExploreBindingImpl extends ActivityExploreBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings receives null for them.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views reached by id get slots 12–25, and the constructor reads them back by these
        // indices: btnDrop at 24 becomes the RoundLayout argument and toolbar at 25 the
        // CenteredTitleBar argument.
        sViewsWithIds.put(R.id.scrollView, 12);
        sViewsWithIds.put(R.id.lyt, 13);
        sViewsWithIds.put(R.id.iv_avatar, 14);
        sViewsWithIds.put(R.id.scrollColumn, 15);
        sViewsWithIds.put(R.id.iv_avatar_column, 16);
        sViewsWithIds.put(R.id.scrollRow, 17);
        sViewsWithIds.put(R.id.iv_avatar_row, 18);
        sViewsWithIds.put(R.id.lytSheet, 19);
        sViewsWithIds.put(R.id.recyclerView, 20);
        sViewsWithIds.put(R.id.tvPumpkin, 21);
        sViewsWithIds.put(R.id.rvDynamic, 22);
        sViewsWithIds.put(R.id.lytOp, 23);
        sViewsWithIds.put(R.id.btnDrop, 24);
        sViewsWithIds.put(R.id.toolbar, 25);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.FrameLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityExploreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 26 entries, indices 0–25, which the private constructor
        // unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityExploreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked. Each cast must match
        // the view type at that slot, or a ClassCastException is thrown while the binding is
        // built.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[18]
            , (ezy.ui.widget.round.RoundLayout) bindings[24]
            , (ezy.ui.widget.round.RoundText) bindings[6]
            , (com.elririx.travel.common.widget.countdownview.CountdownView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (android.widget.HorizontalScrollView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (com.elririx.travel.module.explore.widget.ShakeLayout) bindings[19]
            , (android.widget.HorizontalScrollView) bindings[15]
            , (android.widget.HorizontalScrollView) bindings[17]
            , (androidx.core.widget.NestedScrollView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (ezy.ui.widget.CenteredTitleBar) bindings[25]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[2]
            );
        // Tags on the views held by the superclass (slots 2, 6 and 11) are cleared once mapping
        // has found them.
        this.btnRecall.setTag(null);
        this.countdownView.setTag(null);
        // Slots 0, 1, 3–5 and 7–10 are kept in this class's own fields for executeBindings, and
        // each tag is cleared the same way.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.FrameLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvRule.setTag(null);
        // Links the root view to this binding so it can be looked up again from that view.
        setRootTag(root);
        // Runs last, so the rebind it requests happens only after every view field above is
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: the all-ones start value or a pending 0x1 is replaced by
                // 0x2. Because executeBindings tests the mask 0x3 for item work, a full invalidate
                // still rebinds the item.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the all-ones start value before the
            // constructor's invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 21 is the variable id of item
        if (21 == variableId) {
            setItem((com.elririx.travel.module.explore.data.ExploreIndex) variable);
        }
        else {
            // Any id other than 21 returns false, so callers can tell the variable does not belong
            // to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.elririx.travel.module.explore.data.ExploreIndex Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps a pending 0x2, so a full invalidate is not lost when the item changes
            // before the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id, 21, that setVariable accepts.
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the same lock that setItem and invalidateAll use. A
        // change arriving during this pass sets fresh bits that are bound on the next pass instead
        // of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mItem is read once so every value in this pass comes from a single item, even if setItem
        // runs again meanwhile.
        ExploreIndex item = mItem;
        // These defaults are what the views receive for a null item, for example 0 ms and a false
        // countdown flag.
        boolean itemIsNull = false;
        boolean itemSecondsPositive = false;
        long itemSecondsMillis = 0;
        String energyText = null;
        boolean itemStatusIsOne = false;
        boolean itemDynamicIsNull = false;
        boolean itemDynamicIsNotNull = false;
        String itemH5Url = null;
        String itemPlayText = null;
        Drawable itemPlayImage = null;
        String playText = null;
        Drawable playImage = null;

        // 0x3 covers an item change (0x1) or a full invalidate (0x2). Right after construction the
        // flags are 0x2, and 0x2 & 0x3 = 0x2, so this block runs with a null item and the views
        // get the null-item values.
        if ((dirtyFlags & 0x3L) != 0) {
            long itemSeconds = 0;
            String itemEnergy = null;
            int itemStatus = 0;
            List<DynamicItem> itemDynamic = null;

                // Without an item every source value keeps its default, so seconds stays 0 and
                // h5Url and the dynamic list stay null.
                if (item != null) {
                    // read item.seconds
                    itemSeconds = item.getSeconds();
                    // read item.energy
                    itemEnergy = item.getEnergy();
                    // read item.status
                    itemStatus = item.getStatus();
                    // read item.dynamic
                    itemDynamic = item.getDynamic();
                    // read item.h5Url
                    itemH5Url = item.getH5Url();
                }

                // read item == null
                itemIsNull = (item) == (null);
            // Bits are added only to the local copy. A non-null item gets 0x4 and 0x10, which gate
            // the play image and text lookups below. A null item gets 0x8 and 0x20 instead, which
            // leaves both lookups skipped.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemIsNull) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


                // read item.seconds > 0
                itemSecondsPositive = (itemSeconds) > (0L);
                // read item.seconds * 1000
                itemSecondsMillis = (itemSeconds) * (1000L);
                // The prefix is joined with the energy string; a null energy, as for a null item,
                // is appended as the text null by Java string concatenation.
                energyText = ("\u603b\u4f53\u529b\u503c\uff1a") + (itemEnergy);
                // read item.status == 1
                itemStatusIsOne = (itemStatus) == (1);
                // read item.dynamic == null
                itemDynamicIsNull = (itemDynamic) == (null);
                // read item.dynamic != null
                itemDynamicIsNotNull = (itemDynamic) != (null);
        }
        // 0x10 and 0x4 are only set for a non-null item
        if ((dirtyFlags & 0x10L) != 0) {
                // Reached only with a non-null item, so playText never receives null here.
                itemPlayText = ExploreIndexKt.playText(item);
        }
        if ((dirtyFlags & 0x4L) != 0) {
                // Same guard as the text: playImage is called only for a non-null item.
                itemPlayImage = ExploreIndexKt.playImage(item);
        }

        if ((dirtyFlags & 0x3L) != 0) {
                // A null item falls back to defaultPlayImage and empty text; otherwise the values
                // looked up above are used, so the image and text always come from the same item.
                playImage = ((itemIsNull) ? (ExploreIndexKt.defaultPlayImage()) : (itemPlayImage));
                playText = ((itemIsNull) ? ("") : (itemPlayText));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // btnRecall receives status == 1 as its gone flag.
            ViewAdapter.adaptIsGone(this.btnRecall, itemStatusIsOne);
            // For example, seconds 90 gives 90000 ms with a true positive flag, while 0 or a
            // negative count gives a false flag.
            CustomAdapter.adaptTime(this.countdownView, itemSecondsMillis, itemSecondsPositive, 1);
            // mboundView3 and mboundView4 get opposite flags from the same null test on the
            // dynamic list. A null item leaves the list null, so mboundView4 gets true and
            // mboundView3 false.
            ViewAdapter.adaptIsGone(this.mboundView3, itemDynamicIsNotNull);
            ViewAdapter.adaptIsGone(this.mboundView4, itemDynamicIsNull);
            TextViewBindingAdapter.setText(this.mboundView7, energyText);
            // Image and text for mboundView9 both come from the pair chosen above.
            TextViewBindingAdapter.setDrawableStart(this.mboundView9, playImage);
            TextViewBindingAdapter.setText(this.mboundView9, playText);
            // The link comes from h5Url, which is null when there is no item.
            ViewAdapter.adaptLink(this.tvRule, itemH5Url);
        }
        // Only invalidateAll sets 0x2, so this fixed styling and link are applied on the first
        // pass and after a full invalidate, never on setItem alone.
        if ((dirtyFlags & 0x2L) != 0) {
            // typed nulls keep the call to Drawables.a unambiguous
            Integer nullInteger = null;
            Float nullFloat = null;
            Drawable nullDrawable = null;
            // The four calls share one argument layout; between calls only the view and a few
            // values in the first group change, such as the 15f pairs here and the 32f pairs for
            // mboundView8.
            Drawables.a(this.mboundView1,
                    0, -394759, 0, nullInteger, 0f, 0f, 0f, 15f, 0f, 15f, 0f, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0f, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullFloat, nullInteger, nullFloat,
                    0, nullInteger, 0, nullInteger, 0f, 0f, 0f, 0f, 0f, 0f, 0f, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0f, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullFloat, nullInteger, nullFloat,
                    0, nullInteger, 0, nullInteger, 0f, 0f, 0f, 0f, 0f, 0f, 0f, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0f, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullFloat, nullInteger, nullFloat,
                    0, nullInteger, 0, nullInteger, 0f, 0f, 0f, 0f, 0f, 0f, 0f, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0f, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullFloat, nullInteger, nullFloat,
                    0, nullInteger, 0, nullInteger, 0f, 0f, 0f, 0f, 0f, 0f, 0f, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0f, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullFloat, nullInteger, nullFloat,
                    0, nullInteger, 0, nullInteger, 0f, 0f, 0f, 0f, 0f, 0f, 0f, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0f, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullFloat, nullInteger, nullFloat,
                    0, nullInteger, 0, nullInteger, 0f, 0f, 0f, 0f, 0f, 0f, 0f, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0f, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullFloat, nullInteger, nullFloat,
                    nullDrawable, nullDrawable, nullDrawable, nullDrawable, nullDrawable, nullDrawable, nullDrawable);
            Drawables.a(this.mboundView10,
                    0, 2014581779, 0, nullInteger, 0f, 0f, 10f, 0f, 0f, 0f, 0f, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0f, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullFloat, nullInteger, nullFloat,
                    0, nullInteger, 0, nullInteger, 0f, 0f, 0f, 0f, 0f, 0f, 0f, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0f, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullFloat, nullInteger, nullFloat,
                    0, nullInteger, 0, nullInteger, 0f, 0f, 0f, 0f, 0f, 0f, 0f, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0f, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullFloat, nullInteger, nullFloat,
                    0, nullInteger, 0, nullInteger, 0f, 0f, 0f, 0f, 0f, 0f, 0f, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0f, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullFloat, nullInteger, nullFloat,
                    0, nullInteger, 0, nullInteger, 0f, 0f, 0f, 0f, 0f, 0f, 0f, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0f, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullFloat, nullInteger, nullFloat,
                    0, nullInteger, 0, nullInteger, 0f, 0f, 0f, 0f, 0f, 0f, 0f, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0f, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullFloat, nullInteger, nullFloat,
                    0, nullInteger, 0, nullInteger, 0f, 0f, 0f, 0f, 0f, 0f, 0f, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0f, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullFloat, nullInteger, nullFloat,
                    nullDrawable, nullDrawable, nullDrawable, nullDrawable, nullDrawable, nullDrawable, nullDrawable);
            // The route string is fixed and does not depend on the item.
            ViewAdapter.adaptLink(this.mboundView5, "/explore/dynamic");
            // The colour is resolved from the grey_f4 resource through this view on each full
            // pass, not given as a literal.
            Drawables.a(this.mboundView7,
                    0, getColorFromResource(this.mboundView7, com.elririx.travel.R.color.grey_f4), 0, nullInteger, 0f, 0f, 3f, 0f, 0f, 0f, 0f, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0f, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullFloat, nullInteger, nullFloat,
                    0, nullInteger, 0, nullInteger, 0f, 0f, 0f, 0f, 0f, 0f, 0f, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0f, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullFloat, nullInteger, nullFloat,
                    0, nullInteger, 0, nullInteger, 0f, 0f, 0f, 0f, 0f, 0f, 0f, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0f, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullFloat, nullInteger, nullFloat,
                    0, nullInteger, 0, nullInteger, 0f, 0f, 0f, 0f, 0f, 0f, 0f, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0f, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullFloat, nullInteger, nullFloat,
                    0, nullInteger, 0, nullInteger, 0f, 0f, 0f, 0f, 0f, 0f, 0f, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0f, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullFloat, nullInteger, nullFloat,
                    0, nullInteger, 0, nullInteger, 0f, 0f, 0f, 0f, 0f, 0f, 0f, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0f, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullFloat, nullInteger, nullFloat,
                    0, nullInteger, 0, nullInteger, 0f, 0f, 0f, 0f, 0f, 0f, 0f, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0f, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullFloat, nullInteger, nullFloat,
                    nullDrawable, nullDrawable, nullDrawable, nullDrawable, nullDrawable, nullDrawable, nullDrawable);
            Drawables.a(this.mboundView8,
                    0, -394759, 0, nullInteger, 0f, 0f, 0f, 32f, 0f, 32f, 0f, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0f, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullFloat, nullInteger, nullFloat,
                    0, nullInteger, 0, nullInteger, 0f, 0f, 0f, 0f, 0f, 0f, 0f, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0f, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullFloat, nullInteger, nullFloat,
                    0, nullInteger, 0, nullInteger, 0f, 0f, 0f, 0f, 0f, 0f, 0f, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0f, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullFloat, nullInteger, nullFloat,
                    0, nullInteger, 0, nullInteger, 0f, 0f, 0f, 0f, 0f, 0f, 0f, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0f, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullFloat, nullInteger, nullFloat,
                    0, nullInteger, 0, nullInteger, 0f, 0f, 0f, 0f, 0f, 0f, 0f, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0f, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullFloat, nullInteger, nullFloat,
                    0, nullInteger, 0, nullInteger, 0f, 0f, 0f, 0f, 0f, 0f, 0f, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0f, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullFloat, nullInteger, nullFloat,
                    0, nullInteger, 0, nullInteger, 0f, 0f, 0f, 0f, 0f, 0f, 0f, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0f, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullFloat, nullInteger, nullFloat,
                    nullDrawable, nullDrawable, nullDrawable, nullDrawable, nullDrawable, nullDrawable, nullDrawable);
        }
    }
}
