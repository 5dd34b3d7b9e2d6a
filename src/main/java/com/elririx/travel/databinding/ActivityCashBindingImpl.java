/*
 * Binds a cash screen's views to two variables, a CashConfig item and a boolean flag, and to fixed
 * styling. Each setter stores its value, sets a bit in mDirtyFlags and requests a rebind;
 * executeBindings later takes and clears those bits under the lock and updates only the views
 * whose inputs changed. Bit 0x1 marks the item, 0x2 the flag and 0x4 a full refresh. The masks 0x5
 * and 0x6 also match 0x4, so a full refresh rebinds the texts and visibility as well as the
 * one-time styling. Views are captured once in the constructor from a 15-slot array, and the
 * constructor ends by forcing the first full bind.
 */
package com.elririx.travel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elririx.travel.R;

/**
 * Extends the layout's base binding, which holds the shared view fields and the mItem and
 * mIsShowTb variables; this class keeps the remaining views and the logic that pushes variable
 * values into them.
 */
public class ActivityCashBindingImpl extends ActivityCashBinding {

    /**
     * No other layouts are included in this one, so the included-layout table is null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps four view ids to slots 11 to 14 of the bindings array; the remaining slots 0 to 10
        // are filled from the layout by mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lyt_container, 11);
        sViewsWithIds.put(R.id.lyt_tab, 12);
        sViewsWithIds.put(R.id.view_pager, 13);
        sViewsWithIds.put(R.id.btn_cash, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final ezy.ui.widget.CenteredTitleBar titleBar;
    @NonNull
    private final android.view.View divider;
    @NonNull
    private final android.widget.LinearLayout balanceLayout;
    @NonNull
    private final android.widget.TextView totalBalanceText;
    @NonNull
    private final android.view.View lineView;
    @NonNull
    private final android.widget.FrameLayout balanceCard;
    @NonNull
    private final android.widget.LinearLayout linkLayout;
    @NonNull
    private final android.widget.TextView balanceText;
    @NonNull
    private final android.widget.TextView balanceDisplayText;

    /**
     * Pending-change bits, guarded by this. The field starts with every bit set, and the
     * constructor's invalidateAll replaces that with 0x4 before any binding runs.
     */
    private long mDirtyFlags = -1L;
    public ActivityCashBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's views into a 15-slot array, indexed 0 to 14, which the
        // private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityCashBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 14, 11, 12, 2 and 13 go to the base class constructor, cast to its declared view
        // types, with a local field count of 0.
        super(bindingComponent, root, 0
            , (ezy.ui.widget.round.RoundText) bindings[14]
            , (android.widget.LinearLayout) bindings[11]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[13]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once the view has been captured.
        this.rootLayout.setTag(null);
        this.titleBar = (ezy.ui.widget.CenteredTitleBar) bindings[1];
        this.titleBar.setTag(null);
        this.divider = (android.view.View) bindings[10];
        this.divider.setTag(null);
        this.balanceLayout = (android.widget.LinearLayout) bindings[3];
        this.balanceLayout.setTag(null);
        this.totalBalanceText = (android.widget.TextView) bindings[4];
        this.totalBalanceText.setTag(null);
        this.lineView = (android.view.View) bindings[5];
        this.lineView.setTag(null);
        this.balanceCard = (android.widget.FrameLayout) bindings[6];
        this.balanceCard.setTag(null);
        this.linkLayout = (android.widget.LinearLayout) bindings[7];
        this.linkLayout.setTag(null);
        this.balanceText = (android.widget.TextView) bindings[8];
        this.balanceText.setTag(null);
        this.balanceDisplayText = (android.widget.TextView) bindings[9];
        this.balanceDisplayText.setTag(null);
        // tvTitleRight is a base-class field filled by the super call, and its tag is cleared like
        // the tags of the local views.
        this.tvTitleRight.setTag(null);
        // Records this binding on the root view so it can be retrieved from that view later.
        setRootTag(root);
        // Marks everything dirty and schedules the first bind, so the views get their styling and
        // default texts before any setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, replacing earlier bits. 0x4 alone is enough because the 0x5 and
        // 0x6 masks include it, so the item texts and the visibility are rebound along with the
        // styling.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any bit is set. executeBindings clears the field, so
            // after a bind this returns false unless a setter has run since.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 21 and 40 are the same ids the setters pass to notifyPropertyChanged; any other id
        // is ignored and reported by returning false.
        if (21 == variableId) {
            setItem((com.elririx.travel.module.assets.data.CashConfig) variable);
        }
        else if (40 == variableId) {
            // The value must be a non-null Boolean: it is unboxed for setIsShowTb, so null throws
            // NullPointerException and another type throws ClassCastException.
            setIsShowTb((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.elririx.travel.module.assets.data.CashConfig Item) {
        // Stores the item before setting the bit, so the next executeBindings reads the new value.
        // Bit 0x1 on its own triggers only the text updates, through the 0x5 mask.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    public void setIsShowTb(boolean IsShowTb) {
        // Bit 0x2 on its own triggers only the visibility updates, through the 0x6 mask.
        this.mIsShowTb = IsShowTb;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the pending bits in one locked step, so a setter that runs during the
        // bind sets bits for the next pass and they are not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads both variables into locals once, so the whole pass uses one consistent value of
        // each.
        com.elririx.travel.module.assets.data.CashConfig item = mItem;
        java.lang.String itemBalance = null;
        java.lang.String itemBuildBalance = null;
        java.lang.String itemTotalBalance = null;
        boolean isShowTb = mIsShowTb;
        java.lang.String itemBalanceFormat = null;
        boolean javaLangObjectNullItem = false;
        java.lang.String itemBalanceFormat1 = null;
        boolean isShowTbBooleanFalse2 = false;

        // Runs on an item change or a full refresh.
        if ((dirtyFlags & 0x5L) != 0) {

                    // read item == null ? null : item.balance
                    itemBalance = ((item) != null) ? (item.getBalance()) : (null);
                    // read item == null
                    javaLangObjectNullItem = (item) == (null);
                // These extra bits live only in the local copy. 0x10 and 0x40 are set only for a
                // non-null item and gate the buildBalance and totalBalance calls below, so those
                // functions never receive null.
                if((dirtyFlags & 0x5L) != 0) {
                    if(javaLangObjectNullItem) {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                }

                    // read item.balance + "元"
                    itemBalanceFormat1 = itemBalance + "\u5143";
        }
        if ((dirtyFlags & 0x6L) != 0) {

                    // read !isShowTb
                    isShowTbBooleanFalse2 = !isShowTb;
        }
        // Example: a non-null item with bit 0x1 gives 0x1 | 0x10 | 0x40 = 0x51, so both helper
        // calls run; a null item gives 0x1 | 0x8 | 0x20 = 0x29, and both calls are skipped.
        if ((dirtyFlags & 0x10L) != 0) {

                    // read buildBalance(item)
                    itemBuildBalance = com.elririx.travel.module.assets.data.CashConfigKt.buildBalance(item);
        }
        if ((dirtyFlags & 0x40L) != 0) {

                    // read totalBalance(item)
                    itemTotalBalance = com.elririx.travel.module.assets.data.CashConfigKt.totalBalance(item);
        }
        // With a null item both texts become empty strings; otherwise they take the helper results
        // computed above, with itemTotalBalance reused for its own final text.
        if ((dirtyFlags & 0x5L) != 0) {

                // read item == null ? "" : buildBalance(item)
                itemBalanceFormat = ((javaLangObjectNullItem) ? ("") : (itemBuildBalance));
                // read item == null ? "" : totalBalance(item)
                itemTotalBalance = ((javaLangObjectNullItem) ? ("") : (itemTotalBalance));
        }
        // Runs only on a full refresh, bit 0x4, which the setters never set, so this styling is
        // applied after construction and again only after invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {
            // typed nulls select the Integer, Float and Drawable parameters of the drawable adapter
            java.lang.Integer noInteger = null;
            java.lang.Float noFloat = null;
            android.graphics.drawable.Drawable noDrawable = null;

            // titleBar, and balanceLayout in the next call, receive the green_start and green_end
            // colours, each resolved from resources against that view; every other argument is a
            // zero or a typed null.
            tech.ralvevan.android.drawable.Drawables.a(this.titleBar,
                    0, noInteger, 0, noInteger, 0.000000f, 0.000000f, 0.000000f, 0.000000f, 0.000000f, 0.000000f, 0.000000f, getColorFromResource(this.titleBar, R.color.green_start), noInteger, getColorFromResource(this.titleBar, R.color.green_end), 6, 0, noFloat, noFloat, 0.000000f, noInteger, noInteger, noInteger, noInteger, noInteger, noInteger, noInteger, noFloat, noInteger, noFloat,
                    0, noInteger, 0, noInteger, 0.000000f, 0.000000f, 0.000000f, 0.000000f, 0.000000f, 0.000000f, 0.000000f, noInteger, noInteger, noInteger, 0, 0, noFloat, noFloat, 0.000000f, noInteger, noInteger, noInteger, noInteger, noInteger, noInteger, noInteger, noFloat, noInteger, noFloat,
                    0, noInteger, 0, noInteger, 0.000000f, 0.000000f, 0.000000f, 0.000000f, 0.000000f, 0.000000f, 0.000000f, noInteger, noInteger, noInteger, 0, 0, noFloat, noFloat, 0.000000f, noInteger, noInteger, noInteger, noInteger, noInteger, noInteger, noInteger, noFloat, noInteger, noFloat,
                    0, noInteger, 0, noInteger, 0.000000f, 0.000000f, 0.000000f, 0.000000f, 0.000000f, 0.000000f, 0.000000f, noInteger, noInteger, noInteger, 0, 0, noFloat, noFloat, 0.000000f, noInteger, noInteger, noInteger, noInteger, noInteger, noInteger, noInteger, noFloat, noInteger, noFloat,
                    0, noInteger, 0, noInteger, 0.000000f, 0.000000f, 0.000000f, 0.000000f, 0.000000f, 0.000000f, 0.000000f, noInteger, noInteger, noInteger, 0, 0, noFloat, noFloat, 0.000000f, noInteger, noInteger, noInteger, noInteger, noInteger, noInteger, noInteger, noFloat, noInteger, noFloat,
                    0, noInteger, 0, noInteger, 0.000000f, 0.000000f, 0.000000f, 0.000000f, 0.000000f, 0.000000f, 0.000000f, noInteger, noInteger, noInteger, 0, 0, noFloat, noFloat, 0.000000f, noInteger, noInteger, noInteger, noInteger, noInteger, noInteger, noInteger, noFloat, noInteger, noFloat,
                    0, noInteger, 0, noInteger, 0.000000f, 0.000000f, 0.000000f, 0.000000f, 0.000000f, 0.000000f, 0.000000f, noInteger, noInteger, noInteger, 0, 0, noFloat, noFloat, 0.000000f, noInteger, noInteger, noInteger, noInteger, noInteger, noInteger, noInteger, noFloat, noInteger, noFloat,
                    noDrawable, noDrawable, noDrawable, noDrawable, noDrawable, noDrawable, noDrawable);
            tech.ralvevan.android.drawable.Drawables.a(this.balanceLayout,
                    0, noInteger, 0, noInteger, 0.000000f, 0.000000f, 0.000000f, 0.000000f, 0.000000f, 0.000000f, 0.000000f, getColorFromResource(this.balanceLayout, R.color.green_start), noInteger, getColorFromResource(this.balanceLayout, R.color.green_end), 6, 0, noFloat, noFloat, 0.000000f, noInteger, noInteger, noInteger, noInteger, noInteger, noInteger, noInteger, noFloat, noInteger, noFloat,
                    0, noInteger, 0, noInteger, 0.000000f, 0.000000f, 0.000000f, 0.000000f, 0.000000f, 0.000000f, 0.000000f, noInteger, noInteger, noInteger, 0, 0, noFloat, noFloat, 0.000000f, noInteger, noInteger, noInteger, noInteger, noInteger, noInteger, noInteger, noFloat, noInteger, noFloat,
                    0, noInteger, 0, noInteger, 0.000000f, 0.000000f, 0.000000f, 0.000000f, 0.000000f, 0.000000f, 0.000000f, noInteger, noInteger, noInteger, 0, 0, noFloat, noFloat, 0.000000f, noInteger, noInteger, noInteger, noInteger, noInteger, noInteger, noInteger, noFloat, noInteger, noFloat,
                    0, noInteger, 0, noInteger, 0.000000f, 0.000000f, 0.000000f, 0.000000f, 0.000000f, 0.000000f, 0.000000f, noInteger, noInteger, noInteger, 0, 0, noFloat, noFloat, 0.000000f, noInteger, noInteger, noInteger, noInteger, noInteger, noInteger, noInteger, noFloat, noInteger, noFloat,
                    0, noInteger, 0, noInteger, 0.000000f, 0.000000f, 0.000000f, 0.000000f, 0.000000f, 0.000000f, 0.000000f, noInteger, noInteger, noInteger, 0, 0, noFloat, noFloat, 0.000000f, noInteger, noInteger, noInteger, noInteger, noInteger, noInteger, noInteger, noFloat, noInteger, noFloat,
                    0, noInteger, 0, noInteger, 0.000000f, 0.000000f, 0.000000f, 0.000000f, 0.000000f, 0.000000f, 0.000000f, noInteger, noInteger, noInteger, 0, 0, noFloat, noFloat, 0.000000f, noInteger, noInteger, noInteger, noInteger, noInteger, noInteger, noInteger, noFloat, noInteger, noFloat,
                    0, noInteger, 0, noInteger, 0.000000f, 0.000000f, 0.000000f, 0.000000f, 0.000000f, 0.000000f, 0.000000f, noInteger, noInteger, noInteger, 0, 0, noFloat, noFloat, 0.000000f, noInteger, noInteger, noInteger, noInteger, noInteger, noInteger, noInteger, noFloat, noInteger, noFloat,
                    noDrawable, noDrawable, noDrawable, noDrawable, noDrawable, noDrawable, noDrawable);
            // lineView, and balanceCard in the next call, instead receive the white colour and two
            // 15f values, with no gradient colours.
            tech.ralvevan.android.drawable.Drawables.a(this.lineView,
                    0, getColorFromResource(this.lineView, R.color.white), 0, noInteger, 0.000000f, 0.000000f, 0.000000f, 15.000000f, 0.000000f, 15.000000f, 0.000000f, noInteger, noInteger, noInteger, 0, 0, noFloat, noFloat, 0.000000f, noInteger, noInteger, noInteger, noInteger, noInteger, noInteger, noInteger, noFloat, noInteger, noFloat,
                    0, noInteger, 0, noInteger, 0.000000f, 0.000000f, 0.000000f, 0.000000f, 0.000000f, 0.000000f, 0.000000f, noInteger, noInteger, noInteger, 0, 0, noFloat, noFloat, 0.000000f, noInteger, noInteger, noInteger, noInteger, noInteger, noInteger, noInteger, noFloat, noInteger, noFloat,
                    0, noInteger, 0, noInteger, 0.000000f, 0.000000f, 0.000000f, 0.000000f, 0.000000f, 0.000000f, 0.000000f, noInteger, noInteger, noInteger, 0, 0, noFloat, noFloat, 0.000000f, noInteger, noInteger, noInteger, noInteger, noInteger, noInteger, noInteger, noFloat, noInteger, noFloat,
                    0, noInteger, 0, noInteger, 0.000000f, 0.000000f, 0.000000f, 0.000000f, 0.000000f, 0.000000f, 0.000000f, noInteger, noInteger, noInteger, 0, 0, noFloat, noFloat, 0.000000f, noInteger, noInteger, noInteger, noInteger, noInteger, noInteger, noInteger, noFloat, noInteger, noFloat,
                    0, noInteger, 0, noInteger, 0.000000f, 0.000000f, 0.000000f, 0.000000f, 0.000000f, 0.000000f, 0.000000f, noInteger, noInteger, noInteger, 0, 0, noFloat, noFloat, 0.000000f, noInteger, noInteger, noInteger, noInteger, noInteger, noInteger, noInteger, noFloat, noInteger, noFloat,
                    0, noInteger, 0, noInteger, 0.000000f, 0.000000f, 0.000000f, 0.000000f, 0.000000f, 0.000000f, 0.000000f, noInteger, noInteger, noInteger, 0, 0, noFloat, noFloat, 0.000000f, noInteger, noInteger, noInteger, noInteger, noInteger, noInteger, noInteger, noFloat, noInteger, noFloat,
                    0, noInteger, 0, noInteger, 0.000000f, 0.000000f, 0.000000f, 0.000000f, 0.000000f, 0.000000f, 0.000000f, noInteger, noInteger, noInteger, 0, 0, noFloat, noFloat, 0.000000f, noInteger, noInteger, noInteger, noInteger, noInteger, noInteger, noInteger, noFloat, noInteger, noFloat,
                    noDrawable, noDrawable, noDrawable, noDrawable, noDrawable, noDrawable, noDrawable);
            tech.ralvevan.android.drawable.Drawables.a(this.balanceCard,
                    0, getColorFromResource(this.balanceCard, R.color.white), 0, noInteger, 0.000000f, 0.000000f, 0.000000f, 15.000000f, 0.000000f, 15.000000f, 0.000000f, noInteger, noInteger, noInteger, 0, 0, noFloat, noFloat, 0.000000f, noInteger, noInteger, noInteger, noInteger, noInteger, noInteger, noInteger, noFloat, noInteger, noFloat,
                    0, noInteger, 0, noInteger, 0.000000f, 0.000000f, 0.000000f, 0.000000f, 0.000000f, 0.000000f, 0.000000f, noInteger, noInteger, noInteger, 0, 0, noFloat, noFloat, 0.000000f, noInteger, noInteger, noInteger, noInteger, noInteger, noInteger, noInteger, noFloat, noInteger, noFloat,
                    0, noInteger, 0, noInteger, 0.000000f, 0.000000f, 0.000000f, 0.000000f, 0.000000f, 0.000000f, 0.000000f, noInteger, noInteger, noInteger, 0, 0, noFloat, noFloat, 0.000000f, noInteger, noInteger, noInteger, noInteger, noInteger, noInteger, noInteger, noFloat, noInteger, noFloat,
                    0, noInteger, 0, noInteger, 0.000000f, 0.000000f, 0.000000f, 0.000000f, 0.000000f, 0.000000f, 0.000000f, noInteger, noInteger, noInteger, 0, 0, noFloat, noFloat, 0.000000f, noInteger, noInteger, noInteger, noInteger, noInteger, noInteger, noInteger, noFloat, noInteger, noFloat,
                    0, noInteger, 0, noInteger, 0.000000f, 0.000000f, 0.000000f, 0.000000f, 0.000000f, 0.000000f, 0.000000f, noInteger, noInteger, noInteger, 0, 0, noFloat, noFloat, 0.000000f, noInteger, noInteger, noInteger, noInteger, noInteger, noInteger, noInteger, noFloat, noInteger, noFloat,
                    0, noInteger, 0, noInteger, 0.000000f, 0.000000f, 0.000000f, 0.000000f, 0.000000f, 0.000000f, 0.000000f, noInteger, noInteger, noInteger, 0, 0, noFloat, noFloat, 0.000000f, noInteger, noInteger, noInteger, noInteger, noInteger, noInteger, noInteger, noFloat, noInteger, noFloat,
                    0, noInteger, 0, noInteger, 0.000000f, 0.000000f, 0.000000f, 0.000000f, 0.000000f, 0.000000f, 0.000000f, noInteger, noInteger, noInteger, 0, 0, noFloat, noFloat, 0.000000f, noInteger, noInteger, noInteger, noInteger, noInteger, noInteger, noInteger, noFloat, noInteger, noFloat,
                    noDrawable, noDrawable, noDrawable, noDrawable, noDrawable, noDrawable, noDrawable);
            // linkLayout is always passed false, and tvTitleRight always receives the fixed path
            // string "/assets/cashLogs"; neither depends on a variable.
            com.elririx.travel.common.adapter.ViewAdapter.adaptEnable(this.linkLayout, false);
            com.elririx.travel.common.adapter.ViewAdapter.adaptLink(this.tvTitleRight, "/assets/cashLogs");
        }
        // Example: isShowTb true passes false for divider and balanceCard and true for lineView,
        // so lineView always gets the opposite value to the other two.
        if ((dirtyFlags & 0x6L) != 0) {

            com.elririx.travel.common.adapter.ViewAdapter.adaptIsGone(this.divider, isShowTbBooleanFalse2);
            com.elririx.travel.common.adapter.ViewAdapter.adaptIsGone(this.lineView, isShowTb);
            com.elririx.travel.common.adapter.ViewAdapter.adaptIsGone(this.balanceCard, isShowTbBooleanFalse2);
        }
        // Texts are written last, after styling and visibility. balanceText gets the raw balance
        // followed by the yuan sign, while the other two show the helper results.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalBalanceText, itemTotalBalance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.balanceText, itemBalanceFormat1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.balanceDisplayText, itemBalanceFormat);
        }
    }
}
