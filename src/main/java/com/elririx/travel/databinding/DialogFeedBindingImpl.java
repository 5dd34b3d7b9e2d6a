/*
 * Shows the love count in the dialog's text view as a dash followed by the value, using a two-bit
 * dirty mask: 0x1 means the value changed and 0x2 means a full refresh. setLoveNum and
 * invalidateAll set bits under a lock and request a rebind. executeBindings later takes and clears
 * the mask in one step and writes the text when either bit is set.
 */
package com.elririx.travel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DialogFeedBindingImpl extends DialogFeedBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view IDs to their slots in the bindings array: lyt_ad goes to slot 2, and btn,
        // whose ID comes from the com.pw R class, goes to slot 3. Slots 0 and 1 hold the root and
        // the text view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.elririx.travel.R.id.lyt_ad, 2);
        sViewsWithIds.put(com.pw.R.id.btn, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public DialogFeedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 4 sizes the bindings array for slots 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogFeedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ezy.ui.widget.round.RoundText) bindings[3]
            , (android.widget.FrameLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks a full refresh so the first binding pass fills the text view even before any value
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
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
        // ID 11 matches the one setLoveNum announces through notifyPropertyChanged. Any other ID
        // returns false, telling the caller this layout has no such variable.
        if (11 == variableId) {
            setLoveNum((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoveNum(@Nullable java.lang.String LoveNum) {
        this.mLoveNum = LoveNum;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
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
            // The snapshot and the clear happen under one lock, so a setLoveNum arriving after the
            // snapshot sets a fresh bit for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String loveNum = mLoveNum;
        java.lang.String loveNumMboundView1AndroidStringLoveFormat = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // For loveNum "12" this gives "-12", and Java string concatenation turns a null
                // value into "-null".
                loveNumMboundView1AndroidStringLoveFormat = ("-") + (loveNum);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, loveNumMboundView1AndroidStringLoveFormat);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loveNum
        flag 1 (0x2L): null
    flag mapping end*/
}
