/*
 * Fills one text view of the bind-shopping dialog with the user's nickname followed by a fixed
 * suffix; two other views are found by id and passed to the base class. setUser stores the user,
 * marks bit 0x1 and requests a rebind. executeBindings later snapshots and clears the flags under
 * the lock and rewrites the text when either bit of 0x3 is set. Because invalidateAll sets only
 * 0x2, a full refresh and a user change both reach the same branch.
 */
package com.elririx.travel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elririx.travel.R;

/**
 * Shows the signed-in user's name in the bind-Taobao hint. Flags: 0x1 user, 0x2 full invalidate.
 */
public class DialogBindShoppingBindingImpl extends DialogBindShoppingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_cash takes slot 2 and btn_confirm slot 3, with slot 0 the root; slot 1 is the text
        // view without an entry here, found through its binding tag.
        sViewsWithIds.put(R.id.tv_cash, 2);
        sViewsWithIds.put(R.id.btn_confirm, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public DialogBindShoppingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogBindShoppingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ezy.ui.widget.round.RoundText) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // The text view keeps its reference for executeBindings and loses its tag after mapping,
        // just as the root does.
        this.mboundView1.setTag(null);
        setRootTag(root);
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
        // Accepts only variable id 63, the same id that setUser notifies; any other id returns
        // false and changes nothing. A value that is not a User makes the cast throw
        // ClassCastException.
        if (63 == variableId) {
            setUser((com.elririx.travel.module.common.data.User) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUser(@Nullable com.elririx.travel.module.common.data.User User) {
        this.mUser = User;
        // The bit is set under the same lock that executeBindings uses to snapshot and clear, so a
        // change made during a pass survives into the next one.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen in one locked step, so no setter bit set in between is lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elririx.travel.module.common.data.User user = mUser;
        java.lang.String userNickname = null;
        java.lang.String bindHint = null;

        // Example: right after construction the flags are 0x2, and 0x2 & 0x3 is non-zero. With no
        // user set the nickname stays null, and Java string concatenation makes the text the word
        // null followed by the suffix.
        if ((dirtyFlags & 0x3L) != 0) {
                if (user != null) {
                    // read user.nickname
                    userNickname = user.getNickname();
                }
                // read user.nickname + "，绑定淘宝后可领取淘现金"
                bindHint = userNickname + "\uff0c\u7ed1\u5b9a\u6dd8\u5b9d\u540e\u53ef\u9886\u53d6\u6dd8\u73b0\u91d1";
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // Guarded by the same mask as the computation above, so bindHint has always been
            // computed before it is written here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, bindHint);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): user
        flag 1 (0x2L): null
    flag mapping end*/
}
