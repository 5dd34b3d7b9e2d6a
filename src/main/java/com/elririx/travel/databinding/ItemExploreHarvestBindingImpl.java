/*
 * Renders one HarvestItem into a row of item_explore_harvest and wires its click listener. Three
 * dirty bits track changes: 0x1 for the item, 0x2 for the listener and 0x4 for invalidateAll.
 * executeBindings snapshots and clears these bits under the lock. It re-derives image, texts,
 * color and visibility flags only when the item mask 0x5 matches. It rebinds the click only when
 * the listener mask 0x6 matches.
 */
package com.elririx.travel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elririx.travel.module.explore.data.HarvestItem;

public class ItemExploreHarvestBindingImpl extends ItemExploreHarvestBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.ImageView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;

  public ItemExploreHarvestBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots are mapped: the root layout, an image and two texts. No ids or includes are
    // mapped.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemExploreHarvestBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    // Runs the first pass with every mask matching, so the row is filled even before any setter is
    // called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x4 sits in both masks, so invalidating reruns every part of executeBindings.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (21 == variableId) {
      setItem((HarvestItem) variable);
    }
    else if (3 == variableId) {
      setOnClick((android.view.View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable HarvestItem Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(21);
    super.requestRebind();
  }
  @Override
  public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
    this.mOnClick = OnClick;
    synchronized(this) {
      // The listener has its own bit. With flags 0x2, 0x2 & 0x6 = 2 but 0x2 & 0x5 = 0, so only the
      // click wiring is redone.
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
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean itemDog = false;
    int itemImage = 0;
    int itemTextColor = 0;
    double itemValuePrimitive = 0;
    java.lang.String itemValue2 = null;
    java.lang.String itemValue = null;
    boolean itemDogGone = false;
    boolean itemValueNonZero = false;
    com.elririx.travel.module.explore.data.HarvestItem item = mItem;
    android.view.View.OnClickListener onClick = mOnClick;

    // Every item-derived value is recomputed together. The ExploreIndexKt helpers receive the item
    // even when it is null.
    if ((dirtyFlags & 0x5L) != 0) {



            // read com.elririx.travel.module.explore.data.ExploreIndexKt.isDog(item)
            itemDog = com.elririx.travel.module.explore.data.ExploreIndexKt.isDog(item);
            // read com.elririx.travel.module.explore.data.ExploreIndexKt.textColor(item)
            itemTextColor = com.elririx.travel.module.explore.data.ExploreIndexKt.textColor(item);
            // read com.elririx.travel.module.explore.data.ExploreIndexKt.image(item)
            itemImage = com.elririx.travel.module.explore.data.ExploreIndexKt.image(item);
            // read com.elririx.travel.module.explore.data.ExploreIndexKt.value(item)
            itemValue2 = com.elririx.travel.module.explore.data.ExploreIndexKt.value(item);

            // Only the raw numeric value is read behind a null check. With a null item it stays
            // 0.0, and the enable flag below becomes false.
            if (item != null) {
                // read item.value
                itemValuePrimitive = item.getValue();
            }


            // read !item.dog
            itemDogGone = !itemDog;
            // read "x" + com.elririx.travel.module.explore.data.ExploreIndexKt.value(item)
            itemValue = "x" + itemValue2;
            // read item.value != 0
            itemValueNonZero = itemValuePrimitive != 0.0;
    }
    if ((dirtyFlags & 0x6L) != 0) {

      // The listener goes on the whole row, with the extra Integer argument passed as null.
      com.elririx.travel.common.adapter.ViewAdapter.adaptClick(this.mboundView0, onClick, (java.lang.Integer) null);
    }
    if ((dirtyFlags & 0x5L) != 0) {

      com.elririx.travel.common.adapter.ImageAdapter.adapt(this.mboundView1, itemImage);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemValue);
      com.elririx.travel.common.adapter.ViewAdapter.adaptEnable(this.mboundView2, itemValueNonZero);
      com.elririx.travel.common.adapter.ViewAdapter.adaptIsGone(this.mboundView2, itemDogGone);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemValue2);
      // The text color is applied directly as the int from textColor(item), not through an
      // adapter.
      this.mboundView3.setTextColor(itemTextColor);
      com.elririx.travel.common.adapter.ViewAdapter.adaptIsInvisible(this.mboundView3, itemDog);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): onClick
      flag 2 (0x4L): null
    flag mapping end*/
}
