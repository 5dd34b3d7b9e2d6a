/*
 * Fills the inviter hint dialog with a user's avatar and nickname. setUser stores the user, sets
 * bit 0x1 and asks for a rebind; executeBindings then reads both values and loads the avatar into
 * the circular image view and the nickname into the text view. A full rebind, bit 0x2, repaints
 * the same two views, so they are also filled on first bind.
 */
package com.elririx.travel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.elririx.travel.R;
import com.elririx.travel.common.adapter.ImageAdapter;
import com.elririx.travel.module.common.data.User;

import de.hdodenhof.circleimageview.CircleImageView;

import ezy.ui.widget.round.RoundText;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class DialogInviterHintBindingImpl extends DialogInviterHintBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 3 and 4 hold views that have ids but no binding expressions; the btn id comes from a
    // different package's R class.
    sViewsWithIds.put(R.id.iv_close, 3);
    sViewsWithIds.put(com.pw.R.id.btn, 4);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final CircleImageView mboundView1;

  @NonNull
  private final TextView mboundView2;

  public DialogInviterHintBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings returns five slots: 0 to 2 are the bound views and 3 and 4 are the close image
    // and the button.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private DialogInviterHintBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The button from slot 4 and the close image from slot 3 become the public fields of the base
    // class.
    super(bindingComponent, root, 0
        , (RoundText) bindings[4]
        , (ImageView) bindings[3]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (CircleImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 means every view is rebound, even if setUser was never called.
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
    // Only variable id 63 is accepted, routed to setUser; any other id returns false.
    if (63 == variableId) {
      setUser((com.elririx.travel.module.common.data.User) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setUser(@Nullable User User) {
    this.mUser = User;
    synchronized(this) {
        // Bit 0x1 marks a user change for the next executeBindings.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(63);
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
        // Flags are taken and cleared under the lock so that a setUser during binding is kept for
        // the next pass.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    com.elririx.travel.module.common.data.User user = mUser;
    java.lang.String userAvatar = null;
    java.lang.String userNickname = null;

    // Mask 0x3 covers a user change or a full rebind; with a null user both values stay null.
    if ((dirtyFlags & 0x3L) != 0) {

      if (user != null) {
        // read user.avatar
        userAvatar = user.getAvatar();
        // read user.nickname
        userNickname = user.getNickname();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {
        // The avatar and the nickname are pushed together, so a null user passes null to both
        // adapters and shows no avatar or name.
        ImageAdapter.adaptRound(this.mboundView1, userAvatar, 0,
            (RoundedCornersTransformation.CornerType) null, (java.lang.Integer) null, (java.lang.Integer) null);
        TextViewBindingAdapter.setText(this.mboundView2, userNickname);
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
