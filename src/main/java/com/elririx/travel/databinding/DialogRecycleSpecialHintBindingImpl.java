/*
 * Connects the recycle-special-hint layout to its values. setDogId marks a dirty bit and requests
 * a rebind, and executeBindings later reads the bits to decide which views to refresh. The dog
 * image is redrawn from MergeUtilKt.getDogRes whenever dogId changes or everything is invalidated,
 * while the content background is set only on a full invalidation. mDirtyFlags is the shared
 * state, and it is guarded by synchronized(this) wherever it is read or written. The constructor
 * calls invalidateAll, so the first pass draws every bound view.
 */
package com.elririx.travel.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elririx.travel.common.adapter.ImageAdapter;
import com.elririx.travel.module.travel.util.MergeUtilKt;
import com.pw.R;

import tech.ralvevan.android.drawable.Drawables;

public class DialogRecycleSpecialHintBindingImpl extends DialogRecycleSpecialHintBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Maps the btn and iv_close ids to slots 3 and 4 of the bindings array, after the three tagged
    // views in slots 0 to 2.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.btn, 3);
    sViewsWithIds.put(com.elririx.travel.R.id.iv_close, 4);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout rootLayout;

  @NonNull
  private final android.widget.ImageView ivDog;

  @NonNull
  private final android.widget.LinearLayout lytContent;

  /**
   * Bit 0x2 means dogId changed and bit 0x4 means a full refresh. The constructor's invalidateAll
   * call replaces the -1 start value.
   */
  private long mDirtyFlags = -1L;

  public DialogRecycleSpecialHintBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 5 is the size of the bindings array, covering slots 0 to 4 as read in the private
    // constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private DialogRecycleSpecialHintBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ezy.ui.widget.round.RoundText) bindings[3]
        , (android.widget.ImageView) bindings[4]
        );
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    // Clears the tag that mapBindings used to locate this view.
    this.rootLayout.setTag(null);
    this.ivDog = (android.widget.ImageView) bindings[1];
    this.ivDog.setTag(null);
    this.lytContent = (android.widget.LinearLayout) bindings[2];
    this.lytContent.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only the full-refresh bit and drops any pending 0x2. That does no harm, because 0x4
        // alone passes both checks in executeBindings.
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

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 48 and 34 are the only variable ids this binding accepts. Any other id returns false,
    // telling the caller the layout has no such variable.
    if (48 == variableId) {
      setAmount((String) variable);
    }
    else if (34 == variableId) {
      // This is an unboxing cast, so a null or non-Integer value throws here.
      setDogId((int) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setAmount(@Nullable String Amount) {
    this.mAmount = Amount;
  }
  @Override
  public void setDogId(int DogId) {
    this.mDogId = DogId;
    synchronized(this) {
      // OR keeps any bit already pending. For example, with 0x4 pending the flags become 0x6.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(34);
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
      // Takes and clears the flags under the lock. A setter that runs after this point sets a
      // fresh bit and triggers another pass instead of being wiped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int dogId = mDogId;
    int dogRes = 0;

    // Mask 0x6 joins the dogId bit and the full-refresh bit. For example, after setDogId(2) alone
    // the flags are 0x2: 0x2 & 0x6 is non-zero, so the image is rebound, while 0x2 & 0x4 is 0, so
    // the background is skipped.
    if ((dirtyFlags & 0x6L) != 0) {
        dogRes = MergeUtilKt.getDogRes(dogId);
    }
    if ((dirtyFlags & 0x6L) != 0) {
        ImageAdapter.adapt(this.ivDog, Integer.valueOf(dogRes));
    }
    // No setter sets 0x4, so this block runs only after invalidateAll. The colour resource is
    // therefore resolved once per full refresh, not on each dogId change.
    if ((dirtyFlags & 0x4L) != 0) {
        // background shape filled with grey_f4
        Integer fillColor = getColorFromResource(this.lytContent, com.elririx.travel.R.color.grey_f4);
        Integer noColor = null;
        Float noSize = null;
        Drawable noDrawable = null;
        Drawables.a(this.lytContent, 0, fillColor, 0, noColor, 0.0F, 0.0F, 3.0F, 0.0F, 0.0F, 0.0F, 0.0F,
            noColor, noColor, noColor, 0, 0, noSize, noSize, 0.0F,
            noColor, noColor, noColor, noColor, noColor, noColor, noColor, noSize, noColor, noSize,
            0, noColor, 0, noColor, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
            noColor, noColor, noColor, 0, 0, noSize, noSize, 0.0F,
            noColor, noColor, noColor, noColor, noColor, noColor, noColor, noSize, noColor, noSize,
            0, noColor, 0, noColor, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
            noColor, noColor, noColor, 0, 0, noSize, noSize, 0.0F,
            noColor, noColor, noColor, noColor, noColor, noColor, noColor, noSize, noColor, noSize,
            0, noColor, 0, noColor, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
            noColor, noColor, noColor, 0, 0, noSize, noSize, 0.0F,
            noColor, noColor, noColor, noColor, noColor, noColor, noColor, noSize, noColor, noSize,
            0, noColor, 0, noColor, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
            noColor, noColor, noColor, 0, 0, noSize, noSize, 0.0F,
            noColor, noColor, noColor, noColor, noColor, noColor, noColor, noSize, noColor, noSize,
            0, noColor, 0, noColor, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
            noColor, noColor, noColor, 0, 0, noSize, noSize, 0.0F,
            noColor, noColor, noColor, noColor, noColor, noColor, noColor, noSize, noColor, noSize,
            0, noColor, 0, noColor, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
            noColor, noColor, noColor, 0, 0, noSize, noSize, 0.0F,
            noColor, noColor, noColor, noColor, noColor, noColor, noColor, noSize, noColor, noSize,
            noDrawable, noDrawable, noDrawable, noDrawable, noDrawable, noDrawable, noDrawable);
    }
  }

  /* flag mapping
      flag 1 (0x2L): dogId
      flag 2 (0x4L): null
    flag mapping end*/
}
