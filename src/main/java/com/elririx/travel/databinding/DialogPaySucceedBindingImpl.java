/*
 * Implements the payment-success binding. The constructor resolves three view slots, passes the
 * button to the parent, keeps the root and the message TextView and requests a full bind. setItem
 * sets bit 0x1 and invalidateAll sets bit 0x2 in mDirtyFlags. executeBindings takes and clears
 * those bits under the lock, builds the message from the item's tickets and prize text through the
 * pay_reward string resource, and hands it to TextViewAdapter.adapt_html.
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

import com.elririx.travel.common.adapter.TextViewAdapter;
import com.pw.R;

@SuppressWarnings("unchecked")
public class DialogPaySucceedBindingImpl extends DialogPaySucceedBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
    sViewsWithIds = new SparseIntArray();
    // Only the button is found by id; the root and the message view in slots 0 and 1 come from
    // binding tags.
    sViewsWithIds.put(R.id.btn, 2);
    }

    // views
    private final android.widget.TextView boundText;
    private final android.widget.LinearLayout boundFrame;
    // status bits
    private long mDirtyFlags = -1L;

    public DialogPaySucceedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes,
                sViewsWithIds));
    }

    private DialogPaySucceedBindingImpl(DataBindingComponent bindingComponent, View root,
                 Object[] bindings) {
        super(bindingComponent, root, 0,(ezy.ui.widget.round.RoundText) bindings[2]
            );
        this.boundFrame = (LinearLayout) bindings[0];
        this.boundFrame.setTag(null);
        this.boundText = (TextView) bindings[1];
        this.boundText.setTag(null);
        setRootTag(root);
        // The first pass runs with bit 0x2, so the message is formatted from null values before
        // any item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending item bit, because 0x2 alone satisfies the 0x3 test in
                // executeBindings.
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
        // Id 21 is the only variable. Other ids return false, and a value that is not a CheckPay
        // throws ClassCastException.
        if (21 == variableId) {
            setItem((com.elririx.travel.module.xbag.data.CheckPay) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.elririx.travel.module.xbag.data.CheckPay Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        // Requests a rebind so the message is rebuilt from the new tickets and prize text.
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
            // Snapshot and reset happen under the lock, so an item set during this pass marks
            // fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elririx.travel.module.xbag.data.CheckPay item = mItem;
        java.lang.String itemTicketsItemPrizeTextItemTickets = null;
        boolean itemPrizeTextNull = false;
        java.lang.String itemPrizeText = null;

        // With a null item both fields stay null: the null prize text becomes "" and tickets is
        // passed to getString as null. For tickets "3" and prizeText "gift", pay_reward is
        // formatted with ("3", "gift").
        if ((dirtyFlags & 0x3L) != 0) {

                if (item != null) {
                    // read item.tickets
                    itemTicketsItemPrizeTextItemTickets = item.getTickets();
                    // read item.prizeText
                    itemPrizeText = item.getPrizeText();
                }


                // read item.prizeText == null
                itemPrizeTextNull = (itemPrizeText) == (null);
            if((dirtyFlags & 0x3L) != 0) {
                if(itemPrizeTextNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read itemPrizeTextNull ? "" : item.prizeText
                itemPrizeText = itemPrizeTextNull ? "" : itemPrizeText;

                // read @string/pay_reward
                itemPrizeText = this.boundText.getResources().getString(com.elririx.travel.R.string.pay_reward, itemTicketsItemPrizeTextItemTickets, itemPrizeText);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // By this point itemPrizeText holds the full formatted pay_reward message, not the raw
            // prize text. The test uses the same bits as the formatting block, so the view
            // refreshes after setItem and after invalidateAll.
            TextViewAdapter.adapt_html(this.boundText, itemPrizeText);
        }
    }
}
