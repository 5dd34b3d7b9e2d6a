/*
 * Binds a GroupNewsItem onto a right-side chat row made of a root layout, a content text and an
 * inherited avatar image. setItem records bit 0x1 and the constructor's invalidateAll records bit
 * 0x2. executeBindings copies and clears these bits, refreshes the avatar and content when either
 * bit is set, and makes the fixed call on the content view only when 0x2 is set. This row takes no
 * click listener.
 */
package com.elririx.travel.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elririx.travel.common.adapter.ImageAdapter;
import com.elririx.travel.module.hb.data.GroupNewsItem;
import com.elririx.travel.module.hb.data.GroupNewsItemKt;

import tech.ralvevan.android.drawable.Drawables;

public class ItemChatRightBindingImpl extends ItemChatRightBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  private final android.widget.TextView tvContent;

  // dirty flag
  private long mDirtyFlags = -1L;

  public ItemChatRightBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Three views, read by index: 0 is the root, 1 the content text and 2 the avatar, an order
    // that differs from the left row.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemChatRightBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The avatar is handed to the superclass, which stores it in the public ivAvatar field used
    // below.
    super(bindingComponent, root, 0,
        (android.widget.ImageView) bindings[2]);
    this.ivAvatar.setTag(null);
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.tvContent = (android.widget.TextView) bindings[1];
    this.tvContent.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // In this class bit 0x2 is the full-rebind flag; it passes both the 0x3 and 0x2 tests in
      // executeBindings.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        // Any remaining bit, from setItem or invalidateAll, means a pass is still pending.
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only id 21 is accepted; any other id, including the 3 that the left row uses for its
    // listener, returns false.
    if (21 == variableId) { // item
      setItem((GroupNewsItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable GroupNewsItem Item) {
    this.mItem = Item;
    synchronized(this) {
      // Example: after setItem alone, flags are 1; 1&3 refreshes avatar and content, while 1&2 is
      // 0, so the content view's fixed call is skipped.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(21);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are watched, so this never marks the binding dirty.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copy and clear under the lock so a setItem call during this pass sets a fresh bit and
    // triggers another pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    GroupNewsItem Item = mItem;
    int Item_placeholder = 0;
    java.lang.String Item_avatar = null;
    java.lang.String ItemContentTextComTravelModuleHbDataGroupNewsItemnull = null;

    if ((dirtyFlags & 0x3L) != 0) {

      // A null item leaves avatar null and placeholder 0, yet contentText is still called with the
      // item, null or not.
      if (Item != null) {
        // read Item.avatar
        Item_avatar = Item.getAvatar();
        // read Item.placeholder
        Item_placeholder = Item.getPlaceholder();
      }
      // read Item.contentText<com.elririx.travel.module.hb.data.GroupNewsItem, java.lang.String>
      ItemContentTextComTravelModuleHbDataGroupNewsItemnull = GroupNewsItemKt.contentText(Item);
    }
    if ((dirtyFlags & 0x3L) != 0) {
      // Both views are written for either bit, even when only the full-rebind bit is set and the
      // item is unchanged.
      ImageAdapter.adaptRound(this.ivAvatar, Item_avatar, 5, null, null, Item_placeholder);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, ItemContentTextComTravelModuleHbDataGroupNewsItemnull);
    }
    if ((dirtyFlags & 0x2L) != 0) {
      // static style, applied only on a full rebind
      Integer noInt = null;
      Float noFloat = null;
      Drawable noDrawable = null;
      // Runs only when bit 0x2 was set; unlike the left row, the colour argument here is a literal
      // rather than a resource lookup, and the remaining arguments are fixed literals or null.
      Drawables.a(this.tvContent,
          0, -6951831, 0, noInt, 0.0f, 0.0f, 5.0f, 0.0f, 0.0f, 0.0f, 0.0f, noInt, noInt, noInt, 0, 0, noFloat, noFloat, 0.0f, noInt, noInt, noInt, noInt, noInt, noInt, noInt, noFloat, noInt, noFloat,
          0, noInt, 0, noInt, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, noInt, noInt, noInt, 0, 0, noFloat, noFloat, 0.0f, noInt, noInt, noInt, noInt, noInt, noInt, noInt, noFloat, noInt, noFloat,
          0, noInt, 0, noInt, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, noInt, noInt, noInt, 0, 0, noFloat, noFloat, 0.0f, noInt, noInt, noInt, noInt, noInt, noInt, noInt, noFloat, noInt, noFloat,
          0, noInt, 0, noInt, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, noInt, noInt, noInt, 0, 0, noFloat, noFloat, 0.0f, noInt, noInt, noInt, noInt, noInt, noInt, noInt, noFloat, noInt, noFloat,
          0, noInt, 0, noInt, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, noInt, noInt, noInt, 0, 0, noFloat, noFloat, 0.0f, noInt, noInt, noInt, noInt, noInt, noInt, noInt, noFloat, noInt, noFloat,
          0, noInt, 0, noInt, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, noInt, noInt, noInt, 0, 0, noFloat, noFloat, 0.0f, noInt, noInt, noInt, noInt, noInt, noInt, noInt, noFloat, noInt, noFloat,
          0, noInt, 0, noInt, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, noInt, noInt, noInt, 0, 0, noFloat, noFloat, 0.0f, noInt, noInt, noInt, noInt, noInt, noInt, noInt, noFloat, noInt, noFloat,
          noDrawable, noDrawable, noDrawable, noDrawable, noDrawable, noDrawable, noDrawable);
    }
  }
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): full rebind
    flag mapping end*/
}
