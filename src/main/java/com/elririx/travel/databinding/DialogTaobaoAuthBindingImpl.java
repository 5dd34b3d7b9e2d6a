/*
 * Connects the authorisation dialog layout to its views without any data expressions. The button
 * and close view are found by id through sViewsWithIds, and the container is found by its layout
 * tag. invalidateAll sets bit 0x1, and executeBindings clears it without applying anything.
 */
package com.elririx.travel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.elririx.travel.R;

import ezy.ui.widget.round.RoundText;

public class DialogTaobaoAuthBindingImpl extends DialogTaobaoAuthBinding {

  @Nullable
  private static final IncludedLayouts sIncludes = null;

  /**
   * Two ids map to slots 1 and 2, and slot 0 is the tagged root.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.btn_go_taobao, 1);
    sViewsWithIds.put(R.id.iv_close, 2);
  }

  // dirty flag
  private long mDirtyFlags = -1;

  public DialogTaobaoAuthBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  /**
   * Only the container was found through a tag, so only its tag is cleared.
   */
  private DialogTaobaoAuthBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (RoundText) bindings[1]
        , (ImageView) bindings[2]
        , (LinearLayout) bindings[0]
        );
    this.lytContainer.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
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
   * Returns true for any id and ignores the value; this binding has no variables to store or
   * rebind.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  /**
   * Clearing the flags makes hasPendingBindings return false; no view is updated.
   */
  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
}
