/*
 * Concrete binding that keeps the image and text views in sync with the resource id and version
 * values. Each setter stores its value, sets its bit in mDirtyFlags under the object lock and
 * requests a rebind. executeBindings later takes and clears the flags and updates only the views
 * whose bits are set. invalidateAll sets the dedicated bit 0x4 that makes every view update, and
 * the constructor calls it so the first pass fills all views.
 */
package com.elririx.travel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elririx.travel.R;

public class ActivityAboutUsBindingImpl extends ActivityAboutUsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of the three layouts exposed by the parent class to their slots in the
        // bindings array. Slots 0 to 2 hold the bound root, image and text views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lyt_upgrade, 3);
        sViewsWithIds.put(R.id.lyt_protocol, 4);
        sViewsWithIds.put(R.id.lyt_private, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // dirty flag bits: 0x1 version, 0x2 resId, 0x4 invalidate all
    private long mDirtyFlags = -1L;

    public ActivityAboutUsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into a six-slot array, one slot per view listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityAboutUsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 5, 4 and 3 go to lytPrivate, lytProtocol and lytUpgrade, matching the id map.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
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
        // Routes a variable id to its setter: 27 is the version and 26 the resource id, and any
        // other id returns false. For 26 the Object is unboxed, so it must be a non-null Integer.
        if (27 == variableId) {
            setVersion((String) variable);
        }
        else if (26 == variableId) {
            setResId((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVersion(@Nullable String Version) {
        this.mVersion = Version;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    public void setResId(int ResId) {
        this.mResId = ResId;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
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
        // localize variables for thread safety
        java.lang.String version = mVersion;
        int resId = mResId;
        // 0x6 covers the resId bit plus the invalidate-all bit, and 0x5 covers the version bit
        // plus invalidate-all. After only setVersion the flags are 0x1, so the image is skipped
        // and only the text is set.
        if ((dirtyFlags & 0x6L) != 0) {
            // read resId
            com.elririx.travel.common.adapter.ImageAdapter.adaptRound(this.mboundView1, resId, 15, null, null);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // read version
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, version);
        }
    }
}
