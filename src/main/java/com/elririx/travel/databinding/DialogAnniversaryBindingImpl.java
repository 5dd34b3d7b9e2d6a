/*
 * Binding for the anniversary dialog that fills its views once and has no variables. It finds
 * three views through their layout tags (there is no id map, so sViewsWithIds is null) and holds
 * them privately. The constructor sets dirty bit 0x1 through invalidateAll. When the base class
 * later runs executeBindings, that pass snapshots and clears the flag. On bit 0x1 it styles the
 * LinearLayout through Drawables.a with the white color resource and sets the TextView from the
 * anniversary string through TextViewAdapter.adapt_html. No setter sets the bit again, so another
 * pass happens only after another invalidateAll.
 */
package com.elririx.travel.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elririx.travel.R;
import com.elririx.travel.common.adapter.TextViewAdapter;

import tech.ralvevan.android.drawable.Drawables;

public class DialogAnniversaryBindingImpl extends DialogAnniversaryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public DialogAnniversaryBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // Three slots, matching the casts below: 0 is the FrameLayout root, 1 the LinearLayout and
        // 2 the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogAnniversaryBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Each setTag(null) removes the marker used to locate that view while mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Schedules the first executeBindings; until it runs, the views show only what the layout
        // declares.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means a pass is pending; for example, it is 0x1 right after
            // construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no variables, so nothing is stored and the id is never checked.
        boolean variableSet = true;
            return variableSet;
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
        // Bit 0x1 comes only from invalidateAll, so this block runs on the first pass and after
        // each later invalidateAll.
        if ((dirtyFlags & 0x1L) != 0) {
            // white background with 20 radius on two corners, every other attribute unset
            Integer whiteColor = getColorFromResource(mboundView1, R.color.white);
            Integer noInt = null;
            Float noFloat = null;
            Drawable noDrawable = null;
            // Apart from the view, the white color and the two 20.0F values, every argument is
            // null or zero; the typed locals give each null a declared Integer, Float or Drawable
            // type.
            Drawables.a(this.mboundView1, 0, whiteColor, 0, noInt, 0.0F, 0.0F, 0.0F, 0.0F, 20.0F, 0.0F, 20.0F, noInt,
                    noInt, noInt, 0, 0, noFloat, noFloat, 0.0F, noInt, noInt, noInt, noInt, noInt, noInt,
                    noInt, noFloat, noInt, noFloat, 0, noInt, 0, noInt, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    noInt, noInt, noInt, 0, 0, noFloat, noFloat, 0.0F, noInt, noInt, noInt, noInt, noInt,
                    noInt, noInt, noFloat, noInt, noFloat, 0, noInt, 0, noInt, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, noInt, noInt, noInt, 0, 0, noFloat, noFloat, 0.0F, noInt, noInt, noInt, noInt,
                    noInt, noInt, noInt, noFloat, noInt, noFloat, 0, noInt, 0, noInt, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, noInt, noInt, noInt, 0, 0, noFloat, noFloat, 0.0F, noInt, noInt, noInt,
                    noInt, noInt, noInt, noInt, noFloat, noInt, noFloat, 0, noInt, 0, noInt, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, noInt, noInt, noInt, 0, 0, noFloat, noFloat, 0.0F, noInt, noInt,
                    noInt, noInt, noInt, noInt, noInt, noFloat, noInt, noFloat, 0, noInt, 0, noInt, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, noInt, noInt, noInt, 0, 0, noFloat, noFloat, 0.0F, noInt,
                    noInt, noInt, noInt, noInt, noInt, noInt, noFloat, noInt, noFloat, 0, noInt, 0,
                    noInt, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, noInt, noInt, noInt, 0, 0, noFloat, noFloat, 0.0F,
                    noInt, noInt, noInt, noInt, noInt, noInt, noInt, noFloat, noInt, noFloat, noDrawable,
                    noDrawable, noDrawable, noDrawable, noDrawable, noDrawable, noDrawable);
            // The anniversary string is read from the TextView's own resources and handed to
            // adapt_html on each run of this block.
            TextViewAdapter.adapt_html(this.mboundView2, mboundView2.getResources().getString(R.string.anniversary));
        }
    }
    /**
     * All bits start set, and the constructor's invalidateAll narrows them to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
