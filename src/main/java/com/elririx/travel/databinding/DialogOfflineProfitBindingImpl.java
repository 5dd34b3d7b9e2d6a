/*
 * Binds the offline-profit dialog layout. The constructor resolves eleven view slots through
 * mapBindings, hands the slots found by id to the parent binding, keeps four other views locally
 * and marks everything dirty. setItem and invalidateAll record changes as bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits and writes the coin text,
 * the title and the background. Bit 0x1 means the item changed and 0x4 means a full refresh, so
 * the two text views update on either bit and the background only on 0x4.
 */
package com.elririx.travel.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elririx.travel.R;
import com.elririx.travel.module.common.widget.round.widget.GeneralRoundLinearLayout;

import ezy.ui.widget.round.RoundLayout;

import tech.ralvevan.android.drawable.Drawables;

@SuppressWarnings("unchecked")
public class DialogOfflineProfitBindingImpl extends DialogOfflineProfitBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout view ids to their slot in the bindings array that mapBindings fills. Slots 0 to
     * 3 are absent here because those views are found through their binding tags instead.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.lyt_ad_text, 4);
    sViewsWithIds.put(R.id.lyt_main, 5);
    sViewsWithIds.put(R.id.lyt_top, 6);
    sViewsWithIds.put(R.id.iv_play, 7);
    sViewsWithIds.put(R.id.iv_close, 8);
    sViewsWithIds.put(R.id.lyt_ad, 9);
    sViewsWithIds.put(R.id.iv_gif, 10);
    }

    // views
    private final FrameLayout boundFrame;
    private final LinearLayout boundLayout;
    private final TextView boundCoin;
    private final TextView boundTitle;
    // status bits
    private long mDirtyFlags = -1L;

    public DialogOfflineProfitBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 11 covers slots 0 through 10, the highest index used in sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes,
                sViewsWithIds));
    }

    private DialogOfflineProfitBindingImpl(DataBindingComponent bindingComponent, View root,
                 Object[] bindings) {
        // Slots 4 to 10 go to the parent binding in the order its constructor expects. If the
        // layout's view type differs, the cast throws ClassCastException.
        super(bindingComponent, root, 0,(RoundLayout) bindings[6]
            ,(TextView) bindings[8]
            ,(ImageView) bindings[10]
            ,(ImageView) bindings[7]
            ,(GeneralRoundLinearLayout) bindings[9]
            ,(LinearLayout) bindings[4]
            ,(LinearLayout) bindings[5]
            );
        this.boundFrame = (FrameLayout) bindings[0];
        // Clears the binding marker that mapBindings used to locate this view.
        this.boundFrame.setTag(null);
        this.boundLayout = (LinearLayout) bindings[1];
        this.boundLayout.setTag(null);
        this.boundCoin = (TextView) bindings[2];
        this.boundCoin.setTag(null);
        this.boundTitle = (TextView) bindings[3];
        this.boundTitle.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so the background and texts are set even if no item is
        // ever supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any pending item bit is dropped. 0x4 alone
                // already passes every test in executeBindings (0x4 & 0x5 and 0x4 & 0x4 are both
                // nonzero).
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work whenever any bit is set; executeBindings resets the field to 0
            // once it has taken the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes the generic variable id to the typed setter, and unknown ids change nothing and
        // return false. A value of the wrong type throws ClassCastException, and a null value for
        // id 54 throws NullPointerException when it is unboxed.
        if (21 == variableId) {
            setItem((com.elririx.travel.module.travel.data.OfflineProfit) variable);
        }
        else if (54 == variableId) {
            setIsShowFlowAd((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.elririx.travel.module.travel.data.OfflineProfit Item) {
        this.mItem = Item;
        synchronized(this) {
            // Marks only the item bit, so the next pass rewrites the two text views without
            // rebuilding the background.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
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
            // Taking and clearing the bits in one locked step means a setter running during
            // binding sets fresh bits that the next pass picks up instead of losing.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemCoinToString = null;
        com.elririx.travel.module.travel.data.OfflineProfit item = mItem;
        boolean isShareLogIdEmpty = false;
        java.lang.String itemShareLogId = null;
        double itemCoin = 0.0;
        java.lang.String commonText = null;

        // A null item skips both getters, so shareLogId stays null and coin stays 0.0.
        // TextUtils.isEmpty(null) is true, so the title becomes the ad text. With coin 12.5 and
        // shareLogId "abc", isEmpty is false, the title becomes the share text and the coin string
        // is GoldUtil.format(12.5).
        if ((dirtyFlags & 0x5L) != 0) {

                if (item != null) {
                    // read item.shareLogId
                    itemShareLogId = item.getShareLogId();
                    // read item.coin
                    itemCoin = item.getCoin();
                }


                // read TextUtils.isEmpty(item.shareLogId)
                isShareLogIdEmpty = android.text.TextUtils.isEmpty(itemShareLogId);
                // read GoldUtil.format(item.coin)
                itemCoinToString = com.elririx.travel.module.travel.util.GoldUtil.INSTANCE.format(itemCoin);
            if((dirtyFlags & 0x5L) != 0) {
                if(isShareLogIdEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // without a share log id the reward is doubled by watching an ad, otherwise by sharing
                commonText = isShareLogIdEmpty ? "看广告翻倍" : "分享翻倍";
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // background drawable in the grey_f4 color
            Integer colorGreyF4 = getColorFromResource(this.boundLayout, R.color.grey_f4);
            // Typed null locals fill the boxed Integer, Float and Drawable parameters of the call
            // below.
            Integer nullInt = (Integer) null;
            Float nullFloat = (Float) null;
            Drawable nullDrawable = (Drawable) null;
            Drawables.a(this.boundLayout,
                    0, colorGreyF4, 0, nullInt, 0.0f, 0.0f, 3.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    nullInt, nullInt, nullInt, 0, 0, nullFloat, nullFloat, 0.0f,
                    nullInt, nullInt, nullInt, nullInt, nullInt, nullInt, nullInt, nullFloat, nullInt, nullFloat,
                    0, nullInt, 0, nullInt, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    nullInt, nullInt, nullInt, 0, 0, nullFloat, nullFloat, 0.0f,
                    nullInt, nullInt, nullInt, nullInt, nullInt, nullInt, nullInt, nullFloat, nullInt, nullFloat,
                    0, nullInt, 0, nullInt, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    nullInt, nullInt, nullInt, 0, 0, nullFloat, nullFloat, 0.0f,
                    nullInt, nullInt, nullInt, nullInt, nullInt, nullInt, nullInt, nullFloat, nullInt, nullFloat,
                    0, nullInt, 0, nullInt, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    nullInt, nullInt, nullInt, 0, 0, nullFloat, nullFloat, 0.0f,
                    nullInt, nullInt, nullInt, nullInt, nullInt, nullInt, nullInt, nullFloat, nullInt, nullFloat,
                    0, nullInt, 0, nullInt, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    nullInt, nullInt, nullInt, 0, 0, nullFloat, nullFloat, 0.0f,
                    nullInt, nullInt, nullInt, nullInt, nullInt, nullInt, nullInt, nullFloat, nullInt, nullFloat,
                    0, nullInt, 0, nullInt, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    nullInt, nullInt, nullInt, 0, 0, nullFloat, nullFloat, 0.0f,
                    nullInt, nullInt, nullInt, nullInt, nullInt, nullInt, nullInt, nullFloat, nullInt, nullFloat,
                    0, nullInt, 0, nullInt, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    nullInt, nullInt, nullInt, 0, 0, nullFloat, nullFloat, 0.0f,
                    nullInt, nullInt, nullInt, nullInt, nullInt, nullInt, nullInt, nullFloat, nullInt, nullFloat,
                    nullDrawable, nullDrawable, nullDrawable, nullDrawable, nullDrawable, nullDrawable,
                    nullDrawable);
        }
        // Both texts come from values computed in the first block, so they are written whenever
        // the item changed or a full refresh was requested.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundCoin, itemCoinToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundTitle, commonText);
        }
    }
}
