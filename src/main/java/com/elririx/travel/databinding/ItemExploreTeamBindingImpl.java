/*
 * Shows one TeamItem in item_explore_team as an image chosen from the dog id and a count text.
 * setItem stores the item and sets dirty bit 0x1, invalidateAll sets 0x2, and both request a
 * rebind. executeBindings snapshots and clears the flags under the lock. When either bit is set,
 * it reads dogId and num and maps dogId to an image resource. It then formats the count and sets
 * the text's content, its enable state and its gone flag.
 */
package com.elririx.travel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elririx.travel.module.explore.data.TeamItem;

public class ItemExploreTeamBindingImpl extends ItemExploreTeamBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  @NonNull
  private final android.widget.FrameLayout mboundView0;
  @NonNull
  private final android.widget.ImageView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;

  public ItemExploreTeamBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots are mapped: the root frame, the image and the text. Nothing is looked up by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemExploreTeamBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The assignment also replaces the all-ones starting value of mDirtyFlags.
        mDirtyFlags = 0x2L;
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
    // 21 is the id that setItem reports through notifyPropertyChanged. Any other id returns false.
    if (21 == variableId) {
      setItem((TeamItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable TeamItem Item) {
    this.mItem = Item;
    synchronized(this) {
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
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Clearing inside the lock lets a setItem made during this pass schedule a fresh pass rather
      // than be dropped.
      mDirtyFlags = 0;
    }
    java.lang.String itemNum2 = null;
    int itemDogIdPrimitive = 0;
    int itemNum = 0;
    boolean itemDogIdNone = false;
    com.elririx.travel.module.explore.data.TeamItem item = mItem;
    boolean itemNumPositive = false;
    int itemDogRes = 0;

    if ((dirtyFlags & 0x3L) != 0) {



            // Both fields default to 0 when item is null. A null item therefore yields the image
            // getDogRes(0) and the text "x0", disabled and not gone, because 0 is not -1.
            if (item != null) {
                // read item.dogId
                itemDogIdPrimitive = item.getDogId();
                // read item.num
                itemNum = item.getNum();
            }


        // read com.elririx.travel.module.travel.util.MergeUtilKt.getDogRes(itemDogIdPrimitive)
        itemDogRes = com.elririx.travel.module.travel.util.MergeUtilKt.getDogRes(itemDogIdPrimitive);
            // read item.dogId == -1
            itemDogIdNone = (itemDogIdPrimitive) == (-1);


            // read "x" + itemNum
            itemNum2 = "x" + itemNum;
            // read itemNum > 0
            itemNumPositive = itemNum > 0;
    }
    if ((dirtyFlags & 0x3L) != 0) {

      com.elririx.travel.common.adapter.ImageAdapter.adapt(this.mboundView1, itemDogRes);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemNum2);
      com.elririx.travel.common.adapter.ViewAdapter.adaptEnable(this.mboundView2, itemNumPositive);
      // The gone flag depends only on dogId and the enable state only on num, so each can change
      // without the other.
      com.elririx.travel.common.adapter.ViewAdapter.adaptIsGone(this.mboundView2, itemDogIdNone);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): null
    flag mapping end*/
}
