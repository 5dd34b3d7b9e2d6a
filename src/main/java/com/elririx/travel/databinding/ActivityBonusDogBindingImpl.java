/*
 * Maps the twelve-slot view array of activity_bonus_dog onto the base class fields and keeps those
 * views in step with a single variable, item. setItem, or setVariable with id 21, stores the
 * response, marks its bit and asks for a rebind. executeBindings then takes and clears the bits
 * under the lock. It pushes the five scores to the radar view, the dog's line to its text and each
 * score into its title string. A null item leaves every score at 0 and the line null.
 */
package com.elririx.travel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elririx.travel.R;
import com.elririx.travel.module.me.data.DogAnalysisRsp;

/**
 * Binds a DogAnalysisRsp onto the bonus dog screen: the five scores on the radar and under their
 * titles, and the dog's line. Dirty bit 0x1 tracks item, 0x2 marks a full refresh.
 */
public class ActivityBonusDogBindingImpl extends ActivityBonusDogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Each number is the index the private constructor reads. For example, scroll_view is slot
        // 1 and becomes the ScrollView argument, and lyt_radar is slot 3 and becomes the
        // ScoreView.
        sViewsWithIds.put(R.id.scroll_view, 1);
        sViewsWithIds.put(R.id.iv_bg, 2);
        sViewsWithIds.put(R.id.lyt_radar, 3);
        sViewsWithIds.put(R.id.tv_my_dog, 4);
        sViewsWithIds.put(R.id.tv_city_title, 5);
        sViewsWithIds.put(R.id.tv_friend_title, 6);
        sViewsWithIds.put(R.id.tv_merge_title, 7);
        sViewsWithIds.put(R.id.tv_profit_title, 8);
        sViewsWithIds.put(R.id.tv_video_title, 9);
        sViewsWithIds.put(R.id.iv_invite, 10);
        sViewsWithIds.put(R.id.iv_promote_active, 11);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ActivityBonusDogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: the FrameLayout root at 0 plus the eleven ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityBonusDogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (com.elririx.travel.module.me.widget.ScoreView) bindings[3]
            , (android.widget.ScrollView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues the first pass, so the titles are filled with 0 even if setItem is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 21 is the item id. Any other id leaves everything unchanged and returns false.
        if (21 == variableId) {
            setItem((DogAnalysisRsp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable DogAnalysisRsp Item) {
        this.mItem = Item;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to read and clear the
            // flags, so it cannot be lost between that read and the reset.
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners on this binding that id 21 changed, before the rebind is
        // scheduled.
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
            // Copies and clears the flags in one locked step. A setItem after this point sets its
            // bit again and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DogAnalysisRsp item = mItem;
        int itemCity = 0;
        int itemFriend = 0;
        int itemMerge = 0;
        int itemProfit = 0;
        int itemVideo = 0;
        java.lang.String itemMyDog = null;

        // 0x3 is item or full refresh, and either one rereads all six fields.
        if ((dirtyFlags & 0x3L) != 0) {
                if (item != null) {
                    // read item.city, item.friend, item.merge, item.profit, item.video, item.myDog
                    itemCity = item.getCity();
                    itemFriend = item.getFriend();
                    itemMerge = item.getMerge();
                    itemProfit = item.getProfit();
                    itemVideo = item.getVideo();
                    itemMyDog = item.getMyDog();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // The radar takes the scores in the order city, friend, merge, profit, video.
            this.lytRadar.setScores(itemCity, itemFriend, itemMerge, itemProfit, itemVideo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMyDog, itemMyDog);
            // Each title passes its score as the format argument of a string resource, so a city
            // score of 7 is passed as 7. With a null item all five titles get 0.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCityTitle, this.tvCityTitle.getResources().getString(R.string.me_score_city, itemCity));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFriendTitle, this.tvFriendTitle.getResources().getString(R.string.me_score_friend, itemFriend));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMergeTitle, this.tvMergeTitle.getResources().getString(R.string.me_score_merge, itemMerge));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProfitTitle, this.tvProfitTitle.getResources().getString(R.string.me_score_profit, itemProfit));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVideoTitle, this.tvVideoTitle.getResources().getString(R.string.me_score_video, itemVideo));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
