/*
 * Binds one share item to a card layout of nine views. The constructor maps and casts the views,
 * then calls invalidateAll; later, setItem stores a ShareItem and schedules a rebind. Both paths
 * only set bits in mDirtyFlags under the object lock, and executeBindings takes a snapshot of
 * those bits, clears them and writes values to the views. Bit 0x1 marks a new item and bit 0x2 a
 * full invalidation. Item-derived text, images, margins and selection are rebound when either bit
 * is set, while the two white styled backgrounds are applied only on 0x2 because they use no item
 * data. setVariable routes variable id 21 to setItem.
 */
package com.elririx.travel.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.elririx.travel.R;
import com.elririx.travel.common.adapter.ImageAdapter;
import com.elririx.travel.common.adapter.ViewAdapter;
import com.elririx.travel.module.hb.data.ShareItem;
import com.elririx.travel.module.hb.data.ShareItemKt;
import com.elririx.travel.module.common.data.User;
import com.elririx.travel.module.travel.data.ShareInfo;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

import tech.ralvevan.android.drawable.Drawables;

/**
 * Holds one ShareItem in mItem, inherited from the superclass, plus the views it drives; setItem
 * itself never touches a view, and all view writes happen in executeBindings.
 */
public class ItemShareBindingImpl extends ItemShareBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the poster image view is registered by id, at slot 8; slots 0 to 7 are found
        // through layout tags, which is why mapBindings is asked for nine slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.posterIv, 8);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final de.hdodenhof.circleimageview.CircleImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;

    public ItemShareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a nine-slot array of views from the inflated root before the private
        // constructor casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemShareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 8 and 1 go to the superclass as its two image views; the 0 is the count of
        // observed local fields, which matches the empty onFieldChange.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Each mapped view has its tag reset to null once the view has been located.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (de.hdodenhof.circleimageview.CircleImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.posterView.setTag(null);
        // setRootTag marks the root with this binding, so a later bind on the same root view can
        // find it.
        setRootTag(root);
        // The field initialiser set every dirty bit; invalidateAll replaces that with exactly 0x2
        // and schedules the first bind, so both the constant backgrounds and the item views are
        // written even while mItem is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 from setItem is dropped; nothing
                // is lost, because 0x2 alone also passes the 0x3 test that rebinds item data.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, whether it came from setItem or from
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
        // Only id 21 is the item variable; any other id leaves the binding unchanged and returns
        // false so the caller knows nothing was applied. A value of another type fails the cast
        // with ClassCastException.
        if (21 == variableId) {
            setItem((com.elririx.travel.module.hb.data.ShareItem) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.elririx.travel.module.hb.data.ShareItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Sets only the item bit, so the next executeBindings refreshes item-derived views and
            // skips the constant backgrounds guarded by 0x2.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        // Listeners hear of property 21 first; requestRebind then defers the view writes to
        // executeBindings instead of running them here.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the superclass was given a local field count
        // of 0, so this handles no change and returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock means a setItem that arrives while views are
            // being written sets fresh bits and triggers another pass instead of being lost.
            mDirtyFlags = 0;
        }
        // mItem is read once into a local, so one pass uses a single item even if setItem replaces
        // it mid-bind.
        ShareItem item = mItem;
        float itemIsStartMargin = 0;
        float itemIsEndMargin = 0;
        java.lang.String itemInviteCodeString = null;
        int itemResId = 0;
        ShareInfo itemShareInfo = null;
        java.lang.String itemShareInfoInviteCode = null;
        java.lang.String itemUserAvatar = null;
        java.lang.String itemShareInfoDesc = null;
        java.lang.String itemTitle = null;
        User itemUser = null;
        boolean itemIsStart = false;
        boolean itemIsSelected = false;
        boolean itemIsEnd = false;

        // With a null item every local keeps its default above, so the views get null text,
        // resource id 0, unselected state and 15 for both margins.
        if ((dirtyFlags & 0x3L) != 0) {
            // the title helper also accepts a null item
            itemTitle = ShareItemKt.title(item);

            if(item != null) {
                // read item.user
                itemUser = item.getUser();
                // read item.resId
                itemResId = item.getResId();
                // read item.shareInfo
                itemShareInfo = item.getShareInfo();
                // read item.isSelected
                itemIsSelected = item.isSelected();
                // read item.isEnd
                itemIsEnd = item.isEnd();
                // read item.isStart
                itemIsStart = item.isStart();
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemIsEnd) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemIsStart) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

            // A null user leaves the avatar null, and that null is still handed to adaptRound
            // below.
            if(itemUser != null) {
                // read item.user.avatar
                itemUserAvatar = itemUser.getAvatar();
            }

            // first and last items get a wider outer margin
            itemIsStartMargin = ((itemIsStart) ? (52.0F) : (15.0F));
            // For example, an item that is both first and last gets 52 on each side, a middle item
            // gets 15 on both, and a null item counts as neither.
            itemIsEndMargin = ((itemIsEnd) ? (52.0F) : (15.0F));

            // Without shareInfo, both the invite code and the description stay null.
            if(itemShareInfo != null) {
                itemShareInfoInviteCode = itemShareInfo.getInviteCode();
                itemShareInfoDesc = itemShareInfo.getDesc();
            }

            // String concatenation appends a null invite code as the text null, so the fixed
            // prefix is written on every pass of this block.
            itemInviteCodeString = ("我的邀请码：") + (itemShareInfoInviteCode);
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // Both margins are applied to the root view from the start and end flags read above.
            ViewAdapter.adaptMarginStart(this.mboundView0, itemIsStartMargin);
            ViewAdapter.adaptMarginEnd(this.mboundView0, itemIsEndMargin);
            TextViewBindingAdapter.setText(this.mboundView2, itemInviteCodeString);
            // The avatar is loaded with corner value 0 and no corner type or extra integers; the
            // poster below passes the item's resource id, boxed as an Integer, with 10 instead.
            ImageAdapter.adaptRound(this.mboundView4, itemUserAvatar, 0, (RoundedCornersTransformation.CornerType) null, (Integer) null, (Integer) null);
            TextViewBindingAdapter.setText(this.mboundView5, itemTitle);
            TextViewBindingAdapter.setText(this.mboundView6, itemShareInfoDesc);
            ViewAdapter.adaptSelected(this.mboundView7, itemIsSelected);
            ImageAdapter.adaptRound(this.posterView, Integer.valueOf(itemResId), 10, (RoundedCornersTransformation.CornerType) null, (Integer) null);
        }
        // Runs only on a full invalidation, because these two calls take no item data and their
        // arguments are the same on every pass.
        if ((dirtyFlags & 0x2L) != 0) {
            Integer nullInt = null;
            Float nullFloat = null;
            Drawable nullDrawable = null;

            // white background drawables
            Integer mboundView2Color = getColorFromResource(this.mboundView2, R.color.white);
            // Passes view 2, its white color and otherwise fixed values, with 12 in two of the
            // leading float positions; the call for view 3 below puts 12 in three other positions.
            Drawables.a(this.mboundView2,
                    0, mboundView2Color, 0, nullInt, 0.0F, 0.0F, 0.0F, 12.0F, 0.0F, 12.0F, 0.0F,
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

            // The color is looked up through the view it is applied to, as for view 2.
            Integer mboundView3Color = getColorFromResource(this.mboundView3, R.color.white);
            Drawables.a(this.mboundView3,
                    0, mboundView3Color, 0, nullInt, 0.0F, 0.0F, 0.0F, 0.0F, 12.0F, 12.0F, 12.0F,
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
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
