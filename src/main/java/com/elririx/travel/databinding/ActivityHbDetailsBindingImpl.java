/*
 * Binds the details layout to a nullable HbDetails item, showing its avatar, title, score,
 * description, tips, and a type-dependent icon and message. Construction maps 13 slots, gives five
 * of them to the base class, clears binding tags and schedules a first pass through invalidateAll.
 * setItem or setVariable stores the item and sets a dirty bit. executeBindings then snapshots the
 * bits under the lock, reads the item once, and writes images, texts and visibility flags, with
 * the item's type choosing which hint views show.
 */
package com.elririx.travel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import reezy.app.farm.R;

public class ActivityHbDetailsBindingImpl extends ActivityHbDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 10 to 12 are filled by id; toolbar, btn_close and list take no expressions, so
        // their tags are not cleared below.
        sViewsWithIds.put(R.id.toolbar, 10);
        sViewsWithIds.put(com.elririx.travel.R.id.btn_close, 11);
        sViewsWithIds.put(R.id.list, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.view.View mboundView9;

    public ActivityHbDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 1 becomes refresh and slot 7 becomes tvGoCash; both also receive bound values, which is
     * why their tags are cleared along with the private views.
     */
    private ActivityHbDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ezy.ui.widget.round.RoundText) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            , (ezy.ui.widget.CenteredTitleBar) bindings[10]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        this.refresh.setTag(null);
        this.tvGoCash.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting with 0x2 drops a pending 0x1, which costs nothing since every view
                // here is refreshed when either bit is set.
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
        // Only id 21 is accepted, and it routes to setItem; other ids return false, and a value
        // that is not an HbDetails fails the cast.
        if (21 == variableId) {
            setItem((com.elririx.travel.module.hb.data.HbDetails) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.elririx.travel.module.hb.data.HbDetails Item) {
        this.mItem = Item;
        // Set under the lock that executeBindings reads and clears with, so an item set mid-pass
        // leaves 0x1 for the next pass.
        synchronized(this) {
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
        // mItem is read once so the whole pass uses a single item.
        com.elririx.travel.module.hb.data.HbDetails item = mItem;
        int itemType = 0;
        java.lang.String itemGetAvatar = null;
        java.lang.String itemGetDesc = null;
        java.lang.String itemGetTitle = null;
        java.lang.String itemGetTips = null;
        java.lang.String itemGetScore = null;
        java.lang.String itemTypeText = null;
        boolean itemNull = false;
        boolean itemNotNull = false;
        boolean itemTypeNotZero = false;
        java.lang.Integer itemDrawable = null;
        java.lang.Integer itemIcon = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // Without an item the strings stay null and itemType stays 0, so a missing item is
                // treated as type 0 for the text and visibility choices below.
                if (item != null) {
                    // read item.avatar
                    itemGetAvatar = item.getAvatar();
                    // read item.title
                    itemGetTitle = item.getTitle();
                    // read item.tips
                    itemGetTips = item.getTips();
                    // read item.desc
                    itemGetDesc = item.getDesc();
                    // read item.score
                    itemGetScore = item.getScore();
                    // read item.type
                    itemType = item.getType();
                }


                // read (item) == (null)
                itemNull = (item) == (null);
                // read (item) != (null)
                itemNotNull = (item) != (null);
                // Bit 0x8 (item non-null) or 0x4 (item null) exists only in this local copy and
                // gates the drawable lookup; the bits 0x20 and 0x10 below record a non-zero or
                // zero type.
                if ((dirtyFlags & 0x3L) != 0) {
                    if (itemNotNull) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }


                // read (item.type) != (0)
                itemTypeNotZero = (itemType) != (0);
                if((dirtyFlags & 0x3L) != 0) {
                    if(itemTypeNotZero) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                // read item.type != 0 ? "已获得金币，可前往旅行使用" : "已存入账户，可前往提现"
                itemTypeText = (itemTypeNotZero) ? ("已获得金币，可前往旅行使用") : ("已存入账户，可前往提现");
        }

        // HbDetailsKt.drawable is called only when bit 0x8 says the item is non-null.
        if ((dirtyFlags & 0x8L) != 0) {

                if (item != null) {
                    // read HbDetailsKt.drawable(item)
                    itemDrawable = com.elririx.travel.module.hb.data.HbDetailsKt.drawable(item);
                }
        }
        // Unboxing itemDrawable is reached only when itemNotNull is true, the same case that set
        // 0x8 and filled itemDrawable above; a null item gives -1, which goes to adaptRound for
        // mboundView4.
        if ((dirtyFlags & 0x3L) != 0) {
                // read item != null ? HbDetailsKt.drawable(item) : -1
                itemIcon = java.lang.Integer.valueOf(itemNotNull ? itemDrawable.intValue() : -1);
        }
        // The type decides the hint views: type 3 passes true to adaptIsInvisible for mboundView6
        // and to adaptIsGone for mboundView8 and mboundView9, and sets tvGoCash to the first
        // message, while type 0 or a null item passes false to all three and picks the second
        // message; refresh gets the item-null flag.
        if ((dirtyFlags & 0x3L) != 0) {
            com.elririx.travel.common.adapter.ImageAdapter.adaptRound(this.mboundView2, itemGetAvatar, 5, (jp.wasabeef.glide.transformations.RoundedCornersTransformation.CornerType) null, (java.lang.Integer) null, (java.lang.Integer) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemGetTitle);
            com.elririx.travel.common.adapter.ImageAdapter.adaptRound(this.mboundView4, itemIcon, 0, (jp.wasabeef.glide.transformations.RoundedCornersTransformation.CornerType) null, (java.lang.Integer) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemGetScore);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemGetDesc);
            com.elririx.travel.common.adapter.ViewAdapter.adaptIsInvisible(this.mboundView6, itemTypeNotZero);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemGetTips);
            com.elririx.travel.common.adapter.ViewAdapter.adaptIsGone(this.mboundView8, itemTypeNotZero);
            com.elririx.travel.common.adapter.ViewAdapter.adaptIsGone(this.mboundView9, itemTypeNotZero);
            com.elririx.travel.common.adapter.ViewAdapter.adaptIsGone(this.refresh, itemNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoCash, itemTypeText);
        }
    }
    // dirty flag: 0x1 item changed, 0x2 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
