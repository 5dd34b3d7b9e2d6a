/*
 * Binds a ParentRsp item and an int type onto a dialog layout of fourteen views: ten are kept as
 * private fields here and four are passed up to the base class. Each setter stores its value, sets
 * a bit in mDirtyFlags under the object lock and requests a rebind. executeBindings later takes
 * and clears those bits and updates only the views that depend on what changed. Bit 0x1 marks the
 * item, 0x2 the type and 0x4 a full refresh; invalidateAll sets 0x4 at the end of construction, so
 * the first pass fills every view.
 */
package com.elririx.travel.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elririx.travel.R;

import tech.ralvevan.android.drawable.Drawables;

public class DialogMyInviterBindingImpl extends DialogMyInviterBinding  {

    /**
     * Passed to mapBindings as null, so no included layouts are resolved.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout view ids to fixed slots 10–13 of the bindings array. Slots 0–9 hold the
        // views kept in the mboundView fields, which makes 14 slots in all, the count given to
        // mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_close, 10);
        sViewsWithIds.put(R.id.btn_copy_wx, 11);
        sViewsWithIds.put(R.id.btn_copy_qq, 12);
        sViewsWithIds.put(R.id.tv_setting, 13);
    }
    /**
     * Views from slots 0–9 of the bindings array, where the digit in each name is its slot.
     * executeBindings writes to every one of them; for example, slot 1 gets the title and slot 5
     * the phone.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final de.hdodenhof.circleimageview.CircleImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the inflated root and fills a 14-slot array, using sViewsWithIds for the
     * id-bearing views and slots 0–9 for the rest. The private constructor then unpacks that
     * array.
     */
    public DialogMyInviterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private DialogMyInviterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes slots 12, 11, 10 and 13 to the base class in that order, which per sViewsWithIds
        // are the views for btn_copy_qq, btn_copy_wx, iv_close and tv_setting. A local field count
        // of 0 means no observable fields are tracked, which matches onFieldChange always
        // returning false.
        super(bindingComponent, root, 0
            , (ezy.ui.widget.round.RoundText) bindings[12]
            , (ezy.ui.widget.round.RoundText) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[13]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view has its tag cleared right after it is captured. This repeats for all ten
        // views, while the root is linked to the binding through setRootTag below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (de.hdodenhof.circleimageview.CircleImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Links the root view to this binding before invalidateAll schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones initial value. 0x4 alone is
                // enough, because every update block in executeBindings tests a mask that contains
                // 0x4 (0x4, 0x5, 0x6 or 0x7), except the 0x20 block, which is reached through the
                // 0x7 block.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the setters use, so a bit set on another thread counts as
        // pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by variable id: 21 goes to setItem and 10 goes to setType, and any other id
     * changes nothing and returns false. A value of the wrong class throws ClassCastException at
     * the cast. A null passed for id 10 throws NullPointerException when the Integer is unboxed
     * into setType's int parameter.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 21: item, 10: type
        if (21 == variableId) {
            setItem((com.elririx.travel.module.common.data.ParentRsp) variable);
        }
        else if (10 == variableId) {
            setType((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.elririx.travel.module.common.data.ParentRsp Item) {
        // The field is written before the flag is set, so the pass that requestRebind triggers
        // reads the new item. notifyPropertyChanged(21) then tells registered property-change
        // listeners about id 21.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setType(int Type) {
        // Follows the same steps as setItem, using bit 0x2 and id 10. There is no equality check,
        // so setting the same type again still marks the binding dirty and rebinds.
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Takes a snapshot of the dirty bits, derives each value only when a bit it depends on is set,
     * then writes those values to the views. Bits 0x8 to 0x40 exist only in the local copy and
     * steer the phone-visibility branch; they are never stored back into mDirtyFlags.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and clear happen together under the lock. A setter that runs while binding
        // is in progress therefore sets fresh bits and queues another pass, instead of having its
        // bits wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elririx.travel.module.common.data.ParentRsp item = mItem;
        java.lang.String itemMaxLevel = null;
        java.lang.String boundViewMboundView3JavaLangStringLv = null;
        java.lang.String itemAvatar = null;
        java.lang.String itemQq = null;
        java.lang.String boundViewMboundView1JavaLangStringCharSequence = null;
        java.lang.String itemNickname = null;
        boolean isEmptyItemQq = false;
        java.lang.String itemPhone = null;
        int type = mType;
        java.lang.String itemWx = null;
        boolean isEmptyItemWx = false;
        boolean typeEqual1 = false;
        boolean typeNotEqual1 = false;
        boolean isEmptyItemPhone = false;
        boolean phoneGone = false;

        // Item-dependent values, computed when the item changed (0x1) or on a full refresh (0x4).
        // With a null item every getter result stays null. String concatenation then makes the
        // level text "Lv.null", and TextUtils.isEmpty reports true for both wx and qq.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.avatar
                    itemAvatar = item.getAvatar();
                    // read item.maxLevel
                    itemMaxLevel = item.getMaxLevel();
                    // read item.phone
                    itemPhone = item.getPhone();
                    // read item.nickname
                    itemNickname = item.getNickname();
                    // read item.qq
                    itemQq = item.getQq();
                    // read item.wx
                    itemWx = item.getWx();
                }


                // read ("Lv.") + (item.maxLevel)
                boundViewMboundView3JavaLangStringLv = ("Lv.") + (itemMaxLevel);
                // read TextUtils.isEmpty(item.qq)
                isEmptyItemQq = android.text.TextUtils.isEmpty(itemQq);
                // read TextUtils.isEmpty(item.wx)
                isEmptyItemWx = android.text.TextUtils.isEmpty(itemWx);
        }
        // Type-dependent values, computed when any of the item, type or full-refresh bits is set.
        // The title inside is only recomputed under mask 0x6. A change to the item alone therefore
        // leaves typeEqual1 false and the title local null.
        if ((dirtyFlags & 0x7L) != 0) {


                if ((dirtyFlags & 0x6L) != 0) {


                        // read type == 1
                        typeEqual1 = (type) == (1);
                    // Records which title branch was taken in the local flags: 0x10 when type ==
                    // 1, and 0x8 otherwise.
                    if((dirtyFlags & 0x6L) != 0) {
                        if(typeEqual1) {
                                dirtyFlags |= 0x10L;
                        }
                        else {
                                dirtyFlags |= 0x8L;
                        }
                    }


                        // read type == 1
                        boundViewMboundView1JavaLangStringCharSequence = ((typeEqual1) ? ("我的邀请人") : ("我的好友"));
                }
                // read !(type == 1)
                typeNotEqual1 = !((type) == (1));
            // Bit 0x20 marks type == 1, the only case where the phone's emptiness decides
            // visibility. Bit 0x40 marks every other type.
            if((dirtyFlags & 0x7L) != 0) {
                if(typeNotEqual1) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        // The phone is read here only for type == 1. If the 0x5 block already ran, this reads the
        // same value again; if only the type changed, this is the first read. Example: dirty bits
        // 0x2 with type 1 become 0x2|0x10|0x20, so this block runs and phoneGone becomes
        // isEmpty(phone).
        if ((dirtyFlags & 0x20L) != 0) {

                if (item != null) {
                    // read item.phone
                    itemPhone = item.getPhone();
                }


                // read TextUtils.isEmpty(item.phone)
                isEmptyItemPhone = android.text.TextUtils.isEmpty(itemPhone);
        }
        // Any type other than 1 gives true without looking at the phone. For example, type 2 sets
        // 0x40 and phoneGone = true.
        if ((dirtyFlags & 0x7L) != 0) {

                // read !(type == 1) ? true : TextUtils.isEmpty(item.phone)
                phoneGone = ((typeNotEqual1) ? (true) : (isEmptyItemPhone));
        }

        // Only a full refresh reaches these three calls, because their arguments are a resource
        // color and constants that no setter changes. Views 0, 6 and 8 receive white, grey_f4 and
        // grey_f4 respectively, with otherwise identical arguments.
        if ((dirtyFlags & 0x4L) != 0) {

            Drawables.a(this.mboundView0, 0, getColorFromResource(mboundView0, R.color.white), 0, (Integer)null, 0f, 0f, 10f, 0f, 0f, 0f, 0f,
                    (Integer)null, (Integer)null, (Integer)null, 0, 0, (Float)null, (Float)null, 0f, (Integer)null, (Integer)null, (Integer)null, (Integer)null, (Integer)null, (Integer)null, (Integer)null, (Float)null, (Integer)null, (Float)null,
                    0, (Integer)null, 0, (Integer)null, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    (Integer)null, (Integer)null, (Integer)null, 0, 0, (Float)null, (Float)null, 0f, (Integer)null, (Integer)null, (Integer)null, (Integer)null, (Integer)null, (Integer)null, (Integer)null, (Float)null, (Integer)null, (Float)null,
                    0, (Integer)null, 0, (Integer)null, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    (Integer)null, (Integer)null, (Integer)null, 0, 0, (Float)null, (Float)null, 0f, (Integer)null, (Integer)null, (Integer)null, (Integer)null, (Integer)null, (Integer)null, (Integer)null, (Float)null, (Integer)null, (Float)null,
                    0, (Integer)null, 0, (Integer)null, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    (Integer)null, (Integer)null, (Integer)null, 0, 0, (Float)null, (Float)null, 0f, (Integer)null, (Integer)null, (Integer)null, (Integer)null, (Integer)null, (Integer)null, (Integer)null, (Float)null, (Integer)null, (Float)null,
                    0, (Integer)null, 0, (Integer)null, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    (Integer)null, (Integer)null, (Integer)null, 0, 0, (Float)null, (Float)null, 0f, (Integer)null, (Integer)null, (Integer)null, (Integer)null, (Integer)null, (Integer)null, (Integer)null, (Float)null, (Integer)null, (Float)null,
                    0, (Integer)null, 0, (Integer)null, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    (Integer)null, (Integer)null, (Integer)null, 0, 0, (Float)null, (Float)null, 0f, (Integer)null, (Integer)null, (Integer)null, (Integer)null, (Integer)null, (Integer)null, (Integer)null, (Float)null, (Integer)null, (Float)null,
                    0, (Integer)null, 0, (Integer)null, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    (Integer)null, (Integer)null, (Integer)null, 0, 0, (Float)null, (Float)null, 0f, (Integer)null, (Integer)null, (Integer)null, (Integer)null, (Integer)null, (Integer)null, (Integer)null, (Float)null, (Integer)null, (Float)null,
                    (Drawable)null, (Drawable)null, (Drawable)null, (Drawable)null, (Drawable)null, (Drawable)null, (Drawable)null);
            Drawables.a(this.mboundView6, 0, getColorFromResource(mboundView6, R.color.grey_f4), 0, (Integer)null, 0f, 0f, 10f, 0f, 0f, 0f, 0f,
                    (Integer)null, (Integer)null, (Integer)null, 0, 0, (Float)null, (Float)null, 0f, (Integer)null, (Integer)null, (Integer)null, (Integer)null, (Integer)null, (Integer)null, (Integer)null, (Float)null, (Integer)null, (Float)null,
                    0, (Integer)null, 0, (Integer)null, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    (Integer)null, (Integer)null, (Integer)null, 0, 0, (Float)null, (Float)null, 0f, (Integer)null, (Integer)null, (Integer)null, (Integer)null, (Integer)null, (Integer)null, (Integer)null, (Float)null, (Integer)null, (Float)null,
                    0, (Integer)null, 0, (Integer)null, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    (Integer)null, (Integer)null, (Integer)null, 0, 0, (Float)null, (Float)null, 0f, (Integer)null, (Integer)null, (Integer)null, (Integer)null, (Integer)null, (Integer)null, (Integer)null, (Float)null, (Integer)null, (Float)null,
                    0, (Integer)null, 0, (Integer)null, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    (Integer)null, (Integer)null, (Integer)null, 0, 0, (Float)null, (Float)null, 0f, (Integer)null, (Integer)null, (Integer)null, (Integer)null, (Integer)null, (Integer)null, (Integer)null, (Float)null, (Integer)null, (Float)null,
                    0, (Integer)null, 0, (Integer)null, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    (Integer)null, (Integer)null, (Integer)null, 0, 0, (Float)null, (Float)null, 0f, (Integer)null, (Integer)null, (Integer)null, (Integer)null, (Integer)null, (Integer)null, (Integer)null, (Float)null, (Integer)null, (Float)null,
                    0, (Integer)null, 0, (Integer)null, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    (Integer)null, (Integer)null, (Integer)null, 0, 0, (Float)null, (Float)null, 0f, (Integer)null, (Integer)null, (Integer)null, (Integer)null, (Integer)null, (Integer)null, (Integer)null, (Float)null, (Integer)null, (Float)null,
                    0, (Integer)null, 0, (Integer)null, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    (Integer)null, (Integer)null, (Integer)null, 0, 0, (Float)null, (Float)null, 0f, (Integer)null, (Integer)null, (Integer)null, (Integer)null, (Integer)null, (Integer)null, (Integer)null, (Float)null, (Integer)null, (Float)null,
                    (Drawable)null, (Drawable)null, (Drawable)null, (Drawable)null, (Drawable)null, (Drawable)null, (Drawable)null);
            Drawables.a(this.mboundView8, 0, getColorFromResource(mboundView8, R.color.grey_f4), 0, (Integer)null, 0f, 0f, 10f, 0f, 0f, 0f, 0f,
                    (Integer)null, (Integer)null, (Integer)null, 0, 0, (Float)null, (Float)null, 0f, (Integer)null, (Integer)null, (Integer)null, (Integer)null, (Integer)null, (Integer)null, (Integer)null, (Float)null, (Integer)null, (Float)null,
                    0, (Integer)null, 0, (Integer)null, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    (Integer)null, (Integer)null, (Integer)null, 0, 0, (Float)null, (Float)null, 0f, (Integer)null, (Integer)null, (Integer)null, (Integer)null, (Integer)null, (Integer)null, (Integer)null, (Float)null, (Integer)null, (Float)null,
                    0, (Integer)null, 0, (Integer)null, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    (Integer)null, (Integer)null, (Integer)null, 0, 0, (Float)null, (Float)null, 0f, (Integer)null, (Integer)null, (Integer)null, (Integer)null, (Integer)null, (Integer)null, (Integer)null, (Float)null, (Integer)null, (Float)null,
                    0, (Integer)null, 0, (Integer)null, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    (Integer)null, (Integer)null, (Integer)null, 0, 0, (Float)null, (Float)null, 0f, (Integer)null, (Integer)null, (Integer)null, (Integer)null, (Integer)null, (Integer)null, (Integer)null, (Float)null, (Integer)null, (Float)null,
                    0, (Integer)null, 0, (Integer)null, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    (Integer)null, (Integer)null, (Integer)null, 0, 0, (Float)null, (Float)null, 0f, (Integer)null, (Integer)null, (Integer)null, (Integer)null, (Integer)null, (Integer)null, (Integer)null, (Float)null, (Integer)null, (Float)null,
                    0, (Integer)null, 0, (Integer)null, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    (Integer)null, (Integer)null, (Integer)null, 0, 0, (Float)null, (Float)null, 0f, (Integer)null, (Integer)null, (Integer)null, (Integer)null, (Integer)null, (Integer)null, (Integer)null, (Float)null, (Integer)null, (Float)null,
                    0, (Integer)null, 0, (Integer)null, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    (Integer)null, (Integer)null, (Integer)null, 0, 0, (Float)null, (Float)null, 0f, (Integer)null, (Integer)null, (Integer)null, (Integer)null, (Integer)null, (Integer)null, (Integer)null, (Float)null, (Integer)null, (Float)null,
                    (Drawable)null, (Drawable)null, (Drawable)null, (Drawable)null, (Drawable)null, (Drawable)null, (Drawable)null);
        }
        // The title is written only under the same mask it was computed under. On an item-only
        // pass the local would still be null, and writing it would blank the title.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, boundViewMboundView1JavaLangStringCharSequence);
        }
        // Writes the item-driven views. Rows 6 and 8 receive whether wx and qq are empty, and text
        // views 7 and 9 receive the values themselves. The avatar goes to the circular image with
        // zero or null for the remaining options.
        if ((dirtyFlags & 0x5L) != 0) {

            com.elririx.travel.common.adapter.ImageAdapter.adaptRound(this.mboundView2, itemAvatar, 0, (jp.wasabeef.glide.transformations.RoundedCornersTransformation.CornerType)null, (java.lang.Integer)null, (java.lang.Integer)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, boundViewMboundView3JavaLangStringLv);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemPhone);
            com.elririx.travel.common.adapter.ViewAdapter.adaptIsGone(this.mboundView6, isEmptyItemWx);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemWx);
            com.elririx.travel.common.adapter.ViewAdapter.adaptIsGone(this.mboundView8, isEmptyItemQq);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, itemQq);
        }
        // The phone view's visibility depends on both the type and the item, so it is applied on
        // any of bits 0x1, 0x2 or 0x4. It runs after view 5 received its text in the item block.
        if ((dirtyFlags & 0x7L) != 0) {

            com.elririx.travel.common.adapter.ViewAdapter.adaptIsGone(this.mboundView5, phoneGone);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): type
        flag 2 (0x4L): null
        flag 3 (0x8L): type == 1 ? "我的邀请人" : "我的好友" false
        flag 4 (0x10L): type == 1 ? "我的邀请人" : "我的好友" true
        flag 5 (0x20L): !(type == 1) ? true : TextUtils.isEmpty(item.phone) false
        flag 6 (0x40L): !(type == 1) ? true : TextUtils.isEmpty(item.phone) true
    */
}
