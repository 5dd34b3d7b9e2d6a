/*
 * Binds a MemberInfo item onto the member-info dialog layout. The constructor looks up fifteen
 * layout views and calls invalidateAll, which marks everything dirty and schedules a rebind.
 * setItem stores the item and sets the item-dirty bit. executeBindings later copies the dirty bits
 * under the lock, builds display strings from the item and writes them to the text and image
 * views. The container background calls run only on the full-invalidate bit, so they repeat after
 * invalidateAll but not after ordinary item changes. After construction, mDirtyFlags is read and
 * written only inside synchronized(this).
 */
package com.elririx.travel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elririx.travel.R;

public class DialogMemberInfoBindingImpl extends DialogMemberInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id go into slots 11 to 14 of the bindings array. mapBindings fills the
        // other slots, giving the 15 slots it is asked for.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_wx, 11);
        sViewsWithIds.put(R.id.btn_qq, 12);
        sViewsWithIds.put(R.id.tv_social, 13);
        sViewsWithIds.put(R.id.iv_close, 14);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @Nullable
    private final de.hdodenhof.circleimageview.CircleImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView9;

    /**
     * Starts with all bits set so that hasPendingBindings reports true even before the
     * constructor's invalidateAll runs. Bit 0x1 means the item changed and bit 0x2 means a full
     * invalidate.
     */
    private long mDirtyFlags = -1L;

    public DialogMemberInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view hierarchy into a 15-slot array, which the private
        // constructor then casts slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private DialogMemberInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 0 means no observable fields are tracked. The seven base-class
        // view fields are taken from slots, including the id-only views at slots 11, 12 and 14.
        super(bindingComponent, root, 0
            , (ezy.ui.widget.round.RoundText) bindings[12]
            , (android.widget.ImageView) bindings[2]
            , (ezy.ui.widget.round.RoundText) bindings[11]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the lookup tag of each bound view once it has been found. setRootTag then
        // attaches this binding to the root view.
        this.btnSilent.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (de.hdodenhof.circleimageview.CircleImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.tvQq.setTag(null);
        this.tvWx.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so the texts and backgrounds are applied even if setItem is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending 0x1 bit is dropped. This is harmless
                // because the 0x3 mask in executeBindings also recomputes every item-derived view
                // when bit 0x2 is set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the initial -1 and the 0x2 from invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 21 is the same id that setItem passes to notifyPropertyChanged. Any other id leaves the
        // binding untouched and returns false.
        if (21 == variableId) {
            setItem((com.elririx.travel.module.hb.data.MemberInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.elririx.travel.module.hb.data.MemberInfo Item) {
        // Only the dirty bit is guarded by the lock. requestRebind schedules executeBindings
        // rather than binding at once.
        this.mItem = Item;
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
        // Copying and clearing the bits in one locked step means a setItem that arrives while
        // views are being written sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elririx.travel.module.hb.data.MemberInfo item = mItem;
        boolean itemMasterEqual0 = false;
        java.lang.String itemWeChat = null;
        int itemMaster = 0;
        java.lang.String itemLevel = null;
        java.lang.String itemQq = null;
        boolean itemWeChatIsEmpt = false;
        java.lang.String levelDot = null;
        java.lang.String itemLevelDotItemNi = null;
        java.lang.String itemAvatar = null;
        java.lang.String itemQqIsEmptyI = null;
        boolean itemQqIsEmpty = false;
        java.lang.String itemWxIsEmptyIT = null;
        java.lang.String certificationIT = null;
        java.lang.String itemNickname = null;
        boolean itemIsCertifiedEqua = false;
        java.lang.String itemPhone = null;
        int itemIsCertified = 0;

        // Either an item change or a full invalidate recomputes every item-derived value.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every getter is skipped, so the strings stay null and both ints
                // stay 0. The lines below then give "Lv.null null", the "(未实名)" label and "未设置"
                // for QQ and WeChat, and master 0 makes itemMasterEqual0 true.
                if (item != null) {
                    // read item.avatar
                    itemAvatar = item.getAvatar();
                    // read item.phone
                    itemPhone = item.getPhone();
                    // read item.weChat
                    itemWeChat = item.getWeChat();
                    // read item.master
                    itemMaster = item.isMaster();
                    // read item.certified
                    itemIsCertified = item.isCertified();
                    // read item.nickname
                    itemNickname = item.getNickname();
                    // read item.level
                    itemLevel = item.getLevel();
                    // read item.qq
                    itemQq = item.getQq();
                }


                // read TextUtils.isEmpty(item.weChat)
                itemWeChatIsEmpt = android.text.TextUtils.isEmpty(itemWeChat);
                // read item.master == 0
                itemMasterEqual0 = (itemMaster) == (0);
                // read item.certified == 1
                itemIsCertifiedEqua = (itemIsCertified) == (1);
                // read "Lv." + item.level
                levelDot = ("Lv." + itemLevel);
                // read TextUtils.isEmpty(item.qq)
                itemQqIsEmpty = android.text.TextUtils.isEmpty(itemQq);
            // The bits 0x4 to 0x80 are ORed only into the local copy and record which side of each
            // condition was taken; mDirtyFlags is not changed by them.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemWeChatIsEmpt) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // Only a certified value of exactly 1 selects "(已实名)". Values of 0, 2 or any other
            // number select "(未实名)".
            if((dirtyFlags & 0x3L) != 0) {
                    // read item.certified == 1 ? "(已实名)" : "(未实名)"
                    certificationIT = ((itemIsCertifiedEqua) ? ("(已实名)") : ("(未实名)"));
                if((dirtyFlags & 0x3L) != 0) {
                    if(itemIsCertifiedEqua) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
            }
            // Example: level "5" and nickname "abc" give levelDot "Lv.5" and then "Lv.5 abc". A
            // null part is printed as the word null.
            if((dirtyFlags & 0x3L) != 0) {
                    // read "Lv." + item.level + " " + item.nickname
                    itemLevelDotItemNi = (levelDot + " " + itemNickname);
                // TextUtils.isEmpty treats both null and "" as empty, so either case shows "未设置".
                // A string of spaces is not empty and is shown as is.
                if((dirtyFlags & 0x3L) != 0) {
                    if(itemQqIsEmpty) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
            }




                // read TextUtils.isEmpty(item.qq) ? "未设置" : item.qq
                itemQqIsEmptyI = ((itemQqIsEmpty) ? ("未设置") : (itemQq));
                // read TextUtils.isEmpty(item.weChat) ? "未设置" : item.weChat
                itemWxIsEmptyIT = ((itemWeChatIsEmpt) ? ("未设置") : (itemWeChat));
        }

        if ((dirtyFlags & 0x3L) != 0) {

            // Passes true when master is 0 and false for any other value, so master values of 1
            // and 2 both give false.
            com.elririx.travel.common.adapter.ViewAdapter.adaptIsInvisible(this.btnSilent, itemMasterEqual0);
            // The avatar string is passed unchanged and may be null when the item or its avatar is
            // null.
            com.elririx.travel.common.adapter.ImageAdapter.adaptAvatar(this.mboundView3, itemAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemLevelDotItemNi);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, certificationIT);
            // The phone gets no placeholder, so a null or empty phone leaves that text view blank.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQq, itemQqIsEmptyI);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWx, itemWxIsEmptyIT);
        }
        // Depends only on bit 0x2, so setItem alone never reapplies the backgrounds. They run on
        // the first pass and after each invalidateAll, and the white color is resolved from
        // mboundView1's resources each time.
        if ((dirtyFlags & 0x2L) != 0) {

            // white background, corner radius 14
            tech.ralvevan.android.drawable.Drawables.a(this.mboundView1,
                0, getColorFromResource(this.mboundView1, R.color.white), 0, null, 0f, 0f, 14f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, null, null, null, null, null, null, null, null, null, null,
                0, null, 0, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, null, null, null, null, null, null, null, null, null, null,
                0, null, 0, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, null, null, null, null, null, null, null, null, null, null,
                0, null, 0, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, null, null, null, null, null, null, null, null, null, null,
                0, null, 0, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, null, null, null, null, null, null, null, null, null, null,
                0, null, 0, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, null, null, null, null, null, null, null, null, null, null,
                0, null, 0, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null);
            // light grey background, corner radius 21
            tech.ralvevan.android.drawable.Drawables.a(this.mboundView7,
                0, 0xfff6f6f6, 0, null, 0f, 0f, 21f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, null, null, null, null, null, null, null, null, null, null,
                0, null, 0, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, null, null, null, null, null, null, null, null, null, null,
                0, null, 0, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, null, null, null, null, null, null, null, null, null, null,
                0, null, 0, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, null, null, null, null, null, null, null, null, null, null,
                0, null, 0, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, null, null, null, null, null, null, null, null, null, null,
                0, null, 0, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, null, null, null, null, null, null, null, null, null, null,
                0, null, 0, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null);
            // Takes the same argument list as the call for mboundView7, so the two containers are
            // styled identically.
            tech.ralvevan.android.drawable.Drawables.a(this.mboundView9,
                0, 0xfff6f6f6, 0, null, 0f, 0f, 21f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, null, null, null, null, null, null, null, null, null, null,
                0, null, 0, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, null, null, null, null, null, null, null, null, null, null,
                0, null, 0, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, null, null, null, null, null, null, null, null, null, null,
                0, null, 0, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, null, null, null, null, null, null, null, null, null, null,
                0, null, 0, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, null, null, null, null, null, null, null, null, null, null,
                0, null, 0, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, null, null, null, null, null, null, null, null, null, null,
                0, null, 0, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null);
        }
    }
}
