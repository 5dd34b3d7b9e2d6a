/*
 * Binds one DecorateShare item onto the share dialog's poster layout. The constructor maps the
 * inflated view tree into fields, then calls invalidateAll so the first pass runs executeBindings.
 * setItem stores the item, sets dirty bit 0x1 and schedules a rebind, while invalidateAll sets bit
 * 0x2. executeBindings takes and clears the flags under the object lock. When either bit is set it
 * rebinds the invite-code text, avatar and description, and only when bit 0x2 is set it applies
 * the backgrounds of three container views. The flag word is the only state shared between setters
 * and the binding pass.
 */
package com.elririx.travel.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elririx.travel.R;

import tech.ralvevan.android.drawable.Drawables;

public class DialogDecorateShareBindingImpl extends DialogDecorateShareBinding  {

    /**
     * Null because this binding merges no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array: slots 6 to 11 hold views found by id,
        // while slots 0 to 5 are the tagged views this class binds itself.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lyt_poster, 6);
        sViewsWithIds.put(R.id.iv, 7);
        sViewsWithIds.put(R.id.iv_qr_code, 8);
        sViewsWithIds.put(R.id.iv_wx, 9);
        sViewsWithIds.put(R.id.iv_wx_circle, 10);
        sViewsWithIds.put(R.id.iv_close, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final de.hdodenhof.circleimageview.CircleImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.FrameLayout mboundView5;
    /**
     * Bit 0x1 means the item changed and bit 0x2 means a full rebind; starting at -1L sets every
     * bit until the constructor's invalidateAll replaces it with 0x2.
     */
    private long mDirtyFlags = -1L;

