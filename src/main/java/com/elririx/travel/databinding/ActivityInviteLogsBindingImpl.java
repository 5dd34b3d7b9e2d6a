/*
 * Concrete binding for activity_invite_logs. It finds its views once, then styles two of them
 * without reading any data. There are no variables, so invalidateAll sets the single dirty bit
 * 0x1, which is the only trigger, and executeBindings clears it under a lock. On that pass,
 * viewLine gets a background from R.color.grey_f4, and tv gets text from R.string.validate_profit
 * plus its own background from the same color. Until invalidateAll is called again, nothing sets
 * the bit.
 */
package com.elririx.travel.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elririx.travel.R;

import tech.ralvevan.android.drawable.Drawables;

public class ActivityInviteLogsBindingImpl extends ActivityInviteLogsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with only an id fill slots 3 to 6. Slots 0 to 2 hold the root, viewLine and tv,
        // which are found through tags because they carry bindings.
        sViewsWithIds.put(R.id.tv_sort, 3);
        sViewsWithIds.put(R.id.tab_indicator, 4);
        sViewsWithIds.put(R.id.lyt_tab, 5);
        sViewsWithIds.put(R.id.viewPager, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View viewLine;

    public ActivityInviteLogsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, 0 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityInviteLogsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the slots assigned above: lytTab 5, tabIndicator 4, tv 2, tvSort
        // 3, viewPager 6. A wrong index would fail with a ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (ezy.ui.widget.round.RoundText) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // viewLine is held only in this class, because no caller needs it and only executeBindings
        // styles it.
        this.viewLine = (android.view.View) bindings[1];
        this.viewLine.setTag(null);
        // tv's field lives in the base class, but its marker tag is cleared here like the others.
        this.tv.setTag(null);
        setRootTag(root);
        // Registers the binding on the root, then schedules the one pass that applies the fixed
        // styling.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the only flag this class uses. hasPendingBindings then returns true
                // until executeBindings runs.
                mDirtyFlags = 0x1L;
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
        // No variable is stored: the argument is ignored and true is returned for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields means no observable is ever watched, so this always returns false and
        // never requests a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flag is read and cleared together under the lock, so an invalidateAll that
            // arrives during the pass is kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs on the first pass and after any later invalidateAll. Nothing else sets 0x1, so this
        // block is all the binding work there is.
        if ((dirtyFlags & 0x1L) != 0) {

            // Resolves R.color.grey_f4 through viewLine's resources into a boxed Integer for the
            // background call.
            Integer lineColor = getColorFromResource(this.viewLine, R.color.grey_f4);
            // Typed null locals give each nullable Integer, Float and Drawable argument an
            // unambiguous type in the long parameter list.
            Integer nullInt = null;
            Float nullFloat = null;
            Drawable nullDrawable = null;
            // background drawables; only the first state block sets values, the rest stay unset
            Drawables.setViewBackground(this.viewLine,
                0, lineColor, 0, nullInt, 0.0F, 0.0F, 10.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                nullInt, nullInt, nullInt, 0, 0, nullFloat, nullFloat, 0.0F,
                nullInt, nullInt, nullInt, nullInt, nullInt, nullInt, nullInt, nullFloat, nullInt, nullFloat,
                0, nullInt, 0, nullInt, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                nullInt, nullInt, nullInt, 0, 0, nullFloat, nullFloat, 0.0F,
                nullInt, nullInt, nullInt, nullInt, nullInt, nullInt, nullInt, nullFloat, nullInt, nullFloat,
                0, nullInt, 0, nullInt, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                nullInt, nullInt, nullInt, 0, 0, nullFloat, nullFloat, 0.0F,
                nullInt, nullInt, nullInt, nullInt, nullInt, nullInt, nullInt, nullFloat, nullInt, nullFloat,
                0, nullInt, 0, nullInt, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                nullInt, nullInt, nullInt, 0, 0, nullFloat, nullFloat, 0.0F,
                nullInt, nullInt, nullInt, nullInt, nullInt, nullInt, nullInt, nullFloat, nullInt, nullFloat,
                0, nullInt, 0, nullInt, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                nullInt, nullInt, nullInt, 0, 0, nullFloat, nullFloat, 0.0F,
                nullInt, nullInt, nullInt, nullInt, nullInt, nullInt, nullInt, nullFloat, nullInt, nullFloat,
                0, nullInt, 0, nullInt, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                nullInt, nullInt, nullInt, 0, 0, nullFloat, nullFloat, 0.0F,
                nullInt, nullInt, nullInt, nullInt, nullInt, nullInt, nullInt, nullFloat, nullInt, nullFloat,
                0, nullInt, 0, nullInt, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                nullInt, nullInt, nullInt, 0, 0, nullFloat, nullFloat, 0.0F,
                nullInt, nullInt, nullInt, nullInt, nullInt, nullInt, nullInt, nullFloat, nullInt, nullFloat,
                nullDrawable, nullDrawable, nullDrawable, nullDrawable, nullDrawable, nullDrawable, nullDrawable);
            // Reads validate_profit from tv's own resources and passes the raw string to
            // TextViewAdapter.adapt_html, which sets the view's text.
            com.elririx.travel.common.adapter.TextViewAdapter.adapt_html(this.tv, this.tv.getResources().getString(R.string.validate_profit));
            // Unlike the viewLine call, this one resolves its color inline and sets a different
            // numeric argument in the first block. Each call writes only its own view, so the
            // order of the two calls does not matter.
            Drawables.setViewBackground(this.tv,
                0, getColorFromResource(this.tv, R.color.grey_f4), 0, nullInt, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 3.0F, 0.0F,
                nullInt, nullInt, nullInt, 0, 0, nullFloat, nullFloat, 0.0F,
                nullInt, nullInt, nullInt, nullInt, nullInt, nullInt, nullInt, nullFloat, nullInt, nullFloat,
                0, nullInt, 0, nullInt, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                nullInt, nullInt, nullInt, 0, 0, nullFloat, nullFloat, 0.0F,
                nullInt, nullInt, nullInt, nullInt, nullInt, nullInt, nullInt, nullFloat, nullInt, nullFloat,
                0, nullInt, 0, nullInt, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                nullInt, nullInt, nullInt, 0, 0, nullFloat, nullFloat, 0.0F,
                nullInt, nullInt, nullInt, nullInt, nullInt, nullInt, nullInt, nullFloat, nullInt, nullFloat,
                0, nullInt, 0, nullInt, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                nullInt, nullInt, nullInt, 0, 0, nullFloat, nullFloat, 0.0F,
                nullInt, nullInt, nullInt, nullInt, nullInt, nullInt, nullInt, nullFloat, nullInt, nullFloat,
                0, nullInt, 0, nullInt, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                nullInt, nullInt, nullInt, 0, 0, nullFloat, nullFloat, 0.0F,
                nullInt, nullInt, nullInt, nullInt, nullInt, nullInt, nullInt, nullFloat, nullInt, nullFloat,
                0, nullInt, 0, nullInt, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                nullInt, nullInt, nullInt, 0, 0, nullFloat, nullFloat, 0.0F,
                nullInt, nullInt, nullInt, nullInt, nullInt, nullInt, nullInt, nullFloat, nullInt, nullFloat,
                0, nullInt, 0, nullInt, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                nullInt, nullInt, nullInt, 0, 0, nullFloat, nullFloat, 0.0F,
                nullInt, nullInt, nullInt, nullInt, nullInt, nullInt, nullInt, nullFloat, nullInt, nullFloat,
                nullDrawable, nullDrawable, nullDrawable, nullDrawable, nullDrawable, nullDrawable, nullDrawable);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
