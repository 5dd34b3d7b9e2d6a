/*
 * Concrete binding for fragment_build_cash. It maps six views and fills the private lock text and
 * the public cash-total text from the CashConfig's taoBao entry. The EditText, icon and list are
 * not set here. Each pass formats R.string.build_freeze with taoBao.lock and R.string.build_cash
 * with taoBao.cash, then renders both through TextViewAdapter.adapt_html. One dirty-flag word
 * under synchronized(this) drives the work: setItem sets 0x1, invalidateAll sets 0x2, and
 * executeBindings takes and clears the word.
 */
package com.elririx.travel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elririx.travel.R;

public class FragmentBuildCashBindingImpl extends FragmentBuildCashBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views with ids but no expressions use slots 3 to 5. Slots 0 to 2 hold the root, the cash
        // text and the lock text.
        sViewsWithIds.put(R.id.edit_amount, 3);
        sViewsWithIds.put(R.id.iv_question, 4);
        sViewsWithIds.put(R.id.list, 5);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public FragmentBuildCashBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots in total. Slot 1, the cash text, becomes tvCashAll.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentBuildCashBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        // -1 sets all bits. invalidateAll then narrows the word to 0x2, which still forces a full
        // first bind.
        this.mDirtyFlags = -1;
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // tvCashAll is a bound view too, so its mapping tag is cleared like the private ones.
        this.tvCashAll.setTag(null);
        setRootTag(root);
        // The first bind runs with mItem null, so both format calls get a null argument.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags, folding any pending 0x1 into this full refresh.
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
        // Only id 21 is accepted, and a value that is not a CashConfig throws ClassCastException
        // at the cast. Other ids return false.
        if (21 == variableId) {
            setItem((com.elririx.travel.module.assets.data.CashConfig) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.elririx.travel.module.assets.data.CashConfig Item) {
        // The field write is unlocked; only the flag is guarded.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property listeners see the change before the views do. The texts update when the queued
        // executeBindings runs.
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked. Changes made inside CashConfig or TbConfig after
        // setItem are not shown until setItem or invalidateAll is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot-and-clear under the lock, so a setItem racing with this pass sets a new bit
            // for another pass.
            mDirtyFlags = 0;
        }
        java.lang.String ItemTaoBaoLockJavaLangObjectItemTaoBaoLockAndroidViewViewJavaLangObject = null;
        java.lang.String ItemTaoBaoCashJavaLangObjectItemTaoBaoCashAndroidViewViewJavaLangObject = null;
        com.elririx.travel.module.assets.data.TbConfig ItemTaoBao = null;
        com.elririx.travel.module.assets.data.CashConfig Item = mItem;
        java.lang.String ItemTaoBaoCash = null;
        java.lang.String ItemTaoBaoLock = null;
        java.lang.String ItemTaoBaoCashJavaLangObjectItemTaoBaoCash = null;
        java.lang.String itemTaoBaoLockJavaLangObjectItemTaoBaoLock = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item or a null taoBao leaves both lock and cash null, with no exception.
                if (Item != null) {
                    // read Item.taoBao
                    ItemTaoBao = Item.getTaoBao();
                }


                if (ItemTaoBao != null) {
                    // read Item.taoBao.lock
                    ItemTaoBaoLock = ItemTaoBao.getLock();
                    // read Item.taoBao.cash
                    ItemTaoBaoCash = ItemTaoBao.getCash();
                }
            // read Item.taoBao.lock
            itemTaoBaoLockJavaLangObjectItemTaoBaoLock = (ItemTaoBaoLock);
            // read (@string/build_freeze, Item.taoBao.lock)
            ItemTaoBaoLockJavaLangObjectItemTaoBaoLockAndroidViewViewJavaLangObject = mboundView2.getResources().getString(R.string.build_freeze, itemTaoBaoLockJavaLangObjectItemTaoBaoLock);
            // read Item.taoBao.cash
            ItemTaoBaoCashJavaLangObjectItemTaoBaoCash = (ItemTaoBaoCash);
            // read (@string/build_cash, Item.taoBao.cash)
            ItemTaoBaoCashJavaLangObjectItemTaoBaoCashAndroidViewViewJavaLangObject = tvCashAll.getResources().getString(R.string.build_cash, ItemTaoBaoCashJavaLangObjectItemTaoBaoCash);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both texts go through adapt_html instead of plain setText, and both are rewritten in
            // the same pass.
            com.elririx.travel.common.adapter.TextViewAdapter.adapt_html(this.mboundView2, ItemTaoBaoLockJavaLangObjectItemTaoBaoLockAndroidViewViewJavaLangObject);
            com.elririx.travel.common.adapter.TextViewAdapter.adapt_html(this.tvCashAll, ItemTaoBaoCashJavaLangObjectItemTaoBaoCashAndroidViewViewJavaLangObject);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Item
        flag 1 (0x2L): null
    flag mapping end*/
}
