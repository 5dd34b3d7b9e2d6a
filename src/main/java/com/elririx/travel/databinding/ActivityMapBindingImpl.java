/*
 * Binds a map screen to two optional variables, a TravelCity item and a DogProgressRsp progress,
 * and pushes their values into text views and two progress bars. Each setter stores its value,
 * sets a dirty bit and requests a rebind. executeBindings later copies and clears the bits under
 * the instance lock, derives the display strings, and writes only to the views whose inputs
 * changed. Bit 0x4 marks a full refresh and is part of every update mask, so invalidateAll redraws
 * every view, including the city card background.
 */
package com.elririx.travel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elririx.travel.R;
import com.elririx.travel.module.group.data.TravelCityKt;
import com.elririx.travel.module.me.data.DogProgressRspKt;

public class ActivityMapBindingImpl extends ActivityMapBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a view id to its slot in the array that mapBindings fills. Slots 9 to 15 come from
     * these ids. Slots 0 to 8 are reached through their binding tags, which is why the constructor
     * clears each of those tags.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131362649, 9);
        sViewsWithIds.put(2131362930, 10);
        sViewsWithIds.put(2131362239, 11);
        sViewsWithIds.put(R.id.list, 12);
        sViewsWithIds.put(R.id.tv_start, 13);
        sViewsWithIds.put(2131362633, 14);
        sViewsWithIds.put(2131363334, 15);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout containerLayout;
    @NonNull
    private final android.widget.FrameLayout cityCard;
    @NonNull
    private final android.widget.TextView progressText;
    @NonNull
    private final com.elririx.travel.common.widget.RndCornerProgressBar roundProgressBar;
    @NonNull
    private final android.widget.TextView distanceText;
    @NonNull
    private final android.widget.TextView nowCityText;
    @NonNull
    private final android.widget.TextView nextCityText;
    @NonNull
    private final ezy.ui.widget.round.RoundText travelProgressText;

    public ActivityMapBindingImpl(@Nullable DataBindingComponent root, @NonNull View v) {
        // 16 is the array size, covering slots 0 to 15, all of which the constructor reads.
        this(root, v, mapBindings(root, v, 16, sIncludes, sViewsWithIds));
    }
    private ActivityMapBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because no observable fields are watched. Slot 5 and
        // slots 9 to 15 go to the superclass, which stores them as its public view fields.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.FrameLayout) bindings[14]
            , (com.elririx.travel.module.me.widget.MapView) bindings[9]
            , (com.elririx.travel.common.widget.RndCornerProgressBar) bindings[5]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[13]
            );
        // Each tagged view has its tag cleared once it has been captured, because the tag was only
        // needed to find it.
        this.containerLayout = (android.widget.FrameLayout) bindings[0];
        this.containerLayout.setTag(null);
        this.cityCard = (android.widget.FrameLayout) bindings[1];
        this.cityCard.setTag(null);
        this.progressText = (android.widget.TextView) bindings[2];
        this.progressText.setTag(null);
        this.roundProgressBar = (com.elririx.travel.common.widget.RndCornerProgressBar) bindings[3];
        this.roundProgressBar.setTag(null);
        this.distanceText = (android.widget.TextView) bindings[4];
        this.distanceText.setTag(null);
        this.nowCityText = (android.widget.TextView) bindings[6];
        this.nowCityText.setTag(null);
        this.nextCityText = (android.widget.TextView) bindings[7];
        this.nextCityText.setTag(null);
        this.travelProgressText = (ezy.ui.widget.round.RoundText) bindings[8];
        this.travelProgressText.setTag(null);
        // progressBar is slot 5, a tagged view held by the superclass, so its tag is cleared here
        // too.
        this.progressBar.setTag(null);
        setRootTag(root);
        // Leaves bit 0x4 set, so the first executeBindings fills every view even if neither setter
        // has been called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4 lies inside all three masks (0x5, 0x6 and 0x4), so
                // this one bit triggers every branch of executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value the field starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 21 and 60 match the property ids that setItem and setProgress notify. Any other id
        // returns false, and a value of the wrong type fails at the cast.
        if (21 == variableId) {
            setItem((com.elririx.travel.module.group.data.TravelCity) variable);
        }
        else if (60 == variableId) {
            setProgress((com.elririx.travel.module.me.data.DogProgressRsp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.elririx.travel.module.group.data.TravelCity Item) {
        // The field is written before the bit is set, so a rebind that sees 0x1 reads the new
        // item. Null is accepted and handled in executeBindings.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setProgress(@Nullable com.elririx.travel.module.me.data.DogProgressRsp Progress) {
        // Same pattern as setItem, with bit 0x2. A null progress later shows as "--%".
        this.mProgress = Progress;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter that runs during this pass sets fresh
        // bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elririx.travel.module.group.data.TravelCity item = mItem;
        com.elririx.travel.module.me.data.DogProgressRsp progress = mProgress;
        // The defaults (null strings and 0f percents) are what the views receive when item,
        // progress, nowCity or nextCity is null.
        com.elririx.travel.module.group.data.NowCity nowCityItemNowCity = null;
        com.elririx.travel.module.group.data.NextCity itemNextCity = null;
        java.lang.String itemNowCityName = null;
        java.lang.String itemNextCityDistance = null;
        java.lang.String itemNextCityDistanceKm = null;
        java.lang.String itemNextCityName = null;
        float itemNextCityPercent = 0f;
        float progressPercent = 0f;
        boolean itemNull = false;
        boolean progressNotNull = false;
        java.lang.String dogProgressRspKtProgressProgress = null;
        java.lang.String travelCityKtProgressTextItem = null;
        java.lang.String progressNotNullProgress = null;
        java.lang.String itemNullProgressText = null;

        // 0x5 means the item changed (0x1) or a full refresh was requested (0x4).
        if ((dirtyFlags & 0x5L) != 0) {

                if ((dirtyFlags & 0x5L) != 0) {
                    if (item != null) {
                        // read item.nowCity
                        nowCityItemNowCity = item.getNowCity();
                        // read item.nextCity
                        itemNextCity = item.getNextCity();
                    }


                        // read item == null
                        itemNull = (item) == (null);
                    // Records which side of the item == null choice is needed: 0x40 for null, 0x20
                    // for non-null. These extra bits exist only in the local copy, and they make
                    // sure TravelCityKt.progressText is only called with a non-null item.
                    if((dirtyFlags & 0x5L) != 0) {
                        if(itemNull) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }
                }


                    // read nowCity.name
                    itemNowCityName = nowCityItemNowCity != null ? nowCityItemNowCity.getName() : null;
                // With no nextCity, distance and name stay null and percent stays 0f.
                if (itemNextCity != null) {
                    // read nextCity.distance
                    itemNextCityDistance = itemNextCity.getDistance();
                    // read nextCity.percent
                    itemNextCityPercent = itemNextCity.getPercent();
                    // read nextCity.name
                    itemNextCityName = itemNextCity.getName();
                }


                    // read (nextCity.distance) + ("km")
                    itemNextCityDistanceKm = (itemNextCityDistance) + ("km");
            }
        // 0x6 means the progress changed (0x2) or a full refresh was requested (0x4).
        if ((dirtyFlags & 0x6L) != 0) {

                if ((dirtyFlags & 0x6L) != 0) {
                    if (progress != null) {
                        // read progress.percent
                        progressPercent = progress.getPercent();
                    }


                        // read progress != null
                        progressNotNull = (progress) != (null);
                    // 0x10 marks non-null and 0x8 marks null. Only 0x10 reaches
                    // DogProgressRspKt.progress, so that helper never receives null.
                    if((dirtyFlags & 0x6L) != 0) {
                        if(progressNotNull) {
                                dirtyFlags |= 0x10L;
                        }
                        else {
                                dirtyFlags |= 0x8L;
                        }
                    }
                }
        }
        if ((dirtyFlags & 0x10L) != 0) {
                // read DogProgressRspKt.progress(progress)
                dogProgressRspKtProgressProgress = DogProgressRspKt.progress(progress);
        }
        if ((dirtyFlags & 0x20L) != 0) {
                // read TravelCityKt.progressText(item)
                travelCityKtProgressTextItem = TravelCityKt.progressText(item);
        }
        // The helper's text is used when progress is present; otherwise the fixed "--%" is shown.
        if ((dirtyFlags & 0x6L) != 0) {
                // read progress != null ? DogProgressRspKt.progress(progress) : "--%"
                progressNotNullProgress = ((progressNotNull) ? (dogProgressRspKtProgressProgress) : ("--%"));
        }
        // A null item yields an empty string, for example; otherwise the text comes from
        // TravelCityKt.progressText.
        if ((dirtyFlags & 0x5L) != 0) {
                // read item == null ? "" : TravelCityKt.progressText(item)
                itemNullProgressText = ((itemNull) ? ("") : (travelCityKtProgressTextItem));
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // The three city texts, the progress label and the bar percent update together on 0x1
            // or 0x4. For example, a distance of "12.5" is shown as "12.5km".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.distanceText, itemNextCityDistanceKm);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nowCityText, itemNowCityName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nextCityText, itemNextCityName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.travelProgressText, itemNullProgressText);
            com.elririx.travel.common.adapter.CustomAdapter.adapt(this.progressBar, itemNextCityPercent);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on a full refresh because every argument is fixed: the white colour
            // resource, 22f and constants, with nothing read from the variables.
            tech.ralvevan.android.drawable.Drawables.a(this.cityCard,
                0, getColorFromResource(this.cityCard, R.color.white), 0, null, 0f, 0f, 22f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, null, null, null, null, null, null, null, null, null, null,
                0, null, 0, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, null, null, null, null, null, null, null, null, null, null,
                0, null, 0, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, null, null, null, null, null, null, null, null, null, null,
                0, null, 0, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, null, null, null, null, null, null, null, null, null, null,
                0, null, 0, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, null, null, null, null, null, null, null, null, null, null,
                0, null, 0, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, null, null, null, null, null, null, null, null, null, null,
                0, null, 0, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The progress label and the round bar update on 0x2 or 0x4. The bar receives
            // progress.percent, or 0f when progress is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.progressText, progressNotNullProgress);
            com.elririx.travel.common.adapter.CustomAdapter.adapt(this.roundProgressBar, progressPercent);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever needs a rebind.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): progress
        flag 2 (0x4L): null
        flag 3 (0x8L): progress == null
        flag 4 (0x10L): progress != null
        flag 5 (0x20L): item != null
        flag 6 (0x40L): item == null
    flag mapping end*/
}