    public DialogDecorateShareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a 12-slot array, with index 0 being the root
        // view; the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DialogDecorateShareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because no observable fields are watched, and hands
        // the six id-only views to the base class in its parameter order, which is not slot order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.FrameLayout) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker mapBindings used to find this view, so the tag is
        // free for later use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (de.hdodenhof.circleimageview.CircleImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.FrameLayout) bindings[5];
        this.mboundView5.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // Queues the first pass so the backgrounds and any item already set are applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns instead of ORing: the full-rebind bit alone is enough, because executeBindings
        // tests the mask 0x3 for the item views.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means executeBindings still has work; this binding has no child
            // bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 21 is the id that setItem notifies; a value of any other type fails the cast with
        // ClassCastException.
        if (21 == variableId) {
            setItem((com.elririx.travel.module.decorate.data.DecorateShare) variable);
        }
        else {
            // false tells the caller that this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.elririx.travel.module.decorate.data.DecorateShare Item) {
        // The field is written before the flag is set, so the pass that sees the flag reads this
        // item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies registered property callbacks for id 21 before the rebind is scheduled.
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
            // Snapshot and clear happen in one locked step, so a setter that runs during this pass
            // sets its bit again and gets another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String inviteCodeText = null;
        java.lang.String itemAvatar = null;
        java.lang.String itemDesc = null;
        java.lang.String itemInviteCode = null;
        // Read once into a local so the whole pass uses one item even if setItem runs meanwhile.
        com.elririx.travel.module.decorate.data.DecorateShare item = mItem;

        // Example: a setItem call after the first pass leaves flags 0x1, and 0x1 & 0x3 is nonzero,
        // so the texts and avatar rebind but the 0x2 block below is skipped; the first pass after
        // construction carries 0x2 and runs both blocks.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, or a null invite code, the values stay null; string
                // concatenation then gives the fixed label followed by the four characters null,
                // and the null avatar and description go to their setters as they are.
                if (item != null) {
                    // read Item.avatar
                    itemAvatar = item.getAvatar();
                    // read Item.desc
                    itemDesc = item.getDesc();
                    // read Item.inviteCode
                    itemInviteCode = item.getInviteCode();
                }


                // label + (Item.inviteCode)
                inviteCodeText = "\u6211\u7684\u9080\u8bf7\u7801\uff1a" + (itemInviteCode);
        }
        // Uses the same mask as the block above, so these setters run exactly when their values
        // were just recomputed.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, inviteCodeText);
            // Loads the avatar through the app's image adapter, passing 0 and nulls for the
            // remaining arguments.
            com.elririx.travel.common.adapter.ImageAdapter.adaptRound(this.mboundView3, itemAvatar, 0, (jp.wasabeef.glide.transformations.RoundedCornersTransformation.CornerType) null, (java.lang.Integer) null, (java.lang.Integer) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemDesc);
        }
        // Only invalidateAll sets 0x2, so setItem alone never reapplies these backgrounds.
        if ((dirtyFlags & 0x2L) != 0) {
            // static backgrounds, bound only on a full rebind
            java.lang.Integer nullInteger = null;
            java.lang.Float nullFloat = null;
            Drawable nullDrawable = null;

            // Resolves the color resource through the view's context.
            java.lang.Integer mboundView1Color = getColorFromResource(this.mboundView1, R.color.white);
            // This call and the two below differ only in the target view, its resolved color and
            // the seven floats after the first nullInteger; here those floats are 0, 0, 0, 12, 0,
            // 12, 0.
            Drawables.a(this.mboundView1,
                    0, mboundView1Color, 0, nullInteger, 0.0f, 0.0f, 0.0f, 12.0f, 0.0f, 12.0f, 0.0f, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0f, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullFloat, nullInteger, nullFloat,
                    0, nullInteger, 0, nullInteger, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0f, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullFloat, nullInteger, nullFloat,
                    0, nullInteger, 0, nullInteger, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0f, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullFloat, nullInteger, nullFloat,
                    0, nullInteger, 0, nullInteger, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0f, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullFloat, nullInteger, nullFloat,
                    0, nullInteger, 0, nullInteger, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0f, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullFloat, nullInteger, nullFloat,
                    0, nullInteger, 0, nullInteger, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0f, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullFloat, nullInteger, nullFloat,
                    0, nullInteger, 0, nullInteger, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0f, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullFloat, nullInteger, nullFloat,
                    nullDrawable, nullDrawable, nullDrawable, nullDrawable, nullDrawable, nullDrawable, nullDrawable);

            java.lang.Integer mboundView2Color = getColorFromResource(this.mboundView2, R.color.white);
            // Same call for the inner LinearLayout, with the seven floats 0, 0, 0, 0, 12, 12, 12.
            Drawables.a(this.mboundView2,
                    0, mboundView2Color, 0, nullInteger, 0.0f, 0.0f, 0.0f, 0.0f, 12.0f, 12.0f, 12.0f, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0f, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullFloat, nullInteger, nullFloat,
                    0, nullInteger, 0, nullInteger, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0f, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullFloat, nullInteger, nullFloat,
                    0, nullInteger, 0, nullInteger, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0f, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullFloat, nullInteger, nullFloat,
                    0, nullInteger, 0, nullInteger, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0f, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullFloat, nullInteger, nullFloat,
                    0, nullInteger, 0, nullInteger, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0f, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullFloat, nullInteger, nullFloat,
                    0, nullInteger, 0, nullInteger, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0f, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullFloat, nullInteger, nullFloat,
                    0, nullInteger, 0, nullInteger, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0f, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullFloat, nullInteger, nullFloat,
                    nullDrawable, nullDrawable, nullDrawable, nullDrawable, nullDrawable, nullDrawable, nullDrawable);

            java.lang.Integer mboundView5Color = getColorFromResource(this.mboundView5, R.color.white);
            // For the FrameLayout the seven floats are 0, 0, 0, 20, 0, 20, 0.
            Drawables.a(this.mboundView5,
                    0, mboundView5Color, 0, nullInteger, 0.0f, 0.0f, 0.0f, 20.0f, 0.0f, 20.0f, 0.0f, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0f, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullFloat, nullInteger, nullFloat,
                    0, nullInteger, 0, nullInteger, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0f, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullFloat, nullInteger, nullFloat,
                    0, nullInteger, 0, nullInteger, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0f, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullFloat, nullInteger, nullFloat,
                    0, nullInteger, 0, nullInteger, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0f, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullFloat, nullInteger, nullFloat,
                    0, nullInteger, 0, nullInteger, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0f, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullFloat, nullInteger, nullFloat,
                    0, nullInteger, 0, nullInteger, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0f, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullFloat, nullInteger, nullFloat,
                    0, nullInteger, 0, nullInteger, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0f, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullInteger, nullFloat, nullInteger, nullFloat,
                    nullDrawable, nullDrawable, nullDrawable, nullDrawable, nullDrawable, nullDrawable, nullDrawable);
        }
    }
}
