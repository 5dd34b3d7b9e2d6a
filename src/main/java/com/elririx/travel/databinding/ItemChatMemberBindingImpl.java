/*
 * Binds a GroupMember and a click listener onto a row of root layout, avatar and nickname. Each
 * setter records a dirty bit and requests a rebind. executeBindings copies and clears the bits and
 * refreshes the views each bit covers, with the whole row taking the click listener. The
 * constructor ends with invalidateAll, so the first pass updates everything.
 */
package com.elririx.travel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elririx.travel.common.adapter.ImageAdapter;
import com.elririx.travel.module.hb.data.GroupMember;

public class ItemChatMemberBindingImpl extends ItemChatMemberBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  private final android.widget.ImageView ivAvatar;

  @NonNull
  private final android.widget.TextView tvNickname;

  // dirty flag
  private long mDirtyFlags = -1L;

  public ItemChatMemberBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Three bound views: index 0 is the root, 1 the avatar and 2 the nickname, read in that order
    // by the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemChatMemberBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Unlike the news rows, every view field is declared here, so the superclass gets no view
    // argument.
    super(bindingComponent, root, 0);
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.ivAvatar = (android.widget.ImageView) bindings[1];
    this.ivAvatar.setTag(null);
    this.tvNickname = (android.widget.TextView) bindings[2];
    this.tvNickname.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x4 alone passes both the 0x5 and 0x6 tests, so a full pass covers the item views and
      // the click listener.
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
    // Accepts ids 21 and 3 only; a wrong value type throws ClassCastException, and any other id
    // returns false.
    boolean variableSet = true;
    if (21 == variableId) { // item
      setItem((GroupMember) variable);
    }
    else if (3 == variableId) { // onClick
      setOnClick((android.view.View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable GroupMember Item) {
    this.mItem = Item;
    synchronized(this) {
      // Example: after setItem alone, flags are 1; 1&5 refreshes avatar and nickname, while 1&6 is
      // 0, so the click binding is left as it was.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(21);
    super.requestRebind();
  }

  @Override
  public void setOnClick(@Nullable View.OnClickListener OnClick) {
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
    long dirtyFlags = 0;
    // Snapshot and clear under the lock so bits set by a setter during this pass survive for the
    // next one.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    GroupMember Item = mItem;
    int Item_placeholder = 0;
    java.lang.String Item_nickname = null;
    android.view.View.OnClickListener OnClick = mOnClick;
    java.lang.String Item_avatar = null;

    if ((dirtyFlags & 0x5L) != 0) {

      // A null member leaves avatar and nickname null and placeholder 0, and these defaults are
      // still written to the views.
      if (Item != null) {
        // read Item.avatar
        Item_avatar = Item.getAvatar();
        // read Item.placeholder
        Item_placeholder = Item.getPlaceholder();
        // read Item.nickname
        Item_nickname = Item.getNickname();
      }
    }
    if ((dirtyFlags & 0x6L) != 0) {
      // The listener is attached to the whole root layout, so a tap anywhere on the row reaches
      // it.
      com.elririx.travel.common.adapter.ViewAdapter.adaptClick(this.rootLayout, OnClick, (Integer) null);
    }
    if ((dirtyFlags & 0x5L) != 0) {
      ImageAdapter.adaptRound(this.ivAvatar, Item_avatar, 5, null, null, Item_placeholder);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickname, Item_nickname);
    }
  }
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): onClick
      flag 2 (0x4L): full rebind
    flag mapping end*/
}
