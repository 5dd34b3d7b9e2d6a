/*
 * Fills an avatar image and two text views from the optional AliUserRsp variable. setAli stores
 * the value, sets bit 0x1 and requests a rebind. executeBindings copies and clears the bits under
 * the lock. When bit 0x1 or the full-refresh bit 0x2 is set, it reads avatar, nickname and city
 * and writes them to the views. A null value leaves all three inputs null.
 */
package com.elririx.travel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pw.R;

public class ActivityMyAliPayBindingImpl extends ActivityMyAliPayBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only btn is found by id, in slot 4. Slots 0 to 3 are tagged views, whose tags the
        // constructor clears.
        sViewsWithIds.put(R.id.btn, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout containerLayout;
    @NonNull
    private final de.hdodenhof.circleimageview.CircleImageView avatarImage;
    @NonNull
    private final android.widget.TextView nicknameText;
    @NonNull
    private final android.widget.TextView cityText;

    public ActivityMyAliPayBindingImpl(@Nullable DataBindingComponent root, @NonNull View v) {
        // 5 slots, 0 to 4, matching the indexes read below.
        this(root, v, mapBindings(root, v, 5, sIncludes, sViewsWithIds));
    }
    private ActivityMyAliPayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ezy.ui.widget.round.RoundText) bindings[4]
            );
        this.containerLayout = (android.widget.LinearLayout) bindings[0];
        this.containerLayout.setTag(null);
        this.avatarImage = (de.hdodenhof.circleimageview.CircleImageView) bindings[1];
        this.avatarImage.setTag(null);
        this.nicknameText = (android.widget.TextView) bindings[2];
        this.nicknameText.setTag(null);
        this.cityText = (android.widget.TextView) bindings[3];
        this.cityText.setTag(null);
        setRootTag(root);
        // Sets bit 0x2, so the first pass fills every view even before setAli is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone satisfies the 0x3 mask in executeBindings.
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
        // 19 is the same id that setAli passes to notifyPropertyChanged.
        if (19 == variableId) {
            setAli((com.elririx.travel.module.common.data.AliUserRsp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAli(@Nullable com.elririx.travel.module.common.data.AliUserRsp Ali) {
        // The field is written before the bit is set, so the next pass reads the new value.
        this.mAli = Ali;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy-and-clear under the lock keeps bits set by a concurrent setAli for the following
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elririx.travel.module.common.data.AliUserRsp ali = mAli;
        java.lang.String aliAvatar = null;
        java.lang.String aliCity = null;
        java.lang.String aliNickname = null;

        // 0x3 covers a new ali value (0x1) or a full refresh (0x2).
        if ((dirtyFlags & 0x3L) != 0) {

                if (ali != null) {
                    // read ali.city
                    aliCity = ali.getCity();
                    // read ali.nickname
                    aliNickname = ali.getNickname();
                    // read ali.avatar
                    aliAvatar = ali.getAvatar();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The avatar string is passed with the fixed extra arguments 0 and three nulls, while
            // nickname and city go straight into their text views.
            com.elririx.travel.common.adapter.ImageAdapter.adaptRound(this.avatarImage, aliAvatar, 0, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nicknameText, aliNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cityText, aliCity);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never trigger a rebind.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ali
        flag 1 (0x2L): null
    flag mapping end*/
}
