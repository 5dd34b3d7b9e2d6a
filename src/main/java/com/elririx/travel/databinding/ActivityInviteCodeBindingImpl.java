/*
 * Concrete binding for activity_invite_code. It pushes an InviteDataRsp into three text views and
 * styles the invite-log row once. Two dirty bits drive it: setItem sets 0x1 and invalidateAll sets
 * 0x2, and executeBindings reads and clears both under a lock. The text block runs when either bit
 * is set, while the link-and-background block runs only for 0x2, so changing the item later never
 * repeats that styling. Slots 0 to 4 are found through binding tags and slots 5 to 9 by id.
 */
package com.elririx.travel.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elririx.travel.R;
import com.elririx.travel.module.common.data.InviteDataRsp;

import tech.ralvevan.android.drawable.Drawables;

public class ActivityInviteCodeBindingImpl extends ActivityInviteCodeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with only an id take slots 5 to 9. Slots 0 to 4 hold the root and the views that
        // carry expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title_right, 5);
        sViewsWithIds.put(R.id.scroll_view, 6);
        sViewsWithIds.put(R.id.btn_copy, 7);
        sViewsWithIds.put(R.id.lyt_web, 8);
        sViewsWithIds.put(R.id.btn_invite, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout lytInviteLogs;
    @NonNull
    private final android.widget.TextView tvChildren;
    @NonNull
    private final android.widget.TextView tvFans;

    public ActivityInviteCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots, 0 through 9, one for each view this binding keeps.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityInviteCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the slot assigned above, for example btnCopy in slot 7 and
        // tvTitleRight in slot 5. A mismatch would fail with a ClassCastException here.
        super(bindingComponent, root, 0
            , (ezy.ui.widget.round.RoundText) bindings[7]
            , (ezy.ui.widget.round.RoundText) bindings[9]
            , (android.widget.FrameLayout) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // setTag(null) on each tagged view removes the marker that mapBindings used to find it.
        this.mboundView0.setTag(null);
        this.lytInviteLogs = (android.widget.LinearLayout) bindings[2];
        this.lytInviteLogs.setTag(null);
        this.tvChildren = (android.widget.TextView) bindings[3];
        this.tvChildren.setTag(null);
        this.tvFans = (android.widget.TextView) bindings[4];
        this.tvFans.setTag(null);
        // tvCode is declared in the base class, but its tag is tagged and cleared the same way
        // because an expression writes its text.
        this.tvCode.setTag(null);
        // Registers this binding on the root, then invalidateAll schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 replaces the all-ones initial value and any pending 0x1. That is
                // harmless, because the text block also runs on 0x2.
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
        // Only id 21 is accepted, the same id that setItem reports through notifyPropertyChanged.
        // Any other id returns false and changes nothing.
        if (21 == variableId) {
            setItem((InviteDataRsp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable InviteDataRsp Item) {
        // The field is written before the flag is set, so the next executeBindings sees the new
        // value.
        this.mItem = Item;
        synchronized(this) {
            // ORs in 0x1 so that it adds to a pending 0x2 instead of replacing it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        // Schedules executeBindings instead of running it now. If setItem is called several times
        // before the next pass, only the last item is bound.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and the reset happen together under the lock. A setItem that arrives
            // during the pass therefore leaves its own 0x1 for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemFans = null;
        java.lang.String itemInviteCode = null;
        // mItem is read once into a local, so all three strings come from the same object even if
        // setItem runs meanwhile.
        com.elririx.travel.module.common.data.InviteDataRsp item = mItem;
        java.lang.String itemChildren = null;

        // Example: after a setItem call alone, dirtyFlags is 0x1, and 0x1 & 0x3 is 1, so the
        // getters run. A null item leaves all three strings null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (item != null) {
                    // read item.fans
                    itemFans = item.getFans();
                    // read item.children
                    itemChildren = item.getChildren();
                    // read item.inviteCode
                    itemInviteCode = item.getInviteCode();
                }
        }
        // Only invalidateAll sets 0x2. This block therefore runs on the first pass and after any
        // later invalidateAll, but never after setItem alone.
        if ((dirtyFlags & 0x2L) != 0) {

            // Passes the literal path "/me/inviteLogs" to ViewAdapter.adaptLink for the invite-log
            // row.
            com.elririx.travel.common.adapter.ViewAdapter.adaptLink(this.lytInviteLogs, "/me/inviteLogs");
            // Resolves R.color.grey_f8 through the view's resources into a boxed Integer for the
            // background call.
            Integer bgColor = getColorFromResource(this.lytInviteLogs, R.color.grey_f8);
            // Typed null locals give each nullable Integer, Float and Drawable argument an
            // unambiguous type in the long parameter list.
            Integer nullInt = null;
            Float nullFloat = null;
            Drawable nullDrawable = null;
            // background drawable; only the first state block sets values, the rest stay unset
            Drawables.setViewBackground(this.lytInviteLogs,
                0, bgColor, 0, nullInt, 0.0F, 0.0F, 10.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                nullInt, nullInt, nullInt, 0, 0, nullFloat, nullFloat, 0.0F,
                nullInt, nullInt, nullInt, nullInt, nullInt, nullInt, nullInt, nullFloat, nullInt, nullFloat,
                0, nullInt, 0, nullInt, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                nullInt, nullInt, nullInt, 0, 0, nullFloat, nullFloat, 0.0F,
                nullInt, nullInt, nullInt, nullInt, nullInt, nullInt, nullInt, nullFloat, nullInt, nullFloat,
                0, nullInt, 0, nullInt, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                nullInt, nullInt, nullInt, 0, 0, nullFloat, nullFloat, 0.0F,
                nullInt, nullInt, nullInt, nullInt, nullInt, nullInt, nullInt, nullFloat, nullInt, nullFloat,
                0, nullInt, 0, nullInt, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                nullInt, nullInt, nullInt, 0, 0, nullFloat, nullFloat, 0.0F,
                nullInt, nullInt, nullInt, nullInt, nullInt, nullInt, nullInt, nullFloat, nullInt, nullFloat,
                0, nullInt, 0, nullInt, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                nullInt, nullInt, nullInt, 0, 0, nullFloat, nullFloat, 0.0F,
                nullInt, nullInt, nullInt, nullInt, nullInt, nullInt, nullInt, nullFloat, nullInt, nullFloat,
                0, nullInt, 0, nullInt, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                nullInt, nullInt, nullInt, 0, 0, nullFloat, nullFloat, 0.0F,
                nullInt, nullInt, nullInt, nullInt, nullInt, nullInt, nullInt, nullFloat, nullInt, nullFloat,
                0, nullInt, 0, nullInt, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                nullInt, nullInt, nullInt, 0, 0, nullFloat, nullFloat, 0.0F,
                nullInt, nullInt, nullInt, nullInt, nullInt, nullInt, nullInt, nullFloat, nullInt, nullFloat,
                nullDrawable, nullDrawable, nullDrawable, nullDrawable, nullDrawable, nullDrawable, nullDrawable);
        }
        // Uses the same 0x3 test as the read block, so the texts are written exactly when they
        // were read. With dirtyFlags 0x2 and no item set, all three are set to null.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChildren, itemChildren);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFans, itemFans);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCode, itemInviteCode);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
