/*
 * Applies a SystemNotice to a dialog: its image goes to one ImageView, and its force flag goes to
 * ViewAdapter.adaptIsGone for the close view. setItem sets bit 0x1 and invalidateAll sets bit 0x2.
 * executeBindings snapshots and clears these bits under the lock and reruns both adapters whenever
 * either bit is set. All three views are found through layout tags.
 */
package com.elririx.travel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.elririx.travel.module.common.data.SystemNotice;

public class DialogSystemNoticeBindingImpl extends DialogSystemNoticeBinding {

  @Nullable
  private static final IncludedLayouts sIncludes = null;

  /**
   * Null because no view is looked up by id; mapBindings fills all three slots from tags.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final LinearLayout mboundView0;

  // dirty flag
  private long mDirtyFlags = -1;

  public DialogSystemNoticeBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  /**
   * Slot 0 is the root LinearLayout and slots 1 and 2 are the image and close views; their tags
   * are cleared once they have been found.
   */
  private DialogSystemNoticeBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        , (ImageView) bindings[2]
        );
    this.img.setTag(null);
    this.imgClose.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  /**
   * Replaces any pending bits with 0x2, which the 0x3 mask still covers, so the next pass
   * reapplies both adapters.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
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

  /**
   * Only id 21 is accepted and routed to setItem; every other id returns false and stores nothing.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (21 == variableId) {
      setItem((SystemNotice) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Marks bit 0x1 and schedules a rebind; the views change on the next executeBindings, not here.
   */
  @Override
  public void setItem(@Nullable SystemNotice item) {
    this.mItem = item;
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

  /**
   * Example: setItem with a notice whose force is true leaves the flags at 0x1; 0x1&0x3 is
   * non-zero, so image and force are read and passed on. With a null item, the image stays null
   * and force stays false.
   */
  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean itemForce = false;
    java.lang.String image = null;
    com.elririx.travel.module.common.data.SystemNotice item = mItem;

    if ((dirtyFlags & 0x3L) != 0) {

      if (item != null) {
        // read item.force
        itemForce = item.isForce();
        // read item.image
        image = item.getImage();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      com.elririx.travel.common.adapter.ImageAdapter.adaptAutoSize(this.img, image);
      com.elririx.travel.common.adapter.ViewAdapter.adaptIsGone(this.imgClose, itemForce);
    }
  }
}
