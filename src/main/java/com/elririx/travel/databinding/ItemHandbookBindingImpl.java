/*
 * Binds a HandbookItem to a list row of seven views: a LinearLayout root, two ImageViews and four
 * TextViews. setItem, or setVariable with id 21, stores the item, raises dirty bit 0x1 and
 * requests a rebind; invalidateAll, run at the end of construction, replaces the flags with 0x2.
 * executeBindings later takes and clears the flags under the object lock, reads the item's fields
 * and the way and loversImage helpers, and pushes the results into the views through the adapter
 * classes. Bit 0x2 also styles the third view once with values that do not depend on the item.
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

public class ItemHandbookBindingImpl extends ItemHandbookBinding  {

    /**
     * Both lookup tables are null because the layout has no included layouts and no views with
     * ids, so mapBindings finds the seven views by their binding tags alone.
     */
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
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ItemHandbookBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of 7 slots, indexed 0 to 6 to match mboundView0 to
        // mboundView6; a view of another type in a slot would fail the cast in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemHandbookBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            );
        // Each view is cast from its slot, and its binding tag is cleared once it has been found.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that the first executeBindings pass fills every view,
        // including the item-independent background.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces any pending bits rather than adding to them; 0x2 alone
                // is enough, because every item branch tests mask 0x3, which includes 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any dirty bit, item or full refresh, is still waiting for
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 21 is accepted; any other id returns false so the caller knows the variable was not
     * taken, and a value of the wrong class throws ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 21: item
        if (21 == variableId) {
            setItem((com.elririx.travel.module.travel.data.HandbookItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.elririx.travel.module.travel.data.HandbookItem Item) {
        // The field is written before the flag is set, so the pass that the rebind request
        // schedules reads the new item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        // Bit 0x1 reruns only the item bindings; the block guarded by 0x2 is not repeated for a
        // new item.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the same lock that the setters use, so a setItem
        // call during this pass sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxItemIsFirst = false;
        java.lang.String itemImage = null;
        int androidxDatabindingViewDataBindingSafeUnboxLoversImage = 0;
        int androidxDatabindingViewDataBindingSafeUnboxItemId = 0;
        // The item is read once into a local, and every view in this pass takes its values from
        // that snapshot.
        com.elririx.travel.module.travel.data.HandbookItem item = mItem;
        boolean androidxDatabindingViewDataBindingSafeUnboxAndroidxDatabindingViewDataBindingSafeUnboxLoversImageEqualsNegativeOne = false;
        boolean itemIdNotEqualsIntegerValueOf47 = false;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxItemDesc = null;
        java.lang.String itemDesc = null;
        java.lang.String itemName = null;
        int loversImageImageResourceDefault = 0;
        java.lang.String itemWay = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxItemWay = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxItemName = null;

        // way and loversImage are called with the item even when it is null; only the direct
        // getters below are guarded.
        if ((dirtyFlags & 0x3L) != 0) {
                // read way(item)
                itemWay = com.elririx.travel.module.travel.data.HandbookItemKt.way(item);
                // read loversImage(item)
                loversImageImageResourceDefault = com.elririx.travel.module.travel.data.HandbookItemKt.loversImage(item);

            if ((dirtyFlags & 0x3L) != 0) {
                // With a null item the defaults stay in place: null texts and image, id 0 and
                // isFirst false. Traced through, 0 != 47 is true, so mboundView2 is passed true
                // for invisible, and the top margin is 0.
                if(item != null) {
                    // read item.image
                    itemImage = item.getImage();
                    // read item.desc
                    itemDesc = item.getDesc();
                    // read item.name
                    itemName = item.getName();
                    // read item.id
                    androidxDatabindingViewDataBindingSafeUnboxItemId = item.getId();
                    // read item.isFirst
                    androidxDatabindingViewDataBindingSafeUnboxItemIsFirst = item.isFirst();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxItemIsFirst) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // read loversImage(item) == -1
                androidxDatabindingViewDataBindingSafeUnboxAndroidxDatabindingViewDataBindingSafeUnboxLoversImageEqualsNegativeOne = loversImageImageResourceDefault == -1;
                // read item.id != 47
                itemIdNotEqualsIntegerValueOf47 = androidxDatabindingViewDataBindingSafeUnboxItemId != 47;
            }
        }

        if ((dirtyFlags & 0x3L) != 0) {

                // Example: isFirst true gives mboundView0 a top margin of 10, false gives 0.
                androidxDatabindingViewDataBindingSafeUnboxLoversImage = loversImageImageResourceDefault;
                // read item.isFirst ? 10 : 0
                com.elririx.travel.common.adapter.ViewAdapter.adaptMarginTop(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxItemIsFirst ? 10 : 0);
                // read item.image
                com.elririx.travel.common.adapter.ImageAdapter.adaptRound(this.mboundView1, itemImage, 0, null, null, null);
                // read item.id != 47
                com.elririx.travel.common.adapter.ViewAdapter.adaptIsInvisible(this.mboundView2, itemIdNotEqualsIntegerValueOf47);
                // read item.name
                androidxDatabindingViewDataBindingSafeUnboxItemName = itemName;
                // The name, the description and the way text are passed through even when they are
                // null.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxItemName);
                // read loversImage(item) == -1
                com.elririx.travel.common.adapter.ViewAdapter.adaptIsGone(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxAndroidxDatabindingViewDataBindingSafeUnboxLoversImageEqualsNegativeOne);
                // The image is still applied when it is -1; in that case the line above has
                // already passed true to adaptIsGone, for example when loversImage returns -1.
                com.elririx.travel.common.adapter.ImageAdapter.adapt(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxLoversImage);
                // read item.desc
                androidxDatabindingViewDataBindingSafeUnboxItemDesc = itemDesc;
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, androidxDatabindingViewDataBindingSafeUnboxItemDesc);
                // read itemWay
                androidxDatabindingViewDataBindingSafeUnboxItemWay = itemWay;
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, androidxDatabindingViewDataBindingSafeUnboxItemWay);
        }
        // Runs only when bit 0x2 is set, that is on the first pass or after invalidateAll, because
        // its arguments are a color resource and constants that never change with the item.
        if ((dirtyFlags & 0x2L) != 0) {

                // read getColorFromResource(mboundView2, R.color.green_39CD63)
                Integer mboundView2GreenColor = androidx.databinding.ViewDataBinding.getColorFromResource(this.mboundView2, R.color.green_39CD63);
                Integer nullInteger = null;
                Float nullFloat = null;
                Drawable nullDrawable = null;
                // rounded background for mboundView2
                Drawables.a(this.mboundView2, 0, mboundView2GreenColor, 0, nullInteger, 0.0F, 0.0F, 4.0F, 0.0F, 0.0F, 0.0F, 0.0F, nullInteger,
                        nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0F, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger,
                        nullInteger, nullFloat, nullInteger, nullFloat, 0, nullInteger, 0, nullInteger, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                        nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0F, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger,
                        nullInteger, nullInteger, nullFloat, nullInteger, nullFloat, 0, nullInteger, 0, nullInteger, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                        0.0F, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0F, nullInteger, nullInteger, nullInteger, nullInteger,
                        nullInteger, nullInteger, nullInteger, nullFloat, nullInteger, nullFloat, 0, nullInteger, 0, nullInteger, 0.0F, 0.0F, 0.0F, 0.0F,
                        0.0F, 0.0F, 0.0F, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0F, nullInteger, nullInteger, nullInteger,
                        nullInteger, nullInteger, nullInteger, nullInteger, nullFloat, nullInteger, nullFloat, 0, nullInteger, 0, nullInteger, 0.0F, 0.0F, 0.0F,
                        0.0F, 0.0F, 0.0F, 0.0F, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0F, nullInteger, nullInteger,
                        nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullFloat, nullInteger, nullFloat, 0, nullInteger, 0, nullInteger, 0.0F,
                        0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0F, nullInteger,
                        nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullFloat, nullInteger, nullFloat, 0, nullInteger, 0,
                        nullInteger, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0F,
                        nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullFloat, nullInteger, nullFloat, nullDrawable,
                        nullDrawable, nullDrawable, nullDrawable, nullDrawable, nullDrawable, nullDrawable);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): item.isFirst ? 0x8L : 0x4L
        flag 3 (0x8L): item.isFirst ? 0x8L : 0x4L
    flag mapping end*/
}
