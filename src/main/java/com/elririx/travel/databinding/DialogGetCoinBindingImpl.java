/*
 * Fills the coin dialog from a GetCoinItem with the title, the description, a formatted coin
 * amount and a type label, and decides which of those views are gone. Dirty bit 0x1 marks an item
 * change and 0x4 a full refresh. setItem and invalidateAll set these bits under a lock and request
 * a rebind. executeBindings takes and clears the mask, recomputes every item-derived value when
 * either bit is set, then pushes them to the views. The background call on the middle linear
 * layout runs only on a full refresh.
 */
package com.elririx.travel.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.elririx.travel.R;
import com.elririx.travel.common.adapter.TextViewAdapter;
import com.elririx.travel.common.adapter.ViewAdapter;
import com.elririx.travel.module.travel.data.GetCoinItem;
import com.elririx.travel.module.travel.util.GoldUtil;

import tech.ralvevan.android.drawable.Drawables;

public class DialogGetCoinBindingImpl extends DialogGetCoinBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 7 to 12 hold the views with IDs that go to the superclass fields. Slots 0 to 6
        // hold the root and the expression-bound views kept privately here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.elririx.travel.R.id.lyt_ad_text, 7);
        sViewsWithIds.put(com.elririx.travel.R.id.lyt_main, 8);
        sViewsWithIds.put(com.pw.R.id.btn, 9);
        sViewsWithIds.put(com.elririx.travel.R.id.iv_close, 10);
        sViewsWithIds.put(com.elririx.travel.R.id.lyt_ad, 11);
        sViewsWithIds.put(com.elririx.travel.R.id.iv_gif, 12);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final ezy.ui.widget.round.RoundText mboundView6;

    public DialogGetCoinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A count of 13 sizes the bindings array for slots 0 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private DialogGetCoinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ezy.ui.widget.round.RoundText) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (com.elririx.travel.module.common.widget.round.widget.GeneralRoundLinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Each setTag(null) clears the layout tag that the mapping step used to locate that view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (ezy.ui.widget.round.RoundText) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Sets only bit 0x4, which executeBindings treats as a full refresh, so both the item
        // block and the background call run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Two IDs are recognised. For ID 54 the boolean cast throws if the value is null or not a
        // Boolean.
        if (21 == variableId) {
            setItem((com.elririx.travel.module.travel.data.GetCoinItem) variable);
        }
        else if (54 == variableId) {
            setIsShowFlowAd((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.elririx.travel.module.travel.data.GetCoinItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Setting bit 0x1 under the lock means a concurrent executeBindings either sees it in
            // its snapshot or leaves it for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public void setIsShowFlowAd(boolean IsShowFlowAd) {
        this.mIsShowFlowAd = IsShowFlowAd;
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
            // Snapshot and clear form one locked step, so any bits set after this belong to the
            // next pass.
            mDirtyFlags = 0;
        }
        GetCoinItem item = mItem;
        java.lang.String itemTitle = null;
        java.lang.String itemDesc = null;
        double itemCoin = 0.0;
        int type = 0;
        java.lang.String itemCoinText = null;
        java.lang.String typeText = null;
        boolean titleEmpty = false;
        boolean typeIsZero = false;
        boolean typeNotOne = false;
        boolean typeIsOne = false;
        int descMarginTop = 0;

        // 0x5 combines the item bit and the full-refresh bit, so either one recomputes all
        // item-derived values.
        if ((dirtyFlags & 0x5L) != 0) {


                // A null item leaves the defaults, coin 0.0, null title and description and type
                // 0, which later hides the title and the type label.
                if (item != null) {
                    // read item.coin
                    itemCoin = item.getCoin();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.desc
                    itemDesc = item.getDesc();
                    // read item.type
                    type = item.getType();
                }


                // read GoldUtil.INSTANCE.format(item.coin)
                itemCoinText = GoldUtil.INSTANCE.format(itemCoin);
                // read TextUtils.isEmpty(item.title)
                titleEmpty = TextUtils.isEmpty(itemTitle);
                // read (item.type) == (0)
                typeIsZero = (type) == (0);
                // read (item.type) != (1)
                typeNotOne = (type) != (1);
                // read (item.type) == (1)
                typeIsOne = (type) == (1);
            // The bits 0x8 to 0x40 set here go only into the local copy and record which branch
            // was taken.
            if((dirtyFlags & 0x5L) != 0) {
                // Type 1 picks the first label and every other type picks the second. For example,
                // type 2 shows the second label, and because 2 is not 0 the label's is-gone flag
                // stays false.
                if(typeIsOne) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read ((item.type) == (1)) ? ("长视频") : ("阅读文章")
                typeText = (typeIsOne) ? ("长视频") : ("阅读文章");
            if((dirtyFlags & 0x5L) != 0) {
                // With a non-empty title the description's top margin is 19. With a null or empty
                // title it is 45.
                if(!titleEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read (!TextUtils.isEmpty(item.title)) ? (19) : (45)
                descMarginTop = (!titleEmpty) ? (19) : (45);
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // The title text and its is-gone flag come from the same value. A title "Daily bonus"
            // gives that text and false, while a null title gives null and true.
            TextViewBindingAdapter.setText(this.mboundView1, itemTitle);
            ViewAdapter.adaptIsGone(this.mboundView1, titleEmpty);
            ViewAdapter.adaptMarginTop(this.mboundView2, descMarginTop);
            // The description goes through TextViewAdapter.adapt_html rather than the plain
            // setText adapter used for the other texts.
            TextViewAdapter.adapt_html(this.mboundView2, itemDesc);
            // The coin text is GoldUtil.INSTANCE.format of the coin value, which is 0.0 when item
            // is null.
            TextViewBindingAdapter.setText(this.mboundView4, itemCoinText);
            // mboundView5's is-gone flag is true for every type except 1, and the label's flag is
            // true only for type 0. So type 1 shows both views, type 0 neither, and any other type
            // only the label.
            ViewAdapter.adaptIsGone(this.mboundView5, typeNotOne);
            TextViewBindingAdapter.setText(this.mboundView6, typeText);
            ViewAdapter.adaptIsGone(this.mboundView6, typeIsZero);
        }
        // Tests bit 0x4 alone, so an item-only change (0x1) skips this call. It runs on the first
        // pass and after every invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

            // The colour is R.color.grey_f4 resolved against mboundView3, and every other argument
            // is a fixed literal, so repeating the call on each full refresh yields the same
            // result.
            Drawables.a(this.mboundView3, 0, getColorFromResource(this.mboundView3, R.color.grey_f4), 0, (Integer)null,
                0f, 0f, 3f, 0f, 0f, 0f, 0f,
                (Integer)null, (Integer)null, (Integer)null, 0, 0, (Float)null, (Float)null, 0f,
                (Integer)null, (Integer)null, (Integer)null, (Integer)null, (Integer)null, (Integer)null, (Integer)null,
                (Float)null, (Integer)null, (Float)null,
                0, (Integer)null, 0, (Integer)null,
                0f, 0f, 0f, 0f, 0f, 0f, 0f,
                (Integer)null, (Integer)null, (Integer)null, 0, 0, (Float)null, (Float)null, 0f,
                (Integer)null, (Integer)null, (Integer)null, (Integer)null, (Integer)null, (Integer)null, (Integer)null,
                (Float)null, (Integer)null, (Float)null,
                0, (Integer)null, 0, (Integer)null,
                0f, 0f, 0f, 0f, 0f, 0f, 0f,
                (Integer)null, (Integer)null, (Integer)null, 0, 0, (Float)null, (Float)null, 0f,
                (Integer)null, (Integer)null, (Integer)null, (Integer)null, (Integer)null, (Integer)null, (Integer)null,
                (Float)null, (Integer)null, (Float)null,
                0, (Integer)null, 0, (Integer)null,
                0f, 0f, 0f, 0f, 0f, 0f, 0f,
                (Integer)null, (Integer)null, (Integer)null, 0, 0, (Float)null, (Float)null, 0f,
                (Integer)null, (Integer)null, (Integer)null, (Integer)null, (Integer)null, (Integer)null, (Integer)null,
                (Float)null, (Integer)null, (Float)null,
                0, (Integer)null, 0, (Integer)null,
                0f, 0f, 0f, 0f, 0f, 0f, 0f,
                (Integer)null, (Integer)null, (Integer)null, 0, 0, (Float)null, (Float)null, 0f,
                (Integer)null, (Integer)null, (Integer)null, (Integer)null, (Integer)null, (Integer)null, (Integer)null,
                (Float)null, (Integer)null, (Float)null,
                0, (Integer)null, 0, (Integer)null,
                0f, 0f, 0f, 0f, 0f, 0f, 0f,
                (Integer)null, (Integer)null, (Integer)null, 0, 0, (Float)null, (Float)null, 0f,
                (Integer)null, (Integer)null, (Integer)null, (Integer)null, (Integer)null, (Integer)null, (Integer)null,
                (Float)null, (Integer)null, (Float)null,
                (Drawable)null, (Drawable)null, (Drawable)null, (Drawable)null, (Drawable)null,
                (Drawable)null, (Drawable)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): isShowFlowAd
        flag 2 (0x4L): null
    flag mapping end*/
}
