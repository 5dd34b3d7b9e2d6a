/*
 * Binds a reward item and a click listener onto a seven-view layout. setItem and setOnClick store
 * their value, set a dirty bit under the object's lock and request a rebind; executeBindings later
 * takes and clears those bits and updates only the views tied to what changed. The item's integer
 * status (0 when the item is null) becomes a set of boolean tests. Those tests drive the claim
 * label, its colours, its enabled flag and the adapters called on the other views. The click
 * listener is applied to the root frame under its own dirty bit, so changing it alone does not
 * recompute the status-driven views.
 */
package com.elririx.travel.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.elririx.travel.R;
import com.elririx.travel.common.adapter.ViewAdapter;
import com.elririx.travel.module.group.data.RewardItem;

import tech.ralvevan.android.drawable.Drawables;

public class ItemMapBindingImpl extends ItemMapBinding  {

    /**
     * Both stay null and are handed as they are to mapBindings in the public constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final FrameLayout mboundView1;
    @NonNull
    private final ImageView mboundView5;
    @NonNull
    private final ImageView mboundView6;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final ImageView mboundView4;

    /**
     * mapBindings collects the tagged views of root into an array indexed 0 to 6, which the
     * private constructor then casts to concrete view types.
     */
    public ItemMapBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemMapBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 2 is handed to the superclass constructor instead of a field here; the 0 is the
        // number of observed local fields, which is why onFieldChange has nothing to react to.
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        // Each view's tag is cleared once it has been mapped, so the layout's binding tags are not
        // left on the views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvPercent.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the flags instead of OR-ing them: bit 0x4 alone satisfies both masks used in
        // executeBindings (0x5 and 0x6), so every view is rebound.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock the setters and executeBindings use, so a bit set on another
        // thread is seen here.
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
        // 21 is the id that setItem reports to notifyPropertyChanged, and 3 the one setOnClick
        // reports; a value of the wrong type fails its cast with a ClassCastException.
        if (21 == variableId) {
            setItem((RewardItem) variable);
        }
        else if (3 == variableId) {
            setOnClick((View.OnClickListener) variable);
        }
        else {
            // An unknown id stores nothing, and the false result tells the caller this binding has
            // no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable RewardItem Item) {
        // The field is written before the dirty bit is set under the lock, so a pass that sees bit
        // 0x1 also reads this item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners are told first, then a rebind is requested; the rebind is deferred, so several
        // setter calls can be merged into one executeBindings pass.
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setOnClick(@Nullable View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            // Bit 0x2 reaches only the click adapter, because that is the only block tested with
            // mask 0x6.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered, so there is never a change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and reset in one locked step; a setter that runs while the views are
        // being updated sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Members are read into locals once, so the whole pass works from one item and one
        // listener.
        RewardItem item = mItem;
        View.OnClickListener onClick = mOnClick;

        boolean statusZero = false;
        boolean statusNotZero = false;
        boolean statusNotTwo = false;
        boolean statusOne = false;
        boolean statusNotOne = false;
        boolean statusTwo = false;
        int claimBackgroundColor = 0;
        int itemBackgroundColor = 0;
        String claimText = null;

        // Mask 0x5 means either the item changed or a full rebind was requested.
        if ((dirtyFlags & 0x5L) != 0) {
                // A null item is treated as status 0.
                int itemStatus = 0;
                if (item != null) {
                    itemStatus = item.getStatus();
                }

                // Example: status 1 sets statusNotZero, statusNotTwo and statusOne true and the
                // rest false; status 2 sets statusNotZero, statusTwo and statusNotOne true and the
                // rest false.
                statusNotZero = itemStatus != 0;
                statusNotTwo = itemStatus != 2;
                statusOne = itemStatus == 1;
                statusTwo = itemStatus == 2;
                statusNotOne = itemStatus != 1;
                statusZero = itemStatus == 0;
            if((dirtyFlags & 0x5L) != 0) {
                if(statusOne) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(statusTwo) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // Only status 1 gets the green claim background and the white item background;
                // every other status, including a null item, gets white and grey_f4.
                claimBackgroundColor = statusOne ? getColorFromResource(this.mboundView3, R.color.green_39CD63)
                        : getColorFromResource(this.mboundView3, R.color.white);
                itemBackgroundColor = statusOne ? getColorFromResource(this.mboundView1, R.color.white)
                        : getColorFromResource(this.mboundView1, R.color.grey_f4);
                // Status 2 takes the first literal, and every other status the second.
                claimText = statusTwo ? "已领取" : "领取";
        }
        // Mask 0x6 means either the listener changed or a full rebind was requested; null is
        // passed as the adapter's Integer argument.
        if ((dirtyFlags & 0x6L) != 0) {
                ViewAdapter.adaptClick(this.mboundView0, onClick, (Integer) null);
        }
        // Same mask as the computation block, so these views are written only with values computed
        // in this pass; when 0x5 is clear they keep their previous state.
        if ((dirtyFlags & 0x5L) != 0) {
            Integer noInteger = null;
            Float noFloat = null;
            Drawable noDrawable = null;
            // The item frame's background colour goes in as the second argument after the view and
            // 10.0F as the seventh; every other argument is a fixed zero or null.
            Drawables.a(this.mboundView1,
                    0, Integer.valueOf(itemBackgroundColor), 0, noInteger, 0.0F, 0.0F, 10.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    noInteger, noInteger, noInteger, 0, 0, noFloat, noFloat, 0.0F,
                    noInteger, noInteger, noInteger, noInteger, noInteger, noInteger, noInteger, noFloat, noInteger, noFloat,
                    0, noInteger, 0, noInteger, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    noInteger, noInteger, noInteger, 0, 0, noFloat, noFloat, 0.0F,
                    noInteger, noInteger, noInteger, noInteger, noInteger, noInteger, noInteger, noFloat, noInteger, noFloat,
                    0, noInteger, 0, noInteger, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    noInteger, noInteger, noInteger, 0, 0, noFloat, noFloat, 0.0F,
                    noInteger, noInteger, noInteger, noInteger, noInteger, noInteger, noInteger, noFloat, noInteger, noFloat,
                    0, noInteger, 0, noInteger, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    noInteger, noInteger, noInteger, 0, 0, noFloat, noFloat, 0.0F,
                    noInteger, noInteger, noInteger, noInteger, noInteger, noInteger, noInteger, noFloat, noInteger, noFloat,
                    0, noInteger, 0, noInteger, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    noInteger, noInteger, noInteger, 0, 0, noFloat, noFloat, 0.0F,
                    noInteger, noInteger, noInteger, noInteger, noInteger, noInteger, noInteger, noFloat, noInteger, noFloat,
                    0, noInteger, 0, noInteger, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    noInteger, noInteger, noInteger, 0, 0, noFloat, noFloat, 0.0F,
                    noInteger, noInteger, noInteger, noInteger, noInteger, noInteger, noInteger, noFloat, noInteger, noFloat,
                    0, noInteger, 0, noInteger, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    noInteger, noInteger, noInteger, 0, 0, noFloat, noFloat, 0.0F,
                    noInteger, noInteger, noInteger, noInteger, noInteger, noInteger, noInteger, noFloat, noInteger, noFloat,
                    noDrawable, noDrawable, noDrawable, noDrawable, noDrawable, noDrawable, noDrawable);
                TextViewBindingAdapter.setText(this.mboundView3, claimText);
                // Only status 1 passes true here, so statuses 0 and 2 both pass false.
                ViewAdapter.adaptEnable(this.mboundView3, statusOne);
                ViewAdapter.adaptIsGone(this.mboundView3, statusZero);
            // Same argument layout as the call for the item frame, with the claim colour in place
            // of the frame colour and 9.0F in place of 10.0F.
            Drawables.a(this.mboundView3,
                    0, Integer.valueOf(claimBackgroundColor), 0, noInteger, 0.0F, 0.0F, 9.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    noInteger, noInteger, noInteger, 0, 0, noFloat, noFloat, 0.0F,
                    noInteger, noInteger, noInteger, noInteger, noInteger, noInteger, noInteger, noFloat, noInteger, noFloat,
                    0, noInteger, 0, noInteger, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    noInteger, noInteger, noInteger, 0, 0, noFloat, noFloat, 0.0F,
                    noInteger, noInteger, noInteger, noInteger, noInteger, noInteger, noInteger, noFloat, noInteger, noFloat,
                    0, noInteger, 0, noInteger, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    noInteger, noInteger, noInteger, 0, 0, noFloat, noFloat, 0.0F,
                    noInteger, noInteger, noInteger, noInteger, noInteger, noInteger, noInteger, noFloat, noInteger, noFloat,
                    0, noInteger, 0, noInteger, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    noInteger, noInteger, noInteger, 0, 0, noFloat, noFloat, 0.0F,
                    noInteger, noInteger, noInteger, noInteger, noInteger, noInteger, noInteger, noFloat, noInteger, noFloat,
                    0, noInteger, 0, noInteger, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    noInteger, noInteger, noInteger, 0, 0, noFloat, noFloat, 0.0F,
                    noInteger, noInteger, noInteger, noInteger, noInteger, noInteger, noInteger, noFloat, noInteger, noFloat,
                    0, noInteger, 0, noInteger, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    noInteger, noInteger, noInteger, 0, 0, noFloat, noFloat, 0.0F,
                    noInteger, noInteger, noInteger, noInteger, noInteger, noInteger, noInteger, noFloat, noInteger, noFloat,
                    0, noInteger, 0, noInteger, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    noInteger, noInteger, noInteger, 0, 0, noFloat, noFloat, 0.0F,
                    noInteger, noInteger, noInteger, noInteger, noInteger, noInteger, noInteger, noFloat, noInteger, noFloat,
                    noDrawable, noDrawable, noDrawable, noDrawable, noDrawable, noDrawable, noDrawable);
                // Status 0 is the only case that passes false here, the reverse of the claim
                // label, which receives true only for status 0.
                ViewAdapter.adaptIsGone(this.mboundView4, statusNotZero);
                // Both of these views receive true for every status except 1.
                ViewAdapter.adaptIsInvisible(this.mboundView5, statusNotOne);
                ViewAdapter.adaptIsInvisible(this.mboundView6, statusNotOne);
                // tvPercent receives false only for status 2.
                ViewAdapter.adaptIsGone(this.tvPercent, statusNotTwo);
        }
    }
    // dirty flags: 0x1 item, 0x2 onClick, 0x4 rebind everything
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
