/*
 * Shows a locked Scene. setItem stores the scene, sets bit 0x1 and requests a rebind, and
 * executeBindings writes the scene's name to tvName and a sentence built around its preSceneName
 * to tvText. invalidateAll sets bit 0x2, and the constructor calls it, so the first pass fills
 * both text views even before an item is given. mDirtyFlags is read and written only under
 * synchronized(this), and executeBindings takes and clears it in one step.
 */
package com.elririx.travel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elririx.travel.R;

public class DialogSceneLockBindingImpl extends DialogSceneLockBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    // lyt_ad and btn go to slots 3 and 4. Slots 0 to 2 hold the tagged root, name and text views.
    sViewsWithIds.put(R.id.lyt_ad, 3);
    sViewsWithIds.put(com.pw.R.id.btn, 4);
  }

  // views
  @NonNull
  private final android.widget.FrameLayout rootLayout;

  @NonNull
  private final android.widget.TextView tvName;

  @NonNull
  private final android.widget.TextView tvText;

  private long mDirtyFlags = -1L;

  public DialogSceneLockBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private DialogSceneLockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ezy.ui.widget.round.RoundText) bindings[4]
        , (android.widget.FrameLayout) bindings[3]
        );
    this.rootLayout = (android.widget.FrameLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.tvName = (android.widget.TextView) bindings[1];
    this.tvName.setTag(null);
    this.tvText = (android.widget.TextView) bindings[2];
    this.tvText.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the flags rather than ORing them. Everything is still rebound, because every
        // check in executeBindings masks with 0x3.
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

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 21 is the only accepted variable id. Other ids return false, and a value of the wrong type
    // fails the cast.
    if (21 == variableId) {
      setItem((com.elririx.travel.module.decorate.data.Scene) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable com.elririx.travel.module.decorate.data.Scene Item) {
    this.mItem = Item;
    synchronized(this) {
      // OR keeps a pending full refresh. For example, with 0x2 set the flags become 0x3.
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
      mDirtyFlags = 0;
    }
    // Reads mItem once into a local, so the name and the sentence come from the same scene within
    // one pass.
    com.elririx.travel.module.decorate.data.Scene item = mItem;
    java.lang.StringBuilder StringBuilderItemPreSceneNameItemName = null;
    java.lang.String StringBuilderItemPreSceneName = null;
    java.lang.String itemName = null;

    if ((dirtyFlags & 0x3L) != 0) {



        // With a null item both values stay null. tvName gets null, and the sentence is still
        // built, because StringBuilder.append(String) writes a null as the four characters null.
        if (item != null) {
            // read Item.preSceneName
            StringBuilderItemPreSceneName = item.getPreSceneName();
            // read Item.name
            itemName = item.getName();
        }


        // read StringBuilder().append("完成").append(Item.preSceneName)
        StringBuilderItemPreSceneNameItemName = (new java.lang.StringBuilder()).append("完成").append(StringBuilderItemPreSceneName);


        // read (new StringBuilder().append("完成").append(Item.preSceneName)).append("布置后开放")
        StringBuilderItemPreSceneNameItemName = (StringBuilderItemPreSceneNameItemName).append("布置后开放");
    }
    // The builder is non-null here because both blocks use the same 0x3 mask, so the toString call
    // always has a value.
    if ((dirtyFlags & 0x3L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvText, StringBuilderItemPreSceneNameItemName.toString());
    }
  }

  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): null
    flag mapping end*/
}
