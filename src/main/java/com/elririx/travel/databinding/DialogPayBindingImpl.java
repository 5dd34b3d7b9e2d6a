/*
 * Implements the pay dialog binding. The constructor resolves four view slots, hands the close
 * icon, list and pay button to the parent, keeps the root LinearLayout and then requests a full
 * bind. setAmount records bit 0x1 and invalidateAll records bit 0x2 in mDirtyFlags, and both
 * synchronize on this binding. executeBindings takes the bits under that lock, writes the pay
 * button text on either bit and builds the root background only on 0x2.
 */
package com.elririx.travel.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elririx.travel.R;

import ezy.ui.widget.round.RoundText;

import tech.ralvevan.android.drawable.Drawables;

@SuppressWarnings("unchecked")
public class DialogPayBindingImpl extends DialogPayBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only the close icon and the list are located by id; slots 0 and 1 come from the views'
     * binding tags.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_close, 2);
    sViewsWithIds.put(R.id.list, 3);
    }

    // views
    private final android.widget.LinearLayout boundFrame;
    // status bits
    private long mDirtyFlags = -1L;

    public DialogPayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, indices 0 to 3.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes,
                sViewsWithIds));
    }

    private DialogPayBindingImpl(DataBindingComponent bindingComponent, View root,
                 Object[] bindings) {
        // The pay button sits in slot 1 and is passed up as lytPay; its tag is cleared just below,
        // like the root's.
        super(bindingComponent, root, 0,(ImageView) bindings[2]
            ,(RecyclerView) bindings[3]
            ,(RoundText) bindings[1]
            );
        this.lytPay.setTag(null);
        this.boundFrame = (LinearLayout) bindings[0];
        this.boundFrame.setTag(null);
        setRootTag(root);
        // The first pass uses bit 0x2, so the button text is set even while the amount is still
        // null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs, since 0x2 alone passes both the 0x3 and the 0x2 tests
                // in executeBindings.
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
        // Any id other than 48 leaves the binding unchanged and returns false. A non-String value
        // for 48 throws ClassCastException.
        if (48 == variableId) {
            setAmount((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAmount(@Nullable java.lang.String Amount) {
        this.mAmount = Amount;
        synchronized(this) {
            // Sets only the amount bit, so a new amount updates the button text without rebuilding
            // the background.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the @Bindable amount before the rebind is requested.
        notifyPropertyChanged(48);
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
            // Snapshot and reset happen under the lock, so bits set by a concurrent setAmount
            // after this point trigger another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String amount = mAmount;
        java.lang.String amountToString = null;

        // 0x3 is 0x1 | 0x2, so the text is rebuilt after setAmount or a full refresh. Java string
        // concatenation turns a null amount into the word null, giving "支付 ￥null", while amount
        // "9.9" gives "支付 ￥9.9".
        if ((dirtyFlags & 0x3L) != 0) {

                // read ("支付 ￥") + (amount)
                amountToString = ("支付 ￥") + (amount);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lytPay, amountToString);
        }
        // Only invalidateAll sets 0x2, so the background is built at construction and again only
        // on explicit full refreshes.
        if ((dirtyFlags & 0x2L) != 0) {
            // background drawable in the white color
            Integer colorWhite = getColorFromResource(this.boundFrame, R.color.white);
            // Typed null locals fill the boxed Integer, Float and Drawable parameters of the call
            // below.
            Integer nullInt = (Integer) null;
            Float nullFloat = (Float) null;
            Drawable nullDrawable = (Drawable) null;
            Drawables.a(this.boundFrame,
                    0, colorWhite, 0, nullInt, 0.0f, 0.0f, 0.0f, 20.0f, 0.0f, 20.0f, 0.0f,
                    nullInt, nullInt, nullInt, 0, 0, nullFloat, nullFloat, 0.0f,
                    nullInt, nullInt, nullInt, nullInt, nullInt, nullInt, nullInt, nullFloat, nullInt, nullFloat,
                    0, nullInt, 0, nullInt, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    nullInt, nullInt, nullInt, 0, 0, nullFloat, nullFloat, 0.0f,
                    nullInt, nullInt, nullInt, nullInt, nullInt, nullInt, nullInt, nullFloat, nullInt, nullFloat,
                    0, nullInt, 0, nullInt, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    nullInt, nullInt, nullInt, 0, 0, nullFloat, nullFloat, 0.0f,
                    nullInt, nullInt, nullInt, nullInt, nullInt, nullInt, nullInt, nullFloat, nullInt, nullFloat,
                    0, nullInt, 0, nullInt, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    nullInt, nullInt, nullInt, 0, 0, nullFloat, nullFloat, 0.0f,
                    nullInt, nullInt, nullInt, nullInt, nullInt, nullInt, nullInt, nullFloat, nullInt, nullFloat,
                    0, nullInt, 0, nullInt, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    nullInt, nullInt, nullInt, 0, 0, nullFloat, nullFloat, 0.0f,
                    nullInt, nullInt, nullInt, nullInt, nullInt, nullInt, nullInt, nullFloat, nullInt, nullFloat,
                    0, nullInt, 0, nullInt, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    nullInt, nullInt, nullInt, 0, 0, nullFloat, nullFloat, 0.0f,
                    nullInt, nullInt, nullInt, nullInt, nullInt, nullInt, nullInt, nullFloat, nullInt, nullFloat,
                    0, nullInt, 0, nullInt, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    nullInt, nullInt, nullInt, 0, 0, nullFloat, nullFloat, 0.0f,
                    nullInt, nullInt, nullInt, nullInt, nullInt, nullInt, nullInt, nullFloat, nullInt, nullFloat,
                    nullDrawable, nullDrawable, nullDrawable, nullDrawable, nullDrawable, nullDrawable,
                    nullDrawable);
        }
    }
}
