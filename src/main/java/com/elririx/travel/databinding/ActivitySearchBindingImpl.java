/*
 * Concrete binding for the search layout. The constructor resolves all twenty-six views in a
 * single tree walk and passes them to the parent constructor in that constructor's parameter
 * order. It clears the tags on the five views found without an id mapping, stores itself on the
 * root and queues a first pass. Each pass that sees bit 0x1 hands editKeyword, editMax and editMin
 * to Drawables.a, each with a color looked up through its own view and a fixed argument list. It
 * also passes txtTb and true to ViewAdapter.adaptSelected. No variable or observed field feeds
 * these calls, so every pass repeats the same arguments.
 */
package com.elririx.travel.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elririx.travel.R;

import tech.ralvevan.android.drawable.Drawables;

public class ActivitySearchBindingImpl extends ActivitySearchBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 5 to 25 come from view ids. Slots 0 to 4 are absent: they hold the root drawer and
        // the four views located by binding tag, editKeyword 1, txtTb 2, editMin 3 and editMax 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.status_view, 5);
        sViewsWithIds.put(R.id.img_back, 6);
        sViewsWithIds.put(R.id.img_delete, 7);
        sViewsWithIds.put(R.id.txt_search, 8);
        sViewsWithIds.put(R.id.lyt_result, 9);
        sViewsWithIds.put(R.id.tabs, 10);
        sViewsWithIds.put(R.id.progress_bar, 11);
        sViewsWithIds.put(R.id.result_list, 12);
        sViewsWithIds.put(R.id.lyt_associate, 13);
        sViewsWithIds.put(R.id.associate_bar, 14);
        sViewsWithIds.put(R.id.txt_associate, 15);
        sViewsWithIds.put(R.id.associate_list, 16);
        sViewsWithIds.put(R.id.scroll, 17);
        sViewsWithIds.put(R.id.lyt_history, 18);
        sViewsWithIds.put(R.id.btn_clean_history, 19);
        sViewsWithIds.put(R.id.tag_history, 20);
        sViewsWithIds.put(R.id.tag_recommend, 21);
        sViewsWithIds.put(R.id.status_view2, 22);
        sViewsWithIds.put(R.id.txt_tm, 23);
        sViewsWithIds.put(R.id.btn_reset, 24);
        sViewsWithIds.put(R.id.btn_confirm, 25);
    }

    public ActivitySearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is the array length, one past slot 25 used by btn_confirm; a new view needs a larger
        // size, a map entry and a cast in the right constructor position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivitySearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent's parameter order, so the slot numbers jump around: associateBar
        // is slot 14, associateList 16, and the root DrawerLayout at slot 0 comes twelfth.
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.ImageView) bindings[19]
            , (ezy.ui.widget.round.RoundText) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.FrameLayout) bindings[13]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ProgressBar) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.ScrollView) bindings[17]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[22]
            , (com.google.android.material.tabs.TabLayout) bindings[10]
            , (com.elririx.travel.module.tb.widget.TagGroup) bindings[20]
            , (com.elririx.travel.module.tb.widget.TagGroup) bindings[21]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[23]
            );
        // These five are exactly the views at slots 0 to 4; the id-mapped views keep whatever tags
        // they have.
        this.editKeyword.setTag(null);
        this.editMax.setTag(null);
        this.editMin.setTag(null);
        this.lytDrawer.setTag(null);
        this.txtTb.setTag(null);
        // Stores this binding on the root view so DataBindingUtil.getBinding on that root can
        // return it.
        setRootTag(root);
        // Sets bit 0x1 and schedules the pass that runs the Drawables.a and adaptSelected calls
        // below.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, since 0x1 is the only bit any method
                // here reads.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, and again after each
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The parent receives 0 as its field count, so no observed field exists whose change could
        // request a pass.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot then reset under the lock, so an invalidation during the calls below sets a
            // new flag instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a zero snapshot, as happens when nothing was invalidated since the last pass, the
        // pass does nothing.
        if ((dirtyFlags & 0x1L) != 0) {
            // typed nulls for the unused drawable attributes
            Integer noInt = null;
            Float noFloat = null;
            // All seven trailing Drawable arguments of every call below are this null. The
            // editKeyword call that follows passes a fixed color literal, 1 and 6f where the other
            // two pass 0, noInt and 14f.
            Drawable noDrawable = null;
            // rounded backgrounds for the input fields
            Drawables.a(this.editKeyword, 0, getColorFromResource(this.editKeyword, R.color.white), 0xff3dce65, 1, 0f, 0f, 6f, 0f, 0f, 0f, 0f,
                    noInt, noInt, noInt, 0, 0, noFloat, noFloat, 0f, noInt, noInt, noInt, noInt, noInt, noInt, noInt, noFloat, noInt, noFloat,
                    0, noInt, 0, noInt, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    noInt, noInt, noInt, 0, 0, noFloat, noFloat, 0f, noInt, noInt, noInt, noInt, noInt, noInt, noInt, noFloat, noInt, noFloat,
                    0, noInt, 0, noInt, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    noInt, noInt, noInt, 0, 0, noFloat, noFloat, 0f, noInt, noInt, noInt, noInt, noInt, noInt, noInt, noFloat, noInt, noFloat,
                    0, noInt, 0, noInt, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    noInt, noInt, noInt, 0, 0, noFloat, noFloat, 0f, noInt, noInt, noInt, noInt, noInt, noInt, noInt, noFloat, noInt, noFloat,
                    0, noInt, 0, noInt, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    noInt, noInt, noInt, 0, 0, noFloat, noFloat, 0f, noInt, noInt, noInt, noInt, noInt, noInt, noInt, noFloat, noInt, noFloat,
                    0, noInt, 0, noInt, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    noInt, noInt, noInt, 0, 0, noFloat, noFloat, 0f, noInt, noInt, noInt, noInt, noInt, noInt, noInt, noFloat, noInt, noFloat,
                    0, noInt, 0, noInt, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    noInt, noInt, noInt, 0, 0, noFloat, noFloat, 0f, noInt, noInt, noInt, noInt, noInt, noInt, noInt, noFloat, noInt, noFloat,
                    noDrawable, noDrawable, noDrawable, noDrawable, noDrawable, noDrawable, noDrawable);
            // getColorFromResource resolves R.color.grey_f4 through this view, so the current
            // resources and configuration decide the value.
            Drawables.a(this.editMax, 0, getColorFromResource(this.editMax, R.color.grey_f4), 0, noInt, 0f, 0f, 14f, 0f, 0f, 0f, 0f,
                    noInt, noInt, noInt, 0, 0, noFloat, noFloat, 0f, noInt, noInt, noInt, noInt, noInt, noInt, noInt, noFloat, noInt, noFloat,
                    0, noInt, 0, noInt, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    noInt, noInt, noInt, 0, 0, noFloat, noFloat, 0f, noInt, noInt, noInt, noInt, noInt, noInt, noInt, noFloat, noInt, noFloat,
                    0, noInt, 0, noInt, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    noInt, noInt, noInt, 0, 0, noFloat, noFloat, 0f, noInt, noInt, noInt, noInt, noInt, noInt, noInt, noFloat, noInt, noFloat,
                    0, noInt, 0, noInt, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    noInt, noInt, noInt, 0, 0, noFloat, noFloat, 0f, noInt, noInt, noInt, noInt, noInt, noInt, noInt, noFloat, noInt, noFloat,
                    0, noInt, 0, noInt, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    noInt, noInt, noInt, 0, 0, noFloat, noFloat, 0f, noInt, noInt, noInt, noInt, noInt, noInt, noInt, noFloat, noInt, noFloat,
                    0, noInt, 0, noInt, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    noInt, noInt, noInt, 0, 0, noFloat, noFloat, 0f, noInt, noInt, noInt, noInt, noInt, noInt, noInt, noFloat, noInt, noFloat,
                    0, noInt, 0, noInt, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    noInt, noInt, noInt, 0, 0, noFloat, noFloat, 0f, noInt, noInt, noInt, noInt, noInt, noInt, noInt, noFloat, noInt, noFloat,
                    noDrawable, noDrawable, noDrawable, noDrawable, noDrawable, noDrawable, noDrawable);
            // Identical to the editMax call apart from the target view, which is also the view the
            // color is resolved through.
            Drawables.a(this.editMin, 0, getColorFromResource(this.editMin, R.color.grey_f4), 0, noInt, 0f, 0f, 14f, 0f, 0f, 0f, 0f,
                    noInt, noInt, noInt, 0, 0, noFloat, noFloat, 0f, noInt, noInt, noInt, noInt, noInt, noInt, noInt, noFloat, noInt, noFloat,
                    0, noInt, 0, noInt, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    noInt, noInt, noInt, 0, 0, noFloat, noFloat, 0f, noInt, noInt, noInt, noInt, noInt, noInt, noInt, noFloat, noInt, noFloat,
                    0, noInt, 0, noInt, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    noInt, noInt, noInt, 0, 0, noFloat, noFloat, 0f, noInt, noInt, noInt, noInt, noInt, noInt, noInt, noFloat, noInt, noFloat,
                    0, noInt, 0, noInt, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    noInt, noInt, noInt, 0, 0, noFloat, noFloat, 0f, noInt, noInt, noInt, noInt, noInt, noInt, noInt, noFloat, noInt, noFloat,
                    0, noInt, 0, noInt, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    noInt, noInt, noInt, 0, 0, noFloat, noFloat, 0f, noInt, noInt, noInt, noInt, noInt, noInt, noInt, noFloat, noInt, noFloat,
                    0, noInt, 0, noInt, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    noInt, noInt, noInt, 0, 0, noFloat, noFloat, 0f, noInt, noInt, noInt, noInt, noInt, noInt, noInt, noFloat, noInt, noFloat,
                    0, noInt, 0, noInt, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    noInt, noInt, noInt, 0, 0, noFloat, noFloat, 0f, noInt, noInt, noInt, noInt, noInt, noInt, noInt, noFloat, noInt, noFloat,
                    noDrawable, noDrawable, noDrawable, noDrawable, noDrawable, noDrawable, noDrawable);
            // Receives the constant true on every pass; txtTm, the neighbouring text view, gets no
            // such call here.
            com.elririx.travel.common.adapter.ViewAdapter.adaptSelected(this.txtTb, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
