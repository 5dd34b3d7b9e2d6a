/*
 * Binds the gallery layout's three variables to its views: the toolbar title shows the selected
 * index and the count as "selected/count", and the comment bar gets the click listener. Each
 * setter stores its value, sets one bit in mDirtyFlags under the object's lock, announces the
 * change and asks for a rebind. executeBindings later takes and clears those bits and updates only
 * the views whose inputs changed. The constructor picks the views out of the inflated root and
 * marks everything dirty, so the first pass sets both the title and the listener.
 */
package com.elririx.travel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elririx.travel.R;

import ezy.ui.widget.CenteredTitleBar;
import ezy.ui.widget.FixedViewPager;

/**
 * The gallery: the title shows "selected/count"; a tap on the comment bar goes to onClick.
 */
public class ActivityGalleryBindingImpl extends ActivityGalleryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Views found by id rather than by a binding tag; each number is the view's slot in the
        // array that mapBindings fills, and slot 0 is the root frame.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.pager, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.lyt_comment, 3);
    }

    @NonNull
    private final FrameLayout mboundView0;

    public ActivityGalleryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root, pager, toolbar and comment bar, matching the indexes cast in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityGalleryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[3]
            , (FixedViewPager) bindings[1]
            , (CenteredTitleBar) bindings[2]
            );
        // The tags used to locate these views are cleared once the views are held in fields.
        this.lytComment.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x8 is the catch-all bit, and it is part of both masks in executeBindings (0xb
            // and 0xc), so a full invalidate refreshes the title and the listener together.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids 65 and 66 are unboxed into int setters, so passing null for either one throws a
        // NullPointerException instead of clearing the value.
        if (65 == variableId) {
            setSelected((Integer) variable);
        } else if (66 == variableId) {
            setCount((Integer) variable);
        } else if (3 == variableId) {
            setOnClick((View.OnClickListener) variable);
        } else {
            // An unknown id returns false, so the caller can tell that this layout has no such
            // variable.
            variableSet = false;
        }
        return variableSet;
    }

    public void setSelected(int Selected) {
        this.mSelected = Selected;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    public void setCount(int Count) {
        this.mCount = Count;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    public void setOnClick(@Nullable View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int selected = mSelected;
        int count = mCount;
        View.OnClickListener onClick = mOnClick;
        String selectedCount = null;

        // Mask 0xb is selected, count or all; a change to onClick alone (0x4) skips the title. For
        // example, selected 2 and count 5 give the title "2/5".
        if ((dirtyFlags & 0xbL) != 0) {
            selectedCount = ((selected) + ("/")) + (count);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            this.toolbar.setTitle(selectedCount);
        }
        // Mask 0xc is onClick or all, so a new listener is set without rebuilding the title.
        if ((dirtyFlags & 0xcL) != 0) {
            this.lytComment.setOnClickListener(onClick);
        }
    }

    /**
     * Every bit starts set, so hasPendingBindings reports true even before the constructor calls
     * invalidateAll, which narrows the flags to 0x8.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): selected
        flag 1 (0x2L): count
        flag 2 (0x4L): onClick
        flag 3 (0x8L): null
    flag mapping end*/
}
