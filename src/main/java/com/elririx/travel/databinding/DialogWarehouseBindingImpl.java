/*
 * Binds a num string into the warehouse dialog. setNum stores the string and sets dirty bit 0x1,
 * and executeBindings joins a fixed label with it and writes the result into a text view. When bit
 * 0x2 is set, the pass also reads two resource colors and passes them, with the frame view, to
 * Drawables.a. Nine views are mapped: three tagged views kept here and six views found only by id,
 * which go to the superclass. Each pass starts by taking a snapshot of the dirty bits and clearing
 * them under the instance lock.
 */
package com.elririx.travel.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elririx.travel.R;

import tech.ralvevan.android.drawable.Drawables;

public class DialogWarehouseBindingImpl extends DialogWarehouseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 3 to 8 hold views found only by id, after tagged slots 0 to 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_close, 3);
        sViewsWithIds.put(R.id.list, 4);
        sViewsWithIds.put(R.id.lyt_empty, 5);
        sViewsWithIds.put(R.id.iv_empty, 6);
        sViewsWithIds.put(R.id.btn_expand, 7);
        sViewsWithIds.put(R.id.btn, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public DialogWarehouseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // An array length of 9 covers slots 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogWarehouseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the superclass parameters, not the slot numbers: slot 8 is
        // btn, 7 btnExpand, 3 ivClose, 6 ivEmpty, 4 list and 5 lytEmpty. Swapping the two
        // RoundText slots would still compile but would bind the wrong buttons.
        super(bindingComponent, root, 0
            , (ezy.ui.widget.round.RoundText) bindings[8]
            , (ezy.ui.widget.round.RoundText) bindings[7]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // The first pass writes the label text even while num is still null, and it applies the
        // gradient colors.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with the full-rebuild bit alone.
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
        // Matches the id that setNum notifies; other ids return false.
        if (6 == variableId) {
            // A value that is not a String throws ClassCastException.
            setNum((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNum(@Nullable java.lang.String Num) {
        this.mNum = Num;
        synchronized(this) {
            // OR keeps a pending 0x2 bit, so an earlier full rebuild still runs.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        java.lang.String num = null;
        java.lang.String numJavaLangStringValueOfNum = null;
        java.lang.Integer greenStartColor = null;
        java.lang.Integer greenEndColor = null;

        synchronized(this) {
            // Snapshot and clear under the lock, so a setNum that runs during this pass leaves
            // bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0x0L;
        }
        num = mNum;

        // Joins with an empty delimiter. num "12" gives the label followed by "12", and a null num
        // gives the label followed by "null", because each element is appended as an object.
        if ((dirtyFlags & 0x3L) != 0) {

            // read "容量 " + (num)
            numJavaLangStringValueOfNum = android.text.TextUtils.join("", new Object[]{"容量 ", num});
        }
        // The colors are resolved only on a full rebuild; setNum alone does not read them again.
        if ((dirtyFlags & 0x2L) != 0) {

            // read @color/green_start
            greenStartColor = getColorFromResource(this.mboundView1, R.color.green_start);
            // read @color/green_end
            greenEndColor = getColorFromResource(this.mboundView1, R.color.green_end);
        }
        // Either bit rewrites the text, so new data and a full rebuild both refresh it.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, numJavaLangStringValueOfNum);
        }
        // Runs after the text update and only with bit 0x2, the same condition under which the two
        // colors were read above.
        if ((dirtyFlags & 0x2L) != 0) {

            // Typed null locals reused across the long argument list of the call below.
            java.lang.Integer noInteger = null;
            java.lang.Float noFloat = null;
            Drawable noDrawable = null;

            // green gradient background of mboundView1
            Drawables.a(this.mboundView1, 0, noInteger, 0, noInteger, 0.0F, 0.0F, 0.0F, 10.0F, 0.0F, 10.0F, 0.0F, greenStartColor,
                    noInteger, greenEndColor, 0, 0, noFloat, noFloat, 0.0F, noInteger, noInteger, noInteger, noInteger, noInteger, noInteger, noInteger,
                    noFloat, noInteger, noFloat, 0, noInteger, 0, noInteger, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, noInteger, noInteger,
                    noInteger, 0, 0, noFloat, noFloat, 0.0F, noInteger, noInteger, noInteger, noInteger, noInteger, noInteger, noInteger, noFloat,
                    noInteger, noFloat, 0, noInteger, 0, noInteger, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, noInteger, noInteger,
                    noInteger, 0, 0, noFloat, noFloat, 0.0F, noInteger, noInteger, noInteger, noInteger, noInteger, noInteger, noInteger, noFloat,
                    noInteger, noFloat, 0, noInteger, 0, noInteger, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, noInteger, noInteger,
                    noInteger, 0, 0, noFloat, noFloat, 0.0F, noInteger, noInteger, noInteger, noInteger, noInteger, noInteger, noInteger, noFloat,
                    noInteger, noFloat, 0, noInteger, 0, noInteger, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, noInteger, noInteger,
                    noInteger, 0, 0, noFloat, noFloat, 0.0F, noInteger, noInteger, noInteger, noInteger, noInteger, noInteger, noInteger, noFloat,
                    noInteger, noFloat, 0, noInteger, 0, noInteger, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, noInteger, noInteger,
                    noInteger, 0, 0, noFloat, noFloat, 0.0F, noInteger, noInteger, noInteger, noInteger, noInteger, noInteger, noInteger, noFloat,
                    noInteger, noFloat, 0, noInteger, 0, noInteger, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, noInteger, noInteger,
                    noInteger, 0, 0, noFloat, noFloat, 0.0F, noInteger, noInteger, noInteger, noInteger, noInteger, noInteger, noInteger, noFloat,
                    noInteger, noFloat, noDrawable, noDrawable, noDrawable, noDrawable, noDrawable, noDrawable, noDrawable);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
