/*
 * Implements the decorate-screen binding by recording changed inputs in a bit mask and applying
 * only the matching view updates in executeBindings. Bit 0x2 marks the item, 0x4 the love-count
 * text and 0x8 a full refresh. Each setter sets its bit and requests a rebind; executeBindings
 * copies and clears the mask under the object's lock, then reads the current field values. An item
 * change drives the visibility of the countdown, feed, video, link and stroke views; a full
 * refresh also calls Drawables.a on two views and sets the explore route; a text change goes to
 * the love-count view.
 */
package com.elririx.travel.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.elririx.travel.R;
import com.elririx.travel.common.adapter.CustomAdapter;
import com.elririx.travel.common.adapter.ViewAdapter;
import com.elririx.travel.common.widget.StrokeTextView;
import com.elririx.travel.common.widget.countdownview.CountdownView;
import com.elririx.travel.module.decorate.data.Decorate;
import com.elririx.travel.module.decorate.data.DecorateKt;

import tech.ralvevan.android.drawable.Drawables;

public class ActivityDecorateBindingImpl extends ActivityDecorateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 9–16 of the bindings array; the constructor reads slots 0–8 by index
     * and clears their tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lyt_container, 9);
        sViewsWithIds.put(R.id.status_view, 10);
        sViewsWithIds.put(R.id.iv_back, 11);
        sViewsWithIds.put(R.id.iv_love, 12);
        sViewsWithIds.put(R.id.lyt_right, 13);
        sViewsWithIds.put(R.id.iv_souvenir, 14);
        sViewsWithIds.put(R.id.iv_camera, 15);
        sViewsWithIds.put(R.id.list, 16);
    }
    // views
    @NonNull
    private final FrameLayout lytRoot;
    @NonNull
    private final LinearLayout lytTop;
    @NonNull
    private final TextView tvLoveNum;
    @NonNull
    private final ImageView ivExplore;
    @NonNull
    private final ImageView ivLoveLink;
    @NonNull
    private final StrokeTextView txtStroke;

    /**
     * Walks the root's view tree into a 17-slot array, one slot for each index 0–16 used below,
     * then hands that array to the private constructor.
     */
    public ActivityDecorateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type; if a layout had a different view type at a slot, this
     * would throw a ClassCastException here.
     */
    private ActivityDecorateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CountdownView) bindings[8]
            , (ImageView) bindings[11]
            , (ImageView) bindings[15]
            , (FrameLayout) bindings[6]
            , (ImageView) bindings[12]
            , (ImageView) bindings[3]
            , (ImageView) bindings[14]
            , (RecyclerView) bindings[16]
            , (HorizontalScrollView) bindings[9]
            , (LinearLayout) bindings[13]
            , (FrameLayout) bindings[10]
            );
        // Clears the tags on the views read from slots 0–8, then setRootTag links the root view
        // back to this binding.
        this.countdownView.setTag(null);
        this.ivFeed.setTag(null);
        this.ivLoveVideo.setTag(null);
        this.lytRoot = (FrameLayout) bindings[0];
        this.lytRoot.setTag(null);
        this.lytTop = (LinearLayout) bindings[1];
        this.lytTop.setTag(null);
        this.tvLoveNum = (TextView) bindings[2];
        this.tvLoveNum.setTag(null);
        this.ivExplore = (ImageView) bindings[4];
        this.ivExplore.setTag(null);
        this.ivLoveLink = (ImageView) bindings[5];
        this.ivLoveLink.setTag(null);
        this.txtStroke = (StrokeTextView) bindings[7];
        this.txtStroke.setTag(null);
        setRootTag(root);
        // Starts with a full refresh so the first executeBindings applies every group of updates.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning here, instead of OR-ing, replaces the all-ones starting value and
                // leaves only the full-refresh bit. No earlier bit is lost in effect, because 0x8
                // passes all three masks in executeBindings (0xa, 0x8 and 0xc).
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a rebind is still owed; executeBindings clears the mask when
            // it runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    /**
     * Sends each variable id to its typed setter: 55 to the explore flag, 21 to the item and 11 to
     * the love count. Any other id returns false, so a caller can tell that the layout has no such
     * variable. An object of the wrong type throws a ClassCastException, and a null for id 55
     * throws when it is unboxed to boolean.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (55 == variableId) {
            setIsExploreOpen((Boolean) variable);
        }
        else if (21 == variableId) {
            setItem((Decorate) variable);
        }
        else if (11 == variableId) {
            setLoveNum((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsExploreOpen(boolean IsExploreOpen) {
        this.mIsExploreOpen = IsExploreOpen;
    }
    /**
     * Stores the item, sets bit 0x2 under the lock shared with executeBindings, notifies observers
     * of property 21 and requests a rebind. The rebind reads mItem later, so several quick calls
     * can fold into one pass that uses the last item.
     */
    public void setItem(@Nullable Decorate Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    /**
     * Follows the same steps as setItem, using bit 0x4 and property 11.
     */
    public void setLoveNum(@Nullable String LoveNum) {
        this.mLoveNum = LoveNum;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    /**
     * Returns false because no observable fields are watched; the constructor passes a local field
     * count of 0.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the mask in one locked step means a setter running at the same time
        // either lands in this pass or sets a fresh bit for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied into locals once, so every view in this pass sees the same item
        // and text.
        Decorate item = mItem;
        String loveNum = mLoveNum;
        // These defaults apply when item is null. Zero seconds and no ad count hide the countdown
        // and the video icon, a null URL hides the link, and the stroke text is hidden. The feed
        // icon stays visible, because 0 is neither -1 nor -2.
        long itemFeedSeconds = 0;
        long itemFeedMillis = 0;
        int itemAdNum = 0;
        String itemH5Url = null;
        boolean countdownGone = false;
        boolean feedGone = false;
        boolean loveVideoGone = false;
        boolean itemH5UrlIsEmpty = false;
        boolean strokeGone = false;

        // 0xa is 0x2 | 0x8, so this block runs when the item changed or on a full refresh.
        if ((dirtyFlags & 0xaL) != 0) {
            if (item != null) {
                itemFeedSeconds = item.getFeedSeconds();
                itemAdNum = item.getAdNum();
                itemH5Url = item.getH5Url();
            }
            // Worked example: 90 seconds gives 90000 ms and a visible countdown. -1 gives -1000
            // ms, a hidden countdown and a hidden feed icon. 0 hides only the countdown.
            itemFeedMillis = itemFeedSeconds * 1000L;
            countdownGone = !(itemFeedSeconds > 0L);
            // -2 and -1 both hide the feed button
            feedGone = itemFeedSeconds == -2L || itemFeedSeconds == -1L;
            loveVideoGone = !(itemAdNum > 0);
            itemH5UrlIsEmpty = TextUtils.isEmpty(itemH5Url);
            // The stroke text shows only for a non-null item that DecorateKt.isFreeFeed accepts; a
            // null item is hidden without calling it.
            strokeGone = (item == null) ? true : !DecorateKt.isFreeFeed(item);
        }

        // Uses the same mask as the block above, so these values are computed and applied in the
        // same pass; the countdown receives the time in milliseconds whether or not it is hidden.
        if ((dirtyFlags & 0xaL) != 0) {
            ViewAdapter.adaptIsGone(this.countdownView, countdownGone);
            CustomAdapter.adaptTime(this.countdownView, itemFeedMillis, true, 1);
            ViewAdapter.adaptIsGone(this.ivFeed, feedGone);
            ViewAdapter.adaptIsGone(this.ivLoveVideo, loveVideoGone);
            ViewAdapter.adaptLink(this.ivLoveLink, itemH5Url);
            ViewAdapter.adaptIsGone(this.ivLoveLink, itemH5UrlIsEmpty);
            ViewAdapter.adaptIsGone(this.txtStroke, strokeGone);
        }
        // Only the full-refresh bit reaches this block, so this code runs after invalidateAll and
        // not on an item change or a text change.
        if ((dirtyFlags & 0x8L) != 0) {
            Integer nullInt = null;
            Float nullFloat = null;
            Drawable nullDrawable = null;
            // The colour is looked up from this view's resources on every full refresh; it is not
            // cached.
            Integer countdownColor = getColorFromResource(this.countdownView, R.color.white);
            Drawables.a(this.countdownView, 0, countdownColor, 0, nullInt,
                    0.0F, 0.0F, 3.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    nullInt, nullInt, nullInt, 0, 0, nullFloat, nullFloat, 0.0F, nullInt, nullInt, nullInt, nullInt, nullInt, nullInt, nullInt, nullFloat, nullInt, nullFloat,
                    0, nullInt, 0, nullInt,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    nullInt, nullInt, nullInt, 0, 0, nullFloat, nullFloat, 0.0F, nullInt, nullInt, nullInt, nullInt, nullInt, nullInt, nullInt, nullFloat, nullInt, nullFloat,
                    0, nullInt, 0, nullInt,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    nullInt, nullInt, nullInt, 0, 0, nullFloat, nullFloat, 0.0F, nullInt, nullInt, nullInt, nullInt, nullInt, nullInt, nullInt, nullFloat, nullInt, nullFloat,
                    0, nullInt, 0, nullInt,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    nullInt, nullInt, nullInt, 0, 0, nullFloat, nullFloat, 0.0F, nullInt, nullInt, nullInt, nullInt, nullInt, nullInt, nullInt, nullFloat, nullInt, nullFloat,
                    0, nullInt, 0, nullInt,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    nullInt, nullInt, nullInt, 0, 0, nullFloat, nullFloat, 0.0F, nullInt, nullInt, nullInt, nullInt, nullInt, nullInt, nullInt, nullFloat, nullInt, nullFloat,
                    0, nullInt, 0, nullInt,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    nullInt, nullInt, nullInt, 0, 0, nullFloat, nullFloat, 0.0F, nullInt, nullInt, nullInt, nullInt, nullInt, nullInt, nullInt, nullFloat, nullInt, nullFloat,
                    0, nullInt, 0, nullInt,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    nullInt, nullInt, nullInt, 0, 0, nullFloat, nullFloat, 0.0F, nullInt, nullInt, nullInt, nullInt, nullInt, nullInt, nullInt, nullFloat, nullInt, nullFloat,
                    nullDrawable, nullDrawable, nullDrawable, nullDrawable, nullDrawable, nullDrawable, nullDrawable);
            // Uses the same call shape as the countdown view; only the target view changes, and
            // 12.0F replaces 3.0F.
            Integer topColor = getColorFromResource(this.lytTop, R.color.white);
            Drawables.a(this.lytTop, 0, topColor, 0, nullInt,
                    0.0F, 0.0F, 12.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    nullInt, nullInt, nullInt, 0, 0, nullFloat, nullFloat, 0.0F, nullInt, nullInt, nullInt, nullInt, nullInt, nullInt, nullInt, nullFloat, nullInt, nullFloat,
                    0, nullInt, 0, nullInt,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    nullInt, nullInt, nullInt, 0, 0, nullFloat, nullFloat, 0.0F, nullInt, nullInt, nullInt, nullInt, nullInt, nullInt, nullInt, nullFloat, nullInt, nullFloat,
                    0, nullInt, 0, nullInt,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    nullInt, nullInt, nullInt, 0, 0, nullFloat, nullFloat, 0.0F, nullInt, nullInt, nullInt, nullInt, nullInt, nullInt, nullInt, nullFloat, nullInt, nullFloat,
                    0, nullInt, 0, nullInt,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    nullInt, nullInt, nullInt, 0, 0, nullFloat, nullFloat, 0.0F, nullInt, nullInt, nullInt, nullInt, nullInt, nullInt, nullInt, nullFloat, nullInt, nullFloat,
                    0, nullInt, 0, nullInt,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    nullInt, nullInt, nullInt, 0, 0, nullFloat, nullFloat, 0.0F, nullInt, nullInt, nullInt, nullInt, nullInt, nullInt, nullInt, nullFloat, nullInt, nullFloat,
                    0, nullInt, 0, nullInt,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    nullInt, nullInt, nullInt, 0, 0, nullFloat, nullFloat, 0.0F, nullInt, nullInt, nullInt, nullInt, nullInt, nullInt, nullInt, nullFloat, nullInt, nullFloat,
                    0, nullInt, 0, nullInt,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    nullInt, nullInt, nullInt, 0, 0, nullFloat, nullFloat, 0.0F, nullInt, nullInt, nullInt, nullInt, nullInt, nullInt, nullInt, nullFloat, nullInt, nullFloat,
                    nullDrawable, nullDrawable, nullDrawable, nullDrawable, nullDrawable, nullDrawable, nullDrawable);
            // The explore route is a constant string, so it needs setting only on a full refresh.
            ViewAdapter.adaptLink(this.ivExplore, "/explore/index");
        }
        // 0xc is 0x4 | 0x8, so the love-count text is set when it changes or on a full refresh,
        // but not when only the item changes.
        if ((dirtyFlags & 0xcL) != 0) {
            TextViewBindingAdapter.setText(this.tvLoveNum, loveNum);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
