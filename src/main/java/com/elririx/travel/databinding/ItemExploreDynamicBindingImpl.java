/*
 * Binds one DynamicItem to the item_explore_dynamic layout, feeding an icon and two texts. setItem
 * stores the item and sets dirty bit 0x1, invalidateAll sets bit 0x2, and each requests a rebind.
 * executeBindings then snapshots and clears the flags under the lock. When either bit is set, it
 * reads the item's type and turns it into an image value with dynamicTypeImage. It also computes
 * the content and time text from the item and pushes all three results into the views through
 * binding adapters.
 */
package com.elririx.travel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elririx.travel.R;
import com.elririx.travel.module.explore.data.DynamicItem;

public class ItemExploreDynamicBindingImpl extends ItemExploreDynamicBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Registers tv_name so that mapBindings stores that view at slot 4 of the five-slot array. No
    // expression is bound to it, so executeBindings never writes to it.
    sViewsWithIds.put(R.id.tv_name, 4);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView2;

  public ItemExploreDynamicBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots are mapped: 0 is the root, 1 is iv, 2 is the content text, 3 is tvTime and 4 is
    // tvName.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ItemExploreDynamicBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        );
    // Clears the tags of the four views that executeBindings updates.
    this.iv.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.tvTime.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The assignment also drops the all-ones starting value of mDirtyFlags.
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
      setItem((DynamicItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable DynamicItem Item) {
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
      // Clearing inside the lock means a setItem that runs during this pass sets a new bit and
      // triggers another pass.
      mDirtyFlags = 0;
    }
    java.lang.String itemContent = null;
    int dynamicContentDynamicTypeImageItemType = 0;
    com.elririx.travel.module.explore.data.DynamicItem item = mItem;
    java.lang.String itemTimeText = null;
    int itemType = 0;

    if ((dirtyFlags & 0x3L) != 0) {



            // With a null item the type stays 0, so dynamicTypeImage receives 0.
            if (item != null) {
                // read item.type
                itemType = item.getType();
            }


            // read com.elririx.travel.module.explore.data.ExploreIndexKt.content(item)
            itemContent = com.elririx.travel.module.explore.data.ExploreIndexKt.content(item);
            // read com.elririx.travel.module.explore.data.ExploreIndexKt.timeText(item)
            itemTimeText = com.elririx.travel.module.explore.data.ExploreIndexKt.timeText(item);


        // read com.elririx.travel.module.explore.data.DynamicContentKt.dynamicTypeImage(itemType)
        dynamicContentDynamicTypeImageItemType = com.elririx.travel.module.explore.data.DynamicContentKt.dynamicTypeImage(itemType);
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // This uses the same 0x3 test as above, so all three views are refreshed together whenever
      // the item changes or everything is invalidated.
      com.elririx.travel.common.adapter.ImageAdapter.adapt(this.iv, dynamicContentDynamicTypeImageItemType);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemContent);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemTimeText);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): null
    flag mapping end*/
}
