/*
 * Binds a GroupNewsItem and a click listener onto a chat row made of a root layout, an avatar
 * image, an arrow image and two text views. Each setter stores its value, sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings later copies and clears those bits and
 * refreshes only the views each bit covers, as decoded by the flag mapping at the end of the
 * class. The constructor finishes with invalidateAll, so the first pass carries the full-rebind
 * bit, which is the only case in which the content view's fixed call runs.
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

import com.elririx.travel.R;
import com.elririx.travel.common.adapter.ImageAdapter;
import com.elririx.travel.module.hb.data.GroupNewsItem;
import com.elririx.travel.module.hb.data.GroupNewsItemKt;

import tech.ralvevan.android.drawable.Drawables;

public class ItemChatLeftBindingImpl extends ItemChatLeftBinding {

  /**
   * Passed as null to mapBindings, together with sViewsWithIds, so only the layout's tagged views
   * are collected.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  private final android.widget.ImageView ivArrow;

  @NonNull
  private final android.widget.TextView tvNickname;

  @NonNull
  private final android.widget.TextView tvContent;

  // dirty flag
  private long mDirtyFlags = -1L;

  public ItemChatLeftBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings collects the layout's 5 bound views into an array; the private constructor reads
    // them by index: 0 root, 1 avatar, 2 arrow, 3 nickname, 4 content.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ItemChatLeftBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // ivAvatar is not declared in this class, so it is inherited and filled through this
    // superclass call; the 0 local field count matches onFieldChange, which never reports a
    // change.
    super(bindingComponent, root, 0,
        (android.widget.ImageView) bindings[1]);
    this.ivAvatar.setTag(null);
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.ivArrow = (android.widget.ImageView) bindings[2];
    this.ivArrow.setTag(null);
    this.tvNickname = (android.widget.TextView) bindings[3];
    this.tvNickname.setTag(null);
    this.tvContent = (android.widget.TextView) bindings[4];
    this.tvContent.setTag(null);
    // setRootTag stores this binding on the root view so it can be looked up from the view later;
    // invalidateAll must come last, after every view field is assigned.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs: pending item or click bits are dropped, because the full-rebind
      // bit 0x4 already passes every test in executeBindings (4&5, 4&6 and 4&4 are all non-zero).
      mDirtyFlags = 4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any bit still set means a pass is owed, whether it comes from a setter or from
      // invalidateAll.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (21 == variableId) { // item
      setItem((GroupNewsItem) variable);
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
  public void setItem(@Nullable GroupNewsItem Item) {
    this.mItem = Item;
    synchronized(this) {
      // Example: after only setItem, dirtyFlags is 1, so 1&5 refreshes avatar, arrow and both
      // texts, while 1&6 and 1&4 are 0 and skip the click and fixed-call work.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(21);
    super.requestRebind();
  }

  @Override
  public void setOnClick(@Nullable View.OnClickListener OnClick) {
    this.mOnClick = OnClick;
    synchronized(this) {
      // Bit 0x2 passes only the 0x6 test, so a new listener re-attaches the click without
      // re-reading the item.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(3);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, so nothing outside the setters and invalidateAll marks
    // this binding dirty.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copy and clear under the lock, so a setter called while this pass runs sets fresh bits and
    // schedules another pass instead of having its bit wiped.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    GroupNewsItem Item = mItem;
    int Item_placeholder = 0;
    java.lang.String Item_nickname = null;
    java.lang.Integer ItemArrowDrawableComTravelModuleHbDataGroupNewsItemnull = null;
    com.elririx.travel.module.hb.data.GroupNewsItem ItemArrowDrawableComTravelModuleHbDataGroupNewsItemnullItem;
    java.lang.String ItemContentTextComTravelModuleHbDataGroupNewsItemnull = null;
    java.lang.String Item_avatar = null;
    android.view.View.OnClickListener OnClick = mOnClick;

    // Mask 0x5 covers the item bit and the full-rebind bit.
    if ((dirtyFlags & 0x5L) != 0) {
      // read Item.arrowDrawable<com.elririx.travel.module.hb.data.GroupNewsItem, java.lang.Integer>
      ItemArrowDrawableComTravelModuleHbDataGroupNewsItemnullItem = Item;
      // These helper reads sit outside the null check, so they receive Item even when it is null.
      ItemArrowDrawableComTravelModuleHbDataGroupNewsItemnull = GroupNewsItemKt.arrowDrawable(ItemArrowDrawableComTravelModuleHbDataGroupNewsItemnullItem);
      // read Item.contentText<com.elririx.travel.module.hb.data.GroupNewsItem, java.lang.String>
      ItemContentTextComTravelModuleHbDataGroupNewsItemnull = GroupNewsItemKt.contentText(Item);

      // With a null item, avatar and nickname stay null and placeholder stays 0, and these
      // defaults are still pushed into the views below.
      if (Item != null) {
        // read Item.avatar
        Item_avatar = Item.getAvatar();
        // read Item.placeholder
        Item_placeholder = Item.getPlaceholder();
        // read Item.nickname
        Item_nickname = Item.getNickname();
      }
    }
    if ((dirtyFlags & 0x5L) != 0) {
      ImageAdapter.adaptRound(this.ivAvatar, Item_avatar, 5, null, null, Item_placeholder);
      // The arrow image gets whatever arrowDrawable returned, including null.
      ImageAdapter.adapt(this.ivArrow, ItemArrowDrawableComTravelModuleHbDataGroupNewsItemnull);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickname, Item_nickname);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, ItemContentTextComTravelModuleHbDataGroupNewsItemnull);
    }
    if ((dirtyFlags & 0x6L) != 0) {
      // The listener goes on the avatar image only, not the whole row, and is passed along even
      // when null.
      com.elririx.travel.common.adapter.ViewAdapter.adaptClick(this.ivAvatar, OnClick, (Integer) null);
    }
    if ((dirtyFlags & 0x4L) != 0) {
      // static style, applied only on a full rebind
      Integer noInt = null;
      Float noFloat = null;
      Drawable noDrawable = null;
      // Runs only when bit 0x4 was set; the colour argument is resolved from R.color.white against
      // tvContent, and every other argument is a fixed literal or null.
      Drawables.a(this.tvContent,
          0, getColorFromResource(tvContent, R.color.white), 0, noInt, 0.0f, 0.0f, 5.0f, 0.0f, 0.0f, 0.0f, 0.0f, noInt, noInt, noInt, 0, 0, noFloat, noFloat, 0.0f, noInt, noInt, noInt, noInt, noInt, noInt, noInt, noFloat, noInt, noFloat,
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
      flag 1 (0x2L): onClick
      flag 2 (0x4L): full rebind
    flag mapping end*/
}
