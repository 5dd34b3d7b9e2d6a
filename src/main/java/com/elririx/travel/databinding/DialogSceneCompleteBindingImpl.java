/*
 * Shows a Tips item in the scene-complete dialog. setItem stores the item, sets bit 0x1 and
 * requests a rebind, and executeBindings later copies the item's title, image and text into
 * tvTitle, ivImage and tvText. Bit 0x2 is the full-refresh bit set by invalidateAll, which the
 * constructor calls so the first pass always fills the views. mDirtyFlags is read and written only
 * under synchronized(this), and executeBindings takes and clears the flags before reading mItem.
 */
package com.elririx.travel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elririx.travel.common.adapter.ImageAdapter;
import com.elririx.travel.module.decorate.data.Tips;
import com.pw.R;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class DialogSceneCompleteBindingImpl extends DialogSceneCompleteBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    // Only btn is found by id, in slot 4. Slots 0 to 3 hold the tagged root, title, image and text
    // views.
    sViewsWithIds.put(R.id.btn, 4);
  }

  // views
  @NonNull
  private final android.widget.FrameLayout rootLayout;

  @NonNull
  private final android.widget.TextView tvTitle;

  @NonNull
  private final android.widget.ImageView ivImage;

  @NonNull
  private final android.widget.TextView tvText;

  private long mDirtyFlags = -1L;

  public DialogSceneCompleteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private DialogSceneCompleteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ezy.ui.widget.round.RoundText) bindings[4]
        );
    this.rootLayout = (android.widget.FrameLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.tvTitle = (android.widget.TextView) bindings[1];
    this.tvTitle.setTag(null);
    this.ivImage = (android.widget.ImageView) bindings[2];
    this.ivImage.setTag(null);
    this.tvText = (android.widget.TextView) bindings[3];
    this.tvText.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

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

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 21 is the only accepted variable id. A value that is not a Tips fails the cast with
    // ClassCastException.
    if (21 == variableId) {
      setItem((Tips) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable Tips Item) {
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
    // Reads mItem once into a local, so all three fields come from the same item even if setItem
    // runs during the pass. The newer item's bit then causes another pass.
    Tips item = mItem;
    java.lang.String itemImage = null;
    java.lang.String BRItemText = null;
    java.lang.String itemTitle = null;

    // Mask 0x3 covers both bits, so the item is read after either setItem or invalidateAll.
    if ((dirtyFlags & 0x3L) != 0) {



        // With a null item all three strings stay null, and they are still passed to the views
        // below rather than leaving the old values in place.
        if (item != null) {
            // read Item.title
            itemTitle = item.getTitle();
            // read Item.image
            itemImage = item.getImage();
            // read Item.text
            BRItemText = item.getText();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
        // Besides the image string, this passes 0 and nulls for the remaining parameters of
        // ImageAdapter.adaptRound.
        ImageAdapter.adaptRound(this.ivImage, itemImage, 0, (RoundedCornersTransformation.CornerType) null, (Integer) null, (Integer) null);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvText, BRItemText);
    }
  }

  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): null
    flag mapping end*/
}
