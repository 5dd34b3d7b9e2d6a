/*
 * Fills the group details screen from a GroupDetailsPage and a group type. setItem and
 * setGroupType store their value, set dirty bit 0x1 or 0x2, notify observers by property id and
 * request a rebind; invalidateAll sets 0x4 instead. executeBindings takes and clears the bits,
 * recomputes only the values whose inputs changed, and pushes them to the views. The item drives
 * the group name, two master-only views and the refresh layout's visibility, the group type picks
 * the tvMore text, and a full refresh also sets a fixed link on one text view.
 */
package com.elririx.travel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityChatGroupDetailsBindingImpl extends ActivityChatGroupDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the toolbar and the list are found by id, at slots 7 and 8; slots 0 to 6 hold the
        // views with bindings and are captured by the constructor.
        sViewsWithIds.put(reezy.app.farm.R.id.toolbar, 7);
        sViewsWithIds.put(reezy.app.farm.R.id.list, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.view.View mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ActivityChatGroupDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots, covering indices 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityChatGroupDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1, 2 and 4 become refresh, tvMore and tvSilent, while 3, 5 and 6 are kept in
        // private fields below because only the bindings touch them.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            , (ezy.ui.widget.CenteredTitleBar) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.refresh.setTag(null);
        this.tvMore.setTag(null);
        this.tvSilent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. Every block in executeBindings tests a mask that
                // contains it, so a single pass recomputes everything.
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
        // 21 and 31 are the same ids that setItem and setGroupType pass to notifyPropertyChanged.
        // Any other id returns false, so the caller knows the variable was not consumed.
        if (21 == variableId) {
            setItem((com.elririx.travel.module.hb.data.GroupDetailsPage) variable);
        }
        else if (31 == variableId) {
            // A null variable fails here when the Integer is unboxed to int.
            setGroupType((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.elririx.travel.module.hb.data.GroupDetailsPage Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR-ing keeps bits that other setters have set but that have not been bound yet.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        // This only schedules the work; the views change when executeBindings runs.
        super.requestRebind();
    }
    public void setGroupType(int GroupType) {
        this.mGroupType = GroupType;
        synchronized(this) {
            // Bit 0x2 feeds only the tvMore text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(31);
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
            // Snapshot and reset under the lock; changes that arrive meanwhile set new bits for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once into locals, so every view in this pass uses the same values.
        com.elririx.travel.module.hb.data.GroupDetailsPage item = mItem;
        int groupType = mGroupType;
        boolean itemGroupIsNotMaster = false;
        java.lang.String itemGroupName = null;
        boolean groupTypeEquals3 = false;
        java.lang.String tvMoreText = null;
        boolean itemIsNull = false;

        // Runs when the item changed (0x1) or on a full refresh (0x4).
        if ((dirtyFlags & 0x5L) != 0) {


                // read item == null
                itemIsNull = (item) == (null);
                // a missing item or group counts as "not master"
                int itemGroupIsMasterValue = 0;
                // The null checks on item and item.group leave the name null and the master value
                // 0. For example, isMaster 1 makes itemGroupIsNotMaster false, while isMaster 0 or
                // 2, a null group or a null item all make it true.
                if (!itemIsNull) {


                    // read item.group
                    com.elririx.travel.module.hb.data.Group itemGroup = item.getGroup();

                    if (itemGroup != null) {
                        // read item.group.isMaster
                        itemGroupIsMasterValue = itemGroup.isMaster();
                        // read item.group.name
                        itemGroupName = itemGroup.getName();
                    }
                }
                // read item.group.isMaster != 1
                itemGroupIsNotMaster = (itemGroupIsMasterValue) != (1);
        }
        // Runs when groupType changed (0x2) or on a full refresh (0x4).
        if ((dirtyFlags & 0x6L) != 0) {



                // read groupType == 3
                groupTypeEquals3 = (groupType) == (3);
                if((dirtyFlags & 0x6L) != 0) {
                    if(groupTypeEquals3) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                // Picks one of two fixed strings: groupType 3 gives the first, and any other
                // value, including the default 0, gives the second.
                tvMoreText = ((groupTypeEquals3) ? ("\u67e5\u770b\u66f4\u591a\u7fa4\u6210\u5458") : ("\u6682\u4e0d\u5141\u8bb8\u67e5\u770b\u66f4\u591a\u7fa4\u6210\u5458"));
        }
        // Runs only on a full refresh, such as the one the constructor triggers; the link target
        // is fixed, so the setters never need to redo it.
        if ((dirtyFlags & 0x4L) != 0) {


            com.elririx.travel.common.adapter.ViewAdapter.adaptLink(this.mboundView6, "me/private");
        }
        if ((dirtyFlags & 0x5L) != 0) {


            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemGroupName);
            // One flag drives both mboundView5 and tvSilent, so they are hidden or shown together
            // from item.group.isMaster. The refresh layout instead depends only on whether item is
            // null.
            com.elririx.travel.common.adapter.ViewAdapter.adaptIsGone(this.mboundView5, itemGroupIsNotMaster);
            com.elririx.travel.common.adapter.ViewAdapter.adaptIsInvisible(this.refresh, itemIsNull);
            com.elririx.travel.common.adapter.ViewAdapter.adaptIsGone(this.tvSilent, itemGroupIsNotMaster);
        }
        if ((dirtyFlags & 0x6L) != 0) {


            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMore, tvMoreText);
        }
    }

    // dirty flag

    private long mDirtyFlags = 0xffffffffffffffffL;
}
