/*
 * Binds four optional strings to a dialog: title, message, cancel text and confirm text. Each
 * setter records its own dirty bit (0x1 cancel, 0x2 message, 0x4 title, 0x8 ok) and requests a
 * rebind, while invalidateAll sets 0x10 to force all four. executeBindings takes and clears the
 * bits under the lock and checks each string for null. It replaces a null with a fallback and
 * writes only the views whose own bit or 0x10 is set.
 */
package com.elririx.travel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import ezy.ui.widget.round.RoundText;

public class DialogTemplateBindingImpl extends DialogTemplateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both are null because no view in this layout is added by id alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;

    public DialogTemplateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 to 2 are the root, title and message views, and 3 and 4 are the two
        // buttons.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogTemplateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RoundText) bindings[3]
            , (RoundText) bindings[4]
            );
        // The buttons carry bindings too, so their tags are cleared here like those of the other
        // views.
        this.btnCancel.setTag(null);
        this.btnConfirm.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone matches every mask below (0x11, 0x12, 0x14, 0x18), so a full refresh
                // rewrites all four views.
                mDirtyFlags = 0x10L;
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
        // Ids: 42 is the cancel text, 53 the message, 39 the title and 46 the ok text. Other ids
        // return false, and a non-String value fails the cast.
        if (42 == variableId) {
            setCancelText((String) variable);
        }
        else if (53 == variableId) {
            setMessage((String) variable);
        }
        else if (39 == variableId) {
            setTitle((String) variable);
        }
        else if (46 == variableId) {
            setOkText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCancelText(@Nullable String CancelText) {
        // Each setter sets only its own bit, so changing one string rebinds one view. Example:
        // setTitle alone leaves the flags at 0x4, which only the 0x14 checks match.
        this.mCancelText = CancelText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    public void setMessage(@Nullable String Message) {
        this.mMessage = Message;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    public void setOkText(@Nullable String OkText) {
        this.mOkText = OkText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(46);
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
        // The fields are read once into locals, so the fallbacks below change only these copies
        // and never the values the getters return.
        String cancelText = mCancelText;
        String message = mMessage;
        String title = mTitle;
        String okText = mOkText;
        boolean cancelNullCancelText = false;
        boolean messageNullMessage = false;
        boolean okNullOkText = false;
        String messageMessage = null;
        boolean titleNullTitle = false;

        if ((dirtyFlags & 0x11L) != 0) {
            // Each null test runs only when its own bit or 0x10 is set. An empty string is not
            // null and is shown unchanged.
            cancelNullCancelText = (cancelText) == (null);
            if ((dirtyFlags & 0x11L) != 0) {
                    if (cancelNullCancelText) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
            }
        }
        if ((dirtyFlags & 0x12L) != 0) {
            messageNullMessage = (message) == (null);
            if ((dirtyFlags & 0x12L) != 0) {
                    if (messageNullMessage) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
            }
        }
        if ((dirtyFlags & 0x14L) != 0) {
            titleNullTitle = (title) == (null);
            if ((dirtyFlags & 0x14L) != 0) {
                    if (titleNullTitle) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {
            okNullOkText = (okText) == (null);
            if ((dirtyFlags & 0x18L) != 0) {
                    if (okNullOkText) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
            }
        }
        // fall back to default texts when a value is missing
        if ((dirtyFlags & 0x11L) != 0) {
                if (cancelNullCancelText) {
                    // The default goes only into the local copy, so it is applied again on every
                    // pass that finds the cancel text still null.
                    cancelText = "\u53d6\u6d88";
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {
                if (okNullOkText) {
                    okText = "\u786e\u5b9a";
                }
        }
        if ((dirtyFlags & 0x14L) != 0) {
            if (titleNullTitle) {
                    title = "\u6e29\u99a8\u63d0\u793a";
            }
        }
        if ((dirtyFlags & 0x12L) != 0) {
            if (messageNullMessage) {
                // A null message becomes an empty string rather than a default, so the message
                // view is cleared.
                messageMessage = "";
            } else {
                messageMessage = message;
            }
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // All writes come after every value is settled. Each write uses the same mask as its
            // computation, so a view is set only from a value this pass computed.
            TextViewBindingAdapter.setText(this.btnCancel, cancelText);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            TextViewBindingAdapter.setText(this.btnConfirm, okText);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, title);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, messageMessage);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cancelText
        flag 1 (0x2L): message
        flag 2 (0x4L): title
        flag 3 (0x8L): okText
        flag 4 (0x10L): null
        flag 5 (0x20L): cancelText != null
        flag 6 (0x40L): cancelText == null
        flag 7 (0x80L): okText != null
        flag 8 (0x100L): okText == null
        flag 9 (0x200L): title != null
        flag 10 (0x400L): title == null
        flag 11 (0x800L): message != null
        flag 12 (0x1000L): message == null
    flag mapping end*/
}
