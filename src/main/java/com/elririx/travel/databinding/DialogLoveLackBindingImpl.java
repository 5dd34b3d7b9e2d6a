/*
 * Binds an Unlock item to a dialog layout: a title, a body text and two alternative views chosen
 * by whether the item carries ad info. setItem and invalidateAll set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the object's lock,
 * reads the item's fields, picks fallback strings for missing values and writes the results into
 * the views. The item's own text takes priority over its ad info text, and fixed strings fill in
 * when both, or the ad title, are null.
 */
package com.elririx.travel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elririx.travel.R;

public class DialogLoveLackBindingImpl extends DialogLoveLackBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        // Only the ad container and the btn view are found by id, in slots 5 and 6. The tagged
        // views fill slots 0 to 4, so the bindings array needs the 7 slots passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lyt_ad, 5);
        sViewsWithIds.put(com.pw.R.id.btn, 6);
    }

    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;
    @NonNull
    private final android.widget.TextView titleText;
    @NonNull
    private final android.widget.TextView contentText;
    @NonNull
    private final android.widget.TextView noAdView;
    @NonNull
    private final android.widget.TextView adView;

    /**
     * Bit 0x1 means the item changed and 0x2 means everything is invalid; executeBindings tests
     * them together as 0x3. Higher bits are only set on a local copy there. The initial -1 is
     * replaced by 2 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public DialogLoveLackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private DialogLoveLackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 declares no observable fields, which matches onFieldChange never reporting a
        // change.
        super(bindingComponent, root, 0
                , (ezy.ui.widget.round.RoundLayout) bindings[6]
                , (android.widget.FrameLayout) bindings[5]
        );
        // root tag
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        // Clearing the tag that was used to locate this view during mapping leaves the view's tag
        // free.
        this.rootLayout.setTag(null);
        // views
        this.titleText = (android.widget.TextView) bindings[1];
        this.titleText.setTag(null);
        this.contentText = (android.widget.TextView) bindings[2];
        this.contentText.setTag(null);
        this.noAdView = (android.widget.TextView) bindings[3];
        this.noAdView.setTag(null);
        this.adView = (android.widget.TextView) bindings[4];
        this.adView.setTag(null);

        setRootTag(root);

        // Forces a first pass even with no item set: a null item yields both fallback strings and
        // a true itemAdInfoIsNull.
        invalidateAll();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, but nothing pending is lost, because every binding
            // step checks 0x3, which covers both bits.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0L;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean retValue = true;
        switch (variableId) {
            // 26 is the only variable id accepted here; setItem reports changes with the same id.
            case 26:
                setItem((com.elririx.travel.module.decorate.data.Unlock) variable);
                break;
            default: retValue = false;
        }
        return retValue;
    }

    @Override
    public void setItem(@Nullable com.elririx.travel.module.decorate.data.Unlock Item) {
        this.mItem = Item;

        synchronized(this) {
            // The flag is set under the same lock that executeBindings uses to read and clear it.
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    /**
     * {@inheritDoc}
     * @return true if the data binding logic is dirty and needs rebinds, false if otherwise.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Snapshotting and zeroing together means any setItem arriving after this point
            // triggers another pass instead of being cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elririx.travel.module.common.data.AdRsp itemAdInfo = null;
        java.lang.String adInfoText = null;
        java.lang.String itemText = null;
        java.lang.String adInfoTitle = null;
        boolean itemTextIsNull = false;
        boolean adInfoTextIsNull = false;
        com.elririx.travel.module.decorate.data.Unlock item = mItem;
        boolean adInfoTitleIsNull = false;
        boolean itemAdInfoIsNull = false;
        boolean itemAdInfoIsNotNull = false;
        java.lang.String titleValue = null;
        java.lang.String contentValue = null;

        if ((dirtyFlags & 0x3L) != 0) {

                if (item != null) {
                    // read item.text
                    itemText = item.getText();
                    // read item.adInfo
                    itemAdInfo = item.getAdInfo();
                }

                // read item.text == null
                itemTextIsNull = (itemText) == (null);
                // read item.adInfo == null
                itemAdInfoIsNull = (itemAdInfo) == (null);
                // read item.adInfo != null
                itemAdInfoIsNotNull = (itemAdInfo) != (null);
            // 0x8 marks a null item.text, so item.adInfo.text is needed as fallback
            if((dirtyFlags & 0x3L) != 0) {
                // Bit 0x8 marks a null item.text, which is the only case where item.adInfo.text is
                // needed; 0x4 marks the non-null case and is never read again.
                if(itemTextIsNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                if (itemAdInfo != null) {
                    // read item.adInfo.title
                    adInfoTitle = itemAdInfo.getTitle();
                }

                // read item.adInfo.title == null
                adInfoTitleIsNull = (adInfoTitle) == (null);
            if((dirtyFlags & 0x3L) != 0) {
                if(adInfoTitleIsNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }

        // Runs only when item.text was null. For example, text null with adInfo text "X" sets 0x8,
        // then 0x10, so the content becomes "X".
        if ((dirtyFlags & 0x8L) != 0) {

                if (item != null) {
                    // read item.adInfo
                    itemAdInfo = item.getAdInfo();
                }

                if (itemAdInfo != null) {
                    // read item.adInfo.text
                    adInfoText = itemAdInfo.getText();
                }

                // read item.adInfo.text == null
                adInfoTextIsNull = (adInfoText) == (null);
            if((dirtyFlags & 0x8L) != 0) {
                if(adInfoTextIsNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }

        // A null adInfo or a null adInfo title both give the fixed title string.
        if ((dirtyFlags & 0x3L) != 0) {
                // read item.adInfo.title == null ? "爱心不足" : item.adInfo.title
                titleValue = ((adInfoTitleIsNull) ? ("爱心不足") : (adInfoTitle));
        }

        // With 0x8 set and no ad text, which includes a null adInfo or a null item, the fixed
        // message is used.
        if ((dirtyFlags & 0x8L) != 0) {
                // read item.adInfo.text == null ? "今日广告次数已用完" : item.adInfo.text
                if (adInfoTextIsNull) {
                        adInfoText = "今日广告次数已用完";
                }
        }
        else {
                // The ad text is discarded here because item.text is non-null and is what the
                // content shows.
                adInfoText = null;
        }

        // For example, item.text "A" gives "A", while null text with a null adInfo gives the fixed
        // message.
        if ((dirtyFlags & 0x3L) != 0) {
                // read item.text == null ? (item.adInfo.text fallback) : item.text
                contentValue = ((itemTextIsNull) ? (adInfoText) : (itemText));

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, titleValue);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentText, contentValue);
                // The two views receive opposite flags, so exactly one of them is passed true on
                // every pass.
                com.elririx.travel.common.adapter.ViewAdapter.adaptIsGone(this.noAdView, itemAdInfoIsNotNull);
                com.elririx.travel.common.adapter.ViewAdapter.adaptIsGone(this.adView, itemAdInfoIsNull);
        }
    }
}
