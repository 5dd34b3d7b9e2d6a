/*
 * Binding for the inviter dialog that drives two views from the single isMustBind flag.
 * mapBindings fills six slots: slot 0 is the root LinearLayout, slots 1 and 2 come from layout
 * tags, and slots 3 to 5 come from the id map; the parent receives slots 4, 3, 1, 5. Two dirty
 * bits are used, 0x1 when setIsMustBind stores a value and 0x2 from invalidateAll, and
 * executeBindings applies the close-icon adapter and the margin on either bit. setVariable routes
 * variable id 20 to setIsMustBind and returns false for any other id.
 */
package com.elririx.travel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elririx.travel.common.adapter.ViewAdapter;
import com.pw.R;

import ezy.ui.widget.round.RoundText;

public class DialogBindInviterBindingImpl extends DialogBindInviterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots 3 to 5 come from ids; slots 1 and 2 have no entry here and are found by tag, which
        // is why their tags are cleared below.
        sViewsWithIds.put(com.elririx.travel.R.id.edit_code, 3);
        sViewsWithIds.put(R.id.btn, 4);
        sViewsWithIds.put(com.elririx.travel.R.id.tv_no_code, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public DialogBindInviterBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // Six slots: the root, two tagged views and three id views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogBindInviterBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root, 0
            , (ezy.ui.widget.round.RoundText) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        // ivClose was found by its tag, so that tag is cleared; the views found only by id keep
        // theirs.
        this.ivClose.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is separate from the setter's 0x1, but both pass the 0x3 mask in
                // executeBindings and trigger the same updates.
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
        if (20 == variableId) {
            // The cast unboxes the value, so a null or non-Boolean value for id 20 throws here
            // rather than returning false.
            setIsMustBind((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsMustBind(boolean IsMustBind) {
        // The value is stored before the flag is set, so the pass requested below reads the new
        // value.
        this.mIsMustBind = IsMustBind;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property 20, the same id that setVariable accepts, before
        // requesting a rebind.
        notifyPropertyChanged(20);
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
            mDirtyFlags = 0;
        }
        // Read once so both adapters in this pass use the same value.
        boolean isMustBind = mIsMustBind;
        int marginTop = 0;

        if ((dirtyFlags & 0x3L) != 0) {
            if ((dirtyFlags & 0x3L) != 0) {
                if (isMustBind) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            // For example, isMustBind true gives 30 and false gives -20; adaptMarginTop decides
            // how that number is applied.
            marginTop = ((isMustBind) ? (30) : (-20));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // On the first pass, with the default false, ivClose receives false and the TextView
            // gets margin -20; after setIsMustBind(true) they get true and 30.
            com.elririx.travel.common.adapter.ViewAdapter.adaptIsGone(this.ivClose, isMustBind);
            com.elririx.travel.common.adapter.ViewAdapter.adaptMarginTop(this.mboundView2, marginTop);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
