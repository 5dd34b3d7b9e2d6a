/*
 * Binds three variables onto activity_build_today: item (id 21, bit 0x1), isEmpty (401, 0x2) and
 * isChannel (402, 0x4). Bit 0x8 is the full refresh set by invalidateAll. Each setter stores its
 * value, ORs in its bit under the lock and requests a rebind. executeBindings copies and clears
 * the bits. It rewrites the amount, orders and friends texts when item or a full refresh is
 * pending, and the empty note's visibility when isEmpty or a full refresh is pending.
 */
package com.elririx.travel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.elririx.travel.R;

/**
 * Today's tour-group income: the summary (amount, orders, friends), the rows and the empty note.
 */
public class ActivityBuildTodayBindingImpl extends ActivityBuildTodayBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 4 to 7 are the text views kept as private fields below. The ids here cover only
        // the views passed to the base class.
        sViewsWithIds.put(R.id.refresh, 1);
        sViewsWithIds.put(R.id.scroll_view, 2);
        sViewsWithIds.put(R.id.list, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    public ActivityBuildTodayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root at 0, the three views with ids at 1 to 3, and the texts at 4 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityBuildTodayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // Sets bit 0x8, so the first pass writes all four views even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        if (21 == variableId) {
            setItem(((com.elririx.travel.module.tb.data.BuildingToday) variable));
        }
        else if (401 == variableId) {
            setIsEmpty(((Boolean) variable).booleanValue());
        }
        else if (402 == variableId) {
            setIsChannel(((Boolean) variable).booleanValue());
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.elririx.travel.module.tb.data.BuildingToday Item) {
        this.mItem = Item;
        synchronized(this) {
            // This bit is tested through the 0x9 mask in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    public void setIsEmpty(boolean IsEmpty) {
        this.mIsEmpty = IsEmpty;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(401);
        super.requestRebind();
    }

    public void setIsChannel(boolean IsChannel) {
        this.mIsChannel = IsChannel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(402);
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
            // Read and reset in one locked step. A setter that runs after this sets its bit again,
            // and its requestRebind brings another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elririx.travel.module.tb.data.BuildingToday item = mItem;
        boolean isEmpty = mIsEmpty;
        java.lang.String itemAmount = null;
        java.lang.String itemOrders = null;
        java.lang.String itemFriends = null;
        // 0x9 is item (0x1) or full refresh (0x8). After setItem alone the flags are 0x1, so 0x1 &
        // 0x9 is 0x1 and the texts update, while 0x1 & 0xa is 0 and the note is left alone.
        if ((dirtyFlags & 0x9L) != 0) {
            // With a null item, all three texts are set to null.
            if (item != null) {
                itemAmount = item.getAmount();
                itemOrders = item.getOrders();
                itemFriends = item.getFriends();
            }
            TextViewBindingAdapter.setText(this.mboundView4, itemAmount);
            TextViewBindingAdapter.setText(this.mboundView5, itemOrders);
            TextViewBindingAdapter.setText(this.mboundView6, itemFriends);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // The empty note shows only while isEmpty is true. GONE also frees the space it takes
            // in the layout.
            this.mboundView7.setVisibility(isEmpty ? View.VISIBLE : View.GONE);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
