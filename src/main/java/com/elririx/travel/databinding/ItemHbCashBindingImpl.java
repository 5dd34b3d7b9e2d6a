/*
 * Binds a CashItem and a click listener to a FrameLayout root that holds three TextViews. setItem
 * raises dirty bit 0x1, setOnClick raises 0x2, and invalidateAll, called at the end of
 * construction, sets 0x4. executeBindings takes and clears the flags under the object lock. Mask
 * 0x5, for an item change or a full refresh, redraws the root background from item.selected and
 * fills the amount, selection state and enableNum text; mask 0x6, for a listener change or a full
 * refresh, attaches the listener to the root. A new listener alone therefore leaves the item views
 * untouched.
 */
package com.elririx.travel.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import tech.ralvevan.android.drawable.Drawables;

public class ItemHbCashBindingImpl extends ItemHbCashBinding  {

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
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemHbCashBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 4 slots, indexed 0 to 3 to match mboundView0 to mboundView3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemHbCashBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Each view is cast from its slot, and its binding tag is cleared once it has been found.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both masks 0x5 and 0x6, so one full refresh rebinds the item
                // views and the listener together.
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

    /**
     * Id 21 goes to setItem and id 3 goes to setOnClick; any other id returns false, and a value
     * of the wrong class throws at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 21: item, 3: onClick
        if (21 == variableId) {
            setItem((com.elririx.travel.module.hb.data.CashItem) variable);
        }
        else if (3 == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.elririx.travel.module.hb.data.CashItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    /**
     * Sets only bit 0x2, so the next pass runs the adaptClick block but skips all of the
     * item-driven work.
     */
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
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock the setters use, so a setter called during
        // this pass schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean itemSelected = false;
        // Both variables are read once into locals, so the whole pass uses one consistent pair.
        com.elririx.travel.module.hb.data.CashItem item = mItem;
        android.view.View.OnClickListener onClick = mOnClick;
        int itemSelectedColor = 0;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxItemAmount = null;
        int grayColor = 0;
        boolean androidTextTextUtilsIsEmptyItemEnableNum = false;
        java.lang.String itemEnableNum = null;
        java.lang.String itemAmount = null;

        if ((dirtyFlags & 0x5L) != 0) {

                // A null item leaves selected false and amount and enableNum null, which gives the
                // unselected color, null texts, and a gone third text view.
                if(item != null) {
                    // read item.selected
                    itemSelected = item.isSelected();
                    // read item.amount
                    itemAmount = item.getAmount();
                    // read item.enableNum
                    itemEnableNum = item.getEnableNum();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemSelected) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // The same constant is both the first color argument and the unselected result
                // below, so an unselected row passes two equal values.
                grayColor = -592138;
                // read item.selected ? -37840 : -592138
                itemSelectedColor = itemSelected ? -37840 : -592138;
                androidxDatabindingViewDataBindingSafeUnboxItemAmount = itemAmount;
                // read android.text.TextUtils.isEmpty(item.enableNum)
                androidTextTextUtilsIsEmptyItemEnableNum = android.text.TextUtils.isEmpty(itemEnableNum);

                // The boxed values are passed with itemSelectedColor and 10.0F to the Drawables
                // call on the next line, which runs on every item change because the color depends
                // on selected.
                Integer grayColorBoxed = grayColor;
                Integer one = 1;
                Integer nullInteger = null;
                Float nullFloat = null;
                Drawable nullDrawable = null;
                // rounded background for mboundView0, colored by item.selected
                Drawables.a(this.mboundView0, 0, grayColorBoxed, itemSelectedColor, one, 0.0F, 0.0F, 10.0F, 0.0F, 0.0F, 0.0F, 0.0F, nullInteger,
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
                // read item.amount
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxItemAmount);
                // read com.elririx.travel.common.adapter.ViewAdapter.adaptSelected(mboundView1, item.selected)
                com.elririx.travel.common.adapter.ViewAdapter.adaptSelected(this.mboundView1, itemSelected);
                // read com.elririx.travel.common.adapter.ViewAdapter.adaptSelected(mboundView2, item.selected)
                com.elririx.travel.common.adapter.ViewAdapter.adaptSelected(this.mboundView2, itemSelected);
                // read item.enableNum
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemEnableNum);
                // read com.elririx.travel.common.adapter.ViewAdapter.adaptIsGone(mboundView3, android.text.TextUtils.isEmpty(item.enableNum))
                com.elririx.travel.common.adapter.ViewAdapter.adaptIsGone(this.mboundView3, androidTextTextUtilsIsEmptyItemEnableNum);
        }
        // The listener is passed with null as its third argument; a null onClick is passed through
        // as is.
        if ((dirtyFlags & 0x6L) != 0) {


                // read com.elririx.travel.common.adapter.ViewAdapter.adaptClick(mboundView0, onClick, null)
                com.elririx.travel.common.adapter.ViewAdapter.adaptClick(this.mboundView0, onClick, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): onClick
        flag 2 (0x4L): null
        flag 3 (0x8L): item.selected ? 0x10L : 0x8L
        flag 4 (0x10L): item.selected ? 0x10L : 0x8L
        flag 5 (0x20L): item.selected ? 0x40L : 0x20L
        flag 6 (0x40L): item.selected ? 0x40L : 0x20L
    flag mapping end*/
}
