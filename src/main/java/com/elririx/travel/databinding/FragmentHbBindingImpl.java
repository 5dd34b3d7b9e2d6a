/*
 * Concrete binding for fragment_hb. The constructor gathers ten views into an array, passes seven
 * to the base class, keeps three inner views privately, and schedules one binding pass. That pass
 * hands the two LinearLayouts and fixed values to Drawables.a, and gives the RoundText a constant
 * string through ViewAdapter.adaptLink. No variables or observable fields exist, so after the
 * first pass only an explicit invalidateAll runs the work again.
 */
package com.elririx.travel.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elririx.travel.common.adapter.ViewAdapter;

import reezy.app.farm.R;

import tech.ralvevan.android.drawable.Drawables;

public class FragmentHbBindingImpl extends FragmentHbBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // R here is the imported reezy.app.farm.R, while the other ids name com.elririx.travel.R
        // explicitly. Slots 4 to 9 follow the root at 0 and the tagged views at 1 to 3.
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(com.elririx.travel.R.id.btn_share, 5);
        sViewsWithIds.put(com.elririx.travel.R.id.tv_amount, 6);
        sViewsWithIds.put(com.elririx.travel.R.id.refresh, 7);
        sViewsWithIds.put(com.elririx.travel.R.id.banner, 8);
        sViewsWithIds.put(com.elririx.travel.R.id.list, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final ezy.ui.widget.round.RoundText mboundView3;

    public FragmentHbBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size must be one more than the highest slot in sViewsWithIds; moving a slot past 9
        // needs this count raised too.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentHbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root, becomes lytContainer; the base constructor's parameter order, not slot
        // order, decides where each cast goes.
        super(bindingComponent, root, 0
            , (ezy.ui.view.BannerView) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.FrameLayout) bindings[0]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the binding tags on the root and on slots 1 to 3 now that mapBindings has placed
        // those views.
        this.lytContainer.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ezy.ui.widget.round.RoundText) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root so it can later be looked up from the view.
        setRootTag(root);
        // Defers the work to the next frame instead of running it during construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit executeBindings tests.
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
        // There are no declared variables, so every id is accepted and ignored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change can set a dirty bit through this
        // method.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags in one locked step means an invalidateAll arriving
            // during the pass sets a fresh bit instead of being wiped.
            mDirtyFlags = 0;
        }
        // Both the initial all-ones value and invalidateAll contain bit 0x1, so the first pass
        // does the work; a later pass with no new invalidation skips it all.
        if ((dirtyFlags & 0x1L) != 0) {
            // unset drawable attributes are passed as typed nulls
            Integer unsetInt = null;
            Float unsetFloat = null;
            Drawable unsetDrawable = null;
            // A fixed color integer, boxed to Integer; the second layout takes its value from a
            // resource instead.
            Integer mboundView1Color = -1118482;
            // The view comes first, then six rows of 29 values each and seven Drawables, 182
            // arguments in all. Each value is matched by position alone, so any edit must keep its
            // row and column.
            Drawables.a(this.mboundView1,
                    0, mboundView1Color, 0, unsetInt, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, unsetInt, unsetInt, unsetInt, 0, 0, unsetFloat, unsetFloat, 0.0f, unsetInt, unsetInt, unsetInt, unsetInt, unsetInt, unsetInt, unsetInt, unsetFloat, unsetInt, unsetFloat,
                    0, unsetInt, 0, unsetInt, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, unsetInt, unsetInt, unsetInt, 0, 0, unsetFloat, unsetFloat, 0.0f, unsetInt, unsetInt, unsetInt, unsetInt, unsetInt, unsetInt, unsetInt, unsetFloat, unsetInt, unsetFloat,
                    0, unsetInt, 0, unsetInt, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, unsetInt, unsetInt, unsetInt, 0, 0, unsetFloat, unsetFloat, 0.0f, unsetInt, unsetInt, unsetInt, unsetInt, unsetInt, unsetInt, unsetInt, unsetFloat, unsetInt, unsetFloat,
                    0, unsetInt, 0, unsetInt, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, unsetInt, unsetInt, unsetInt, 0, 0, unsetFloat, unsetFloat, 0.0f, unsetInt, unsetInt, unsetInt, unsetInt, unsetInt, unsetInt, unsetInt, unsetFloat, unsetInt, unsetFloat,
                    0, unsetInt, 0, unsetInt, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, unsetInt, unsetInt, unsetInt, 0, 0, unsetFloat, unsetFloat, 0.0f, unsetInt, unsetInt, unsetInt, unsetInt, unsetInt, unsetInt, unsetInt, unsetFloat, unsetInt, unsetFloat,
                    0, unsetInt, 0, unsetInt, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, unsetInt, unsetInt, unsetInt, 0, 0, unsetFloat, unsetFloat, 0.0f, unsetInt, unsetInt, unsetInt, unsetInt, unsetInt, unsetInt, unsetInt, unsetFloat, unsetInt, unsetFloat,
                    unsetDrawable, unsetDrawable, unsetDrawable, unsetDrawable, unsetDrawable, unsetDrawable, unsetDrawable);
            // Resolved through this view's resources at bind time and boxed into Integer.
            Integer mboundView2Color = getColorFromResource(this.mboundView2, com.elririx.travel.R.color.white);
            // Matches the call above except for the second value and the seventh value of the
            // first row, which is 17.0f here.
            Drawables.a(this.mboundView2,
                    0, mboundView2Color, 0, unsetInt, 0.0f, 0.0f, 17.0f, 0.0f, 0.0f, 0.0f, 0.0f, unsetInt, unsetInt, unsetInt, 0, 0, unsetFloat, unsetFloat, 0.0f, unsetInt, unsetInt, unsetInt, unsetInt, unsetInt, unsetInt, unsetInt, unsetFloat, unsetInt, unsetFloat,
                    0, unsetInt, 0, unsetInt, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, unsetInt, unsetInt, unsetInt, 0, 0, unsetFloat, unsetFloat, 0.0f, unsetInt, unsetInt, unsetInt, unsetInt, unsetInt, unsetInt, unsetInt, unsetFloat, unsetInt, unsetFloat,
                    0, unsetInt, 0, unsetInt, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, unsetInt, unsetInt, unsetInt, 0, 0, unsetFloat, unsetFloat, 0.0f, unsetInt, unsetInt, unsetInt, unsetInt, unsetInt, unsetInt, unsetInt, unsetFloat, unsetInt, unsetFloat,
                    0, unsetInt, 0, unsetInt, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, unsetInt, unsetInt, unsetInt, 0, 0, unsetFloat, unsetFloat, 0.0f, unsetInt, unsetInt, unsetInt, unsetInt, unsetInt, unsetInt, unsetInt, unsetFloat, unsetInt, unsetFloat,
                    0, unsetInt, 0, unsetInt, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, unsetInt, unsetInt, unsetInt, 0, 0, unsetFloat, unsetFloat, 0.0f, unsetInt, unsetInt, unsetInt, unsetInt, unsetInt, unsetInt, unsetInt, unsetFloat, unsetInt, unsetFloat,
                    0, unsetInt, 0, unsetInt, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, unsetInt, unsetInt, unsetInt, 0, 0, unsetFloat, unsetFloat, 0.0f, unsetInt, unsetInt, unsetInt, unsetInt, unsetInt, unsetInt, unsetInt, unsetFloat, unsetInt, unsetFloat,
                    unsetDrawable, unsetDrawable, unsetDrawable, unsetDrawable, unsetDrawable, unsetDrawable, unsetDrawable);
            // The argument is a constant string that depends on no variable, so like the calls
            // above it is applied once per dirty pass.
            ViewAdapter.adaptLink(this.mboundView3, "hb/cash");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
