/*
 * Concrete binding that drives the question text, type label, main button and previous button from
 * a Questions item and two booleans. Each setter stores its value, sets its own bit (0x1 item, 0x2
 * isHasPre, 0x4 isHasNext) under the object lock, notifies listeners and requests a rebind.
 * executeBindings takes and clears the flags. It then recomputes only the values whose bit, or the
 * invalidate-all bit 0x8, is set, and pushes them into the views.
 */
package com.elririx.travel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elririx.travel.R;

public class ActivityAnswerBindingImpl extends ActivityAnswerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the container and the list are mapped by id. Slots 0 to 4 are the root, the type
        // label, the question text, btnPre and btn.
        sViewsWithIds.put(R.id.lyt_container, 5);
        sViewsWithIds.put(R.id.list, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final ezy.ui.widget.round.RoundText mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // dirty flag bits: 0x1 item, 0x2 isHasPre, 0x4 isHasNext, 0x8 invalidate all
    private long mDirtyFlags = -1L;

    public ActivityAnswerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityAnswerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 4, 3, 6 and 5 fill btn, btnPre, list and lytContainer, in the parent class's
        // parameter order.
        super(bindingComponent, root, 0
            , (ezy.ui.widget.round.RoundText) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            );
        // btn and btnPre also receive bound values, so their tags are cleared like those of the
        // other bound views.
        this.btn.setTag(null);
        this.btnPre.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ezy.ui.widget.round.RoundText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // Ids 21, 33 and 44 route to setItem, setIsHasPre and setIsHasNext, and any other id
        // returns false. The two boolean ids unbox their Object, so a null value there throws
        // NullPointerException.
        if (21 == variableId) {
            setItem((com.elririx.travel.module.answer.data.Questions) variable);
        }
        else if (33 == variableId) {
            setIsHasPre((boolean) variable);
        }
        else if (44 == variableId) {
            setIsHasNext((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.elririx.travel.module.answer.data.Questions Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    public void setIsHasPre(boolean IsHasPre) {
        this.mIsHasPre = IsHasPre;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    public void setIsHasNext(boolean IsHasNext) {
        this.mIsHasNext = IsHasNext;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(44);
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
        // localize variables for thread safety
        com.elririx.travel.module.answer.data.Questions item = mItem;
        boolean isHasPre = mIsHasPre;
        boolean isHasNext = mIsHasNext;
        // Defaults for when their block is skipped. Each is written to a view only under the same
        // mask that computes it.
        boolean ViewAdapterIsGoneBtnPreIsHasPre = false;
        java.lang.String ItemGetQuestion = null;
        java.lang.String itemTypeText = null;
        java.lang.String btnText = null;
        boolean itemIsSingle = false;

        if ((dirtyFlags & 0x9L) != 0) {



                // A null item leaves the question null and itemIsSingle false, so the type label
                // gets the second of its two strings.
                if (item != null) {
                    // read item.question
                    ItemGetQuestion = item.getQuestion();
                    // read item.isSingle
                    itemIsSingle = item.isSingle();
                }
                if((dirtyFlags & 0x9L) != 0) {
                    if(itemIsSingle) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                // read item.isSingle ? single choice : multiple choice
                itemTypeText = ((itemIsSingle) ? ("\u5355\u9009") : ("\u591a\u9009"));
        }


        // 0xa is the isHasPre bit plus invalidate-all. The adapter receives the negation, so
        // isHasPre false passes true.
        if ((dirtyFlags & 0xaL) != 0) {



                // read !isHasPre
                ViewAdapterIsGoneBtnPreIsHasPre = !isHasPre;
        }
        // 0xc is the isHasNext bit plus invalidate-all. Example: setIsHasNext(false) alone leaves
        // the flags at 0x4, so btnText takes the second string and btn is updated. Because 0x4 &
        // 0xa and 0x4 & 0x9 are both zero, the other views are left alone.
        if ((dirtyFlags & 0xcL) != 0) {
            if((dirtyFlags & 0xcL) != 0) {
                if(isHasNext) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // read isHasNext ? next question : submit
            btnText = ((isHasNext) ? ("\u4e0b\u4e00\u9898") : ("\u63d0\u4ea4"));
        }
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btn, btnText);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // hide btnPre when there is no previous question
            com.elririx.travel.common.adapter.ViewAdapter.adaptIsGone(this.btnPre, ViewAdapterIsGoneBtnPreIsHasPre);
        }
        // Both text views depend on the item alone, so they are refreshed together under the 0x9
        // mask.
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemTypeText);
            // read item.question
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ItemGetQuestion);
        }
    }
}
