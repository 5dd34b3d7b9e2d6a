/*
 * Concrete binding for activity_web: the constructor maps the inflated views into six slots, gives
 * the typed ones to ActivityWebBinding and keeps the root LinearLayout. setIsShowTitle stores the
 * value, sets dirty bit 0x1 and requests a rebind. executeBindings later takes and clears the bits
 * and, if bit 0x1 or the full-refresh bit 0x2 is set, passes the negated value to
 * ViewAdapter.adaptIsGone for the toolbar. Every read or write of mDirtyFlags holds the object
 * lock.
 */
package com.elririx.travel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qq.e.extra.R;

public class ActivityWebBindingImpl extends ActivityWebBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // view ids of tvClose, ivRefresh, progressBar and web mapped to their binding slots
        sViewsWithIds.put(R.id.tv_close, 2);
        sViewsWithIds.put(R.id.iv_refresh, 3);
        sViewsWithIds.put(R.id.progress_bar, 4);
        sViewsWithIds.put(R.id.web, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityWebBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover indexes 0 to 5; the root in slot 0 and the toolbar in slot 1 have no
        // entry in sViewsWithIds, so mapBindings finds them without an id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityWebBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ProgressBar) bindings[4]
            , (ezy.ui.widget.CenteredTitleBar) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.elririx.travel.module.common.widget.LollipopFixedWebView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // The field initializer has already set every dirty bit; invalidateAll replaces that with
        // 0x2 alone, which still matches mask 0x3, so the first pass runs the toolbar binding.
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
        // Only id 62 is recognised, the same id setIsShowTitle reports; any other id returns false
        // with nothing stored, and a null or non-Boolean value makes the unboxing cast throw.
        if (62 == variableId) {
            setIsShowTitle((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsShowTitle(boolean IsShowTitle) {
        this.mIsShowTitle = IsShowTitle;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(62);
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
            // Taking and clearing the bits in one locked step means a setter running during this
            // pass sets its bit again and schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        boolean isShowTitle = mIsShowTitle;
        if ((dirtyFlags & 0x3L) != 0) {

            // For example, setIsShowTitle(false) leaves bits 0x1; 0x1 & 0x3 is nonzero, so
            // adaptIsGone receives true.
            com.elririx.travel.common.adapter.ViewAdapter.adaptIsGone(this.toolbar, !isShowTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isShowTitle
        flag 1 (0x2L): null
    flag mapping end*/
}
