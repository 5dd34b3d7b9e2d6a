/*
 * Concrete binding for the submit-comments layout. The public constructor walks the inflated tree
 * once through mapBindings, which fills an array whose slots follow sViewsWithIds, with slot 0 for
 * the root. It then passes the id'd views to the superclass and keeps the root LinearLayout for
 * styling. The layout declares no variables and watches no fields, so one dirty bit, 0x1, covers
 * all the work. The bit is set at construction and by invalidateAll; when the library runs
 * executeBindings, the flags are cleared under the lock and the root gets a white background
 * through Drawables.a.
 */
package com.elririx.travel.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pw.R;

import tech.ralvevan.android.drawable.Drawables;

public class ActivitySubmitCommentsBindingImpl extends ActivitySubmitCommentsBinding  {

    /**
     * No included layouts, so there is nothing to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array: rating bar 1, list 2, button 3.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(com.elririx.travel.R.id.rating_bar, 1);
        sViewsWithIds.put(com.elririx.travel.R.id.list, 2);
        sViewsWithIds.put(R.id.btn, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivitySubmitCommentsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // An array of 4 holds the root plus the three id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivitySubmitCommentsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked. Each cast must match
        // its slot number, for example the button at slot 3; a swapped index would throw
        // ClassCastException.
        super(bindingComponent, root, 0
            , (ezy.ui.widget.round.RoundText) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.RatingBar) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view, leaving the root's tag free for
        // app code.
        this.mboundView0.setTag(null);
        // Stores this binding on the root, so looking up the binding from the view later returns
        // this instance.
        setRootTag(root);
        // Marks the binding dirty and schedules the first pass, so the background is painted even
        // though no variable is ever set.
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
            // Nonzero flags mean a pass has been scheduled but has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout has no variables, so the id and value are ignored and true is returned for
        // any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered, so no field change ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so an invalidateAll that arrives later
        // sets the bit again and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both the all-ones start value and the 0x1 from invalidateAll pass this test.
        if ((dirtyFlags & 0x1L) != 0) {
            java.lang.Integer mboundView0NormalBackgroundColor8 = null;
            java.lang.Integer unsetInteger = null;
            java.lang.Float unsetFloat = null;
            Drawable unsetDrawable = null;

            // The colour is resolved against the root view's context resources.
            mboundView0NormalBackgroundColor8 = getColorFromResource(mboundView0, com.elririx.travel.R.color.white);

            // only the normal background colour is set; every other state block stays unset
            Drawables.a(mboundView0,
                    0, mboundView0NormalBackgroundColor8, 0, unsetInteger, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, unsetInteger, unsetInteger, unsetInteger, 0, 0, unsetFloat, unsetFloat, 0.0f, unsetInteger, unsetInteger, unsetInteger, unsetInteger, unsetInteger, unsetInteger, unsetInteger, unsetFloat, unsetInteger, unsetFloat,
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
