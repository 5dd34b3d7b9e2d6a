/*
 * Concrete binding for the today-profit-logs layout. The constructor has mapBindings fill four
 * slots: 0 for the root LinearLayout, 1 for a FrameLayout with no id, and 2 and 3 for refresh and
 * list as listed in sViewsWithIds. It passes list and refresh to the superclass and keeps the two
 * unnamed layouts as private fields. One dirty bit, 0x1, covers all the work; it is set at
 * construction and by invalidateAll. executeBindings consumes the bit and restyles only the
 * FrameLayout's background through Drawables.a.
 */
package com.elririx.travel.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elririx.travel.R;

import tech.ralvevan.android.drawable.Drawables;

public class ActivityTodayProfitLogsBindingImpl extends ActivityTodayProfitLogsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only the id'd views appear here; the root and the FrameLayout have no id and take slots 0
     * and 1.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.refresh, 2);
        sViewsWithIds.put(R.id.list, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final FrameLayout mboundView1;

    public ActivityTodayProfitLogsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots hold the root, the FrameLayout, refresh and list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityTodayProfitLogsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // list is slot 3 and refresh is slot 2; swapping these casts would throw
        // ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Kept as a field only so that executeBindings can set its background.
        this.mboundView1 = (FrameLayout) bindings[1];
        // Clears the tag mapBindings used to find this view; the same is done for the root above.
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so the FrameLayout is styled even though no variable exists.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // requestRebind only schedules executeBindings; it does not run it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero flags mean a pass is scheduled but has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout has no variables, so true is returned for any id and the value is ignored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered, so a field change never marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so an invalidateAll that arrives
            // later sets the bit again and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both the all-ones start value and the 0x1 from invalidateAll pass this test.
        if ((dirtyFlags & 0x1L) != 0) {
            java.lang.Integer mboundView1NormalBackgroundColor8 = null;
            java.lang.Integer unsetInteger = null;
            java.lang.Float unsetFloat = null;
            Drawable unsetDrawable = null;

            // The grey is resolved from the FrameLayout's own context resources; it is the only
            // non-null object passed to Drawables.a.
            mboundView1NormalBackgroundColor8 = getColorFromResource(mboundView1, R.color.grey_f4);

            // normal state: grey background with a 15 radius; every other state block stays unset
            Drawables.a(mboundView1,
                    0, mboundView1NormalBackgroundColor8, 0, unsetInteger, 0.0f, 0.0f, 15.0f, 0.0f, 0.0f, 0.0f, 0.0f, unsetInteger, unsetInteger, unsetInteger, 0, 0, unsetFloat, unsetFloat, 0.0f, unsetInteger, unsetInteger, unsetInteger, unsetInteger, unsetInteger, unsetInteger, unsetInteger, unsetFloat, unsetInteger, unsetFloat,
                    0, unsetInteger, 0, unsetInteger, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, unsetInteger, unsetInteger, unsetInteger, 0, 0, unsetFloat, unsetFloat, 0.0f, unsetInteger, unsetInteger, unsetInteger, unsetInteger, unsetInteger, unsetInteger, unsetInteger, unsetFloat, unsetInteger, unsetFloat,
                    0, unsetInteger, 0, unsetInteger, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, unsetInteger, unsetInteger, unsetInteger, 0, 0, unsetFloat, unsetFloat, 0.0f, unsetInteger, unsetInteger, unsetInteger, unsetInteger, unsetInteger, unsetInteger, unsetInteger, unsetFloat, unsetInteger, unsetFloat,
                    0, unsetInteger, 0, unsetInteger, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, unsetInteger, unsetInteger, unsetInteger, 0, 0, unsetFloat, unsetFloat, 0.0f, unsetInteger, unsetInteger, unsetInteger, unsetInteger, unsetInteger, unsetInteger, unsetInteger, unsetFloat, unsetInteger, unsetFloat,
                    0, unsetInteger, 0, unsetInteger, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, unsetInteger, unsetInteger, unsetInteger, 0, 0, unsetFloat, unsetFloat, 0.0f, unsetInteger, unsetInteger, unsetInteger, unsetInteger, unsetInteger, unsetInteger, unsetInteger, unsetFloat, unsetInteger, unsetFloat,
                    0, unsetInteger, 0, unsetInteger, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, unsetInteger, unsetInteger, unsetInteger, 0, 0, unsetFloat, unsetFloat, 0.0f, unsetInteger, unsetInteger, unsetInteger, unsetInteger, unsetInteger, unsetInteger, unsetInteger, unsetFloat, unsetInteger, unsetFloat,
                    0, unsetInteger, 0, unsetInteger, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, unsetInteger, unsetInteger, unsetInteger, 0, 0, unsetFloat, unsetFloat, 0.0f, unsetInteger, unsetInteger, unsetInteger, unsetInteger, unsetInteger, unsetInteger, unsetInteger, unsetFloat, unsetInteger, unsetFloat,
                    unsetDrawable, unsetDrawable, unsetDrawable, unsetDrawable, unsetDrawable, unsetDrawable, unsetDrawable);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then sets it to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
