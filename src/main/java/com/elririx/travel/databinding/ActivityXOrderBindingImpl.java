/*
 * Binds the order screen's layout to one boolean, isHideOrder. The constructor maps the inflated
 * views into fields and calls invalidateAll. From then on, setIsHideOrder and invalidateAll set
 * bits in mDirtyFlags under the object's lock and request a rebind. executeBindings takes and
 * clears those bits before acting on them. Bit 0x2, from invalidateAll, leads to the Drawables.a
 * calls on lytTab and the title bar, while either bit 0x1 or 0x2 refreshes the title text and the
 * adapter call on tvTitleRight.
 */
package com.elririx.travel.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elririx.travel.R;

import ezy.ui.widget.CenteredTitleBar;

import tech.ralvevan.android.drawable.Drawables;

public class ActivityXOrderBindingImpl extends ActivityXOrderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings receives null for them.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // view_pager has no binding tag, so it is found by id and stored in slot 4 of the bindings
        // array; slots 0 to 3 come from tagged views.
        sViewsWithIds.put(R.id.view_pager, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final CenteredTitleBar mboundView1;

    public ActivityXOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a five-slot array, which the private constructor then
        // unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityXOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are watched, which is why
        // onFieldChange returns false. Slots 3, 2 and 4 fill the base class's indicator,
        // right-hand title text and pager fields.
        super(bindingComponent, root, 0
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            );
        // The tags cleared here served only as lookup markers for mapBindings.
        this.lytTab.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (CenteredTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.tvTitleRight.setTag(null);
        // Links this binding to root so it can later be retrieved from the view.
        setRootTag(root);
        // Field initializers have already run, so this replaces the all-ones starting value of
        // mDirtyFlags with 0x2 and makes the first executeBindings a full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 rather than OR-ing it drops a pending 0x1. The 0x3 mask in
                // executeBindings still covers 0x2, so the title and tvTitleRight are refreshed
                // anyway.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true from any setter call or invalidateAll until executeBindings zeroes the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 16 is the variable id of isHideOrder, and any other id returns false. The (boolean) cast
        // unboxes, so a null or non-Boolean value throws.
        if (16 == variableId) {
            setIsHideOrder((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsHideOrder(boolean IsHideOrder) {
        // The field is written outside the lock; executeBindings reads whatever value is current
        // when it runs.
        this.mIsHideOrder = IsHideOrder;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on property 16 are notified before the rebind is scheduled.
        notifyPropertyChanged(16);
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
            // Reading and zeroing the flags inside the lock means a setter that runs during this
            // pass sets fresh bits and gets a pass of its own, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isHideOrder = mIsHideOrder;
        java.lang.String isHideOrderTvTitleRightAndroidStringTvMallOrderJavaLangStringIsHideOrderAndroidStringDetailedActivityXOrderTvTitle = null;

        // 0x3 matches a changed isHideOrder (0x1) or a full invalidate (0x2). After the
        // constructor's invalidateAll alone, isHideOrder is still false, so the false-branch title
        // is chosen.
        if ((dirtyFlags & 0x3L) != 0) {



                if (isHideOrder) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }


                // read isHideOrder ? "隐藏款订单" : "我的订单"
                isHideOrderTvTitleRightAndroidStringTvMallOrderJavaLangStringIsHideOrderAndroidStringDetailedActivityXOrderTvTitle = ((isHideOrder) ? ("隐藏款订单") : ("我的订单"));
        }
        // Only a full invalidate (0x2) reaches these calls; setIsHideOrder alone sets 0x1 and
        // skips them.
        if ((dirtyFlags & 0x2L) != 0) {
            // typed nulls for the unset drawable attributes
            Integer noColor = null;
            Float noFloat = null;
            Drawable noDrawable = null;

            // getColorFromResource resolves R.color.white against the view each time this block
            // runs.
            Drawables.a(this.lytTab,
                0, getColorFromResource(this.lytTab, R.color.white), 0, noColor, 0f, 0f, 0f, 0f, 0f, 0f, 0f, noColor, noColor, noColor,
                0, 0, noFloat, noFloat, 0f, noColor, noColor, noColor, noColor, noColor, noColor, noColor, noFloat, noColor, noFloat,
                0, noColor, 0, noColor, 0f, 0f, 0f, 0f, 0f, 0f, 0f, noColor, noColor, noColor,
                0, 0, noFloat, noFloat, 0f, noColor, noColor, noColor, noColor, noColor, noColor, noColor, noFloat, noColor, noFloat,
                0, noColor, 0, noColor, 0f, 0f, 0f, 0f, 0f, 0f, 0f, noColor, noColor, noColor,
                0, 0, noFloat, noFloat, 0f, noColor, noColor, noColor, noColor, noColor, noColor, noColor, noFloat, noColor, noFloat,
                0, noColor, 0, noColor, 0f, 0f, 0f, 0f, 0f, 0f, 0f, noColor, noColor, noColor,
                0, 0, noFloat, noFloat, 0f, noColor, noColor, noColor, noColor, noColor, noColor, noColor, noFloat, noColor, noFloat,
                0, noColor, 0, noColor, 0f, 0f, 0f, 0f, 0f, 0f, 0f, noColor, noColor, noColor,
                0, 0, noFloat, noFloat, 0f, noColor, noColor, noColor, noColor, noColor, noColor, noColor, noFloat, noColor, noFloat,
                0, noColor, 0, noColor, 0f, 0f, 0f, 0f, 0f, 0f, 0f, noColor, noColor, noColor,
                0, 0, noFloat, noFloat, 0f, noColor, noColor, noColor, noColor, noColor, noColor, noColor, noFloat, noColor, noFloat,
                noDrawable, noDrawable, noDrawable, noDrawable, noDrawable, noDrawable, noDrawable
            );

            Drawables.a(this.mboundView1,
                0, getColorFromResource(this.mboundView1, R.color.white), 0, noColor, 0f, 0f, 0f, 0f, 0f, 0f, 0f, noColor, noColor, noColor,
                0, 0, noFloat, noFloat, 0f, noColor, noColor, noColor, noColor, noColor, noColor, noColor, noFloat, noColor, noFloat,
                0, noColor, 0, noColor, 0f, 0f, 0f, 0f, 0f, 0f, 0f, noColor, noColor, noColor,
                0, 0, noFloat, noFloat, 0f, noColor, noColor, noColor, noColor, noColor, noColor, noColor, noFloat, noColor, noFloat,
                0, noColor, 0, noColor, 0f, 0f, 0f, 0f, 0f, 0f, 0f, noColor, noColor, noColor,
                0, 0, noFloat, noFloat, 0f, noColor, noColor, noColor, noColor, noColor, noColor, noColor, noFloat, noColor, noFloat,
                0, noColor, 0, noColor, 0f, 0f, 0f, 0f, 0f, 0f, 0f, noColor, noColor, noColor,
                0, 0, noFloat, noFloat, 0f, noColor, noColor, noColor, noColor, noColor, noColor, noColor, noFloat, noColor, noFloat,
                0, noColor, 0, noColor, 0f, 0f, 0f, 0f, 0f, 0f, 0f, noColor, noColor, noColor,
                0, 0, noFloat, noFloat, 0f, noColor, noColor, noColor, noColor, noColor, noColor, noColor, noFloat, noColor, noFloat,
                0, noColor, 0, noColor, 0f, 0f, 0f, 0f, 0f, 0f, 0f, noColor, noColor, noColor,
                0, 0, noFloat, noFloat, 0f, noColor, noColor, noColor, noColor, noColor, noColor, noColor, noFloat, noColor, noFloat,
                noDrawable, noDrawable, noDrawable, noDrawable, noDrawable, noDrawable, noDrawable
            );
        }
        // Runs after the drawable block and applies the title chosen above. adaptIsGone receives
        // the same isHideOrder value that selected the title.
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView1.setTitle(isHideOrderTvTitleRightAndroidStringTvMallOrderJavaLangStringIsHideOrderAndroidStringDetailedActivityXOrderTvTitle);
            com.elririx.travel.common.adapter.ViewAdapter.adaptIsGone(this.tvTitleRight, isHideOrder);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isHideOrder
        flag 1 (0x2L): null
        flag 2 (0x4L): title when isHideOrder is false
        flag 3 (0x8L): title when isHideOrder is true
    flag mapping end*/

}
