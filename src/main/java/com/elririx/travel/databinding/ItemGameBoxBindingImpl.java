/*
 * Concrete binding for item_game_box that copies a GameBox's name, price and sales into three text
 * views, attaches the click listener to the root layout and styles that layout. Each setter stores
 * its value, sets a bit in mDirtyFlags and requests a rebind; executeBindings later reads and
 * clears the bits and refreshes only the views whose inputs changed. Bit 0x1 marks the item, 0x2
 * the listener and 0x4 a full refresh from invalidateAll, and the constructor's call to
 * invalidateAll is what makes the first pass run the styling block.
 */
package com.elririx.travel.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elririx.travel.R;

import tech.ralvevan.android.drawable.Drawables;

public class ItemGameBoxBindingImpl extends ItemGameBoxBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Only the Lottie view is looked up by id, at slot 4 of the bindings array; mapBindings fills
    // the other slots.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.anim_lottie_view, 4);
  }

  @NonNull
  private final android.widget.LinearLayout rootLayout;
  @NonNull
  private final android.widget.TextView nameView;
  @NonNull
  private final android.widget.TextView priceView;
  @NonNull
  private final android.widget.TextView salesView;

  /**
   * Each bit records an input changed since the last pass; the constructor's invalidateAll
   * replaces the -1 start value with 0x4.
   */
  private long mDirtyFlags = -1L;

  public ItemGameBoxBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots: root layout, name, price and sales views, then the Lottie view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ItemGameBoxBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.airbnb.lottie.LottieAnimationView) bindings[4]
        );
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    // The tags used to locate bound views are cleared once the views are stored in fields.
    this.rootLayout.setTag(null);
    this.nameView = (android.widget.TextView) bindings[1];
    this.nameView.setTag(null);
    this.priceView = (android.widget.TextView) bindings[2];
    this.priceView.setTag(null);
    this.salesView = (android.widget.TextView) bindings[3];
    this.salesView.setTag(null);
    // Registers this binding on the root view so a later bind on that view can find it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs; 0x4 alone is enough because every block in executeBindings
        // tests a mask that includes 0x4.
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
    // Ids 21 and 3 match the ids that setItem and setOnClick pass to notifyPropertyChanged; any
    // other id is ignored and reported as false.
    if (21 == variableId) {
      setItem((com.elririx.travel.module.xbag.data.GameBox) variable);
    }
    else if (3 == variableId) {
      setOnClick((android.view.View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItem(@Nullable com.elririx.travel.module.xbag.data.GameBox Item) {
    this.mItem = Item;
    synchronized(this) {
      // The bit is set under the lock so executeBindings clearing the flags on another thread
      // cannot lose it.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(21);
    super.requestRebind();
  }
  @Override
  public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
    this.mOnClick = OnClick;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(3);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No local observable fields are tracked (the count passed up is 0), so this always reports no
    // change.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshot and clear together under the lock, so a setter called during this pass sets a fresh
    // bit for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.elririx.travel.module.xbag.data.GameBox item = mItem;
    android.view.View.OnClickListener onClick = mOnClick;
    java.lang.String itemName = null;
    java.lang.String itemSales = null;
    java.lang.String itemPrice = null;
    java.lang.String salesText = null;

    // Mask 0x5 means item changed or full refresh. Example: after only setItem, dirtyFlags is 0x1,
    // so this block and the text writes run, 0x1 & 0x6 is 0 so the click adapter is skipped, and
    // 0x1 & 0x4 is 0 so the styling call is skipped.
    if ((dirtyFlags & 0x5L) != 0) {

        // With a null item all three values stay null.
        if (item != null) {
            // read item.name
            itemName = item.getName();
            // read item.sales
            itemSales = item.getSales();
            // read item.price
            itemPrice = item.getPrice();
        }
        // The sales label is a fixed prefix followed by the sales string.
        salesText = "\u5df2\u552e" + itemSales;
    }
    // Runs when the listener changed or on a full refresh.
    if ((dirtyFlags & 0x6L) != 0) {

        com.elririx.travel.common.adapter.ViewAdapter.adaptClick(this.rootLayout, onClick, (java.lang.Integer) null);
    }
    // Only invalidateAll sets 0x4, so this call with fixed arguments runs on the first pass and
    // after later invalidations, never after a plain setter.
    if ((dirtyFlags & 0x4L) != 0) {
        // static background drawable of the root layout
        Integer fillColor = -657416;
        Integer noInt = (Integer) null;
        Float noFloat = (Float) null;
        Drawable noDrawable = (Drawable) null;
        Drawables.a(this.rootLayout, 0, fillColor, 0, noInt, 0.0F, 0.0F, 6.0F, 0.0F, 0.0F, 0.0F, 0.0F, noInt,
                noInt, noInt, 0, 0, noFloat, noFloat, 0.0F, noInt, noInt, noInt, noInt, noInt, noInt,
                noInt, noFloat, noInt, noFloat, 0, noInt, 0, noInt, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                noInt, noInt, noInt, 0, 0, noFloat, noFloat, 0.0F, noInt, noInt, noInt, noInt, noInt,
                noInt, noInt, noFloat, noInt, noFloat, 0, noInt, 0, noInt, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                0.0F, noInt, noInt, noInt, 0, 0, noFloat, noFloat, 0.0F, noInt, noInt, noInt, noInt,
                noInt, noInt, noInt, noFloat, noInt, noFloat, 0, noInt, 0, noInt, 0.0F, 0.0F, 0.0F, 0.0F,
                0.0F, 0.0F, 0.0F, noInt, noInt, noInt, 0, 0, noFloat, noFloat, 0.0F, noInt, noInt, noInt,
                noInt, noInt, noInt, noInt, noFloat, noInt, noFloat, 0, noInt, 0, noInt, 0.0F, 0.0F, 0.0F,
                0.0F, 0.0F, 0.0F, 0.0F, noInt, noInt, noInt, 0, 0, noFloat, noFloat, 0.0F, noInt, noInt,
                noInt, noInt, noInt, noInt, noInt, noFloat, noInt, noFloat, 0, noInt, 0, noInt, 0.0F,
                0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, noInt, noInt, noInt, 0, 0, noFloat, noFloat, 0.0F, noInt,
                noInt, noInt, noInt, noInt, noInt, noInt, noFloat, noInt, noFloat, 0, noInt, 0,
                noInt, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, noInt, noInt, noInt, 0, 0, noFloat, noFloat, 0.0F,
                noInt, noInt, noInt, noInt, noInt, noInt, noInt, noFloat, noInt, noFloat, noDrawable,
                noDrawable, noDrawable, noDrawable, noDrawable, noDrawable, noDrawable);
    }
    // Text views are written last, using the values read at the top under the same 0x5 mask.
    if ((dirtyFlags & 0x5L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, itemName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceView, itemPrice);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.salesView, salesText);
    }
  }
}
