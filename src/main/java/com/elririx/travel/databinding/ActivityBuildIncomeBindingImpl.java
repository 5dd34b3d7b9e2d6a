/*
 * Binds an income summary screen: a BuildingIncome item fills eight text views with cash and with
 * today, month and history figures, and a type string becomes the link target of one row. setItem
 * and setType store their value, set one bit in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the object's lock and refreshes only the view groups
 * that depend on the bits it found. Bit 0x4 is set only by invalidateAll and forces every group,
 * including two Drawables.a calls on the header views that run only then. Views are located once
 * in the constructor through mapBindings and kept in final fields.
 */
package com.elririx.travel.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elririx.travel.R;

import tech.ralvevan.android.drawable.Drawables;

/**
 * Holds the views that the abstract parent does not expose, and writes the item and type values
 * into the mItem and mType fields it inherits from ActivityBuildIncomeBinding.
 */
public class ActivityBuildIncomeBindingImpl extends ActivityBuildIncomeBinding  {

    /**
     * No included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array; the four views found by id take slots 12 to
     * 15, after the views in slots 0 to 11.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slot 12 reaches the parent constructor as its SmartRefreshLayout.
        sViewsWithIds.put(R.id.refresh, 12);
        // Slot 13 is cast to a NestedScrollView, 14 to a RoundText and 15 to a LinearLayout in the
        // constructor, so each raw id here has to belong to a view of that type or the cast throws
        // ClassCastException.
        sViewsWithIds.put(2131362873, 13);
        sViewsWithIds.put(2131361971, 14);
        sViewsWithIds.put(2131362642, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 10, shows the history amount with the "￥" prefix.
     */
    @Nullable
    private final android.widget.TextView mboundView10;
    /**
     * Slot 11, shows the history order count with the "笔" suffix.
     */
    @Nullable
    private final android.widget.TextView mboundView11;
    /**
     * Slot 2, the only target of the first Drawables.a call.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Slot 3, shows item.cash as it is, with no prefix or suffix.
     */
    @Nullable
    private final android.widget.TextView mboundView3;
    @Nullable
    private final android.widget.TextView mboundView4;
    @Nullable
    private final android.widget.TextView mboundView5;
    /**
     * Slot 6, receives the "/tb/buildMonth?type=" link built from type.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @Nullable
    private final android.widget.TextView mboundView7;
    @Nullable
    private final android.widget.TextView mboundView8;
    /**
     * Slot 9, shows item.month.desc.
     */
    @Nullable
    private final ezy.ui.widget.round.RoundText mboundView9;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root view and fills a 16-slot array, indexed as the ids map and fields
     * here expect; the private constructor then casts each slot.
     */
    public ActivityBuildIncomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * Requires the array from mapBindings; every slot used below must be filled, or the setTag
     * calls throw NullPointerException.
     */
    private ActivityBuildIncomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (ezy.ui.widget.round.RoundText) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[12]
            , (androidx.core.widget.NestedScrollView) bindings[13]
            , (ezy.ui.widget.CenteredTitleBar) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view has its tag cleared once it is held in a field; the same is done for
        // every slot from 0 to 11.
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (ezy.ui.widget.round.RoundText) bindings[9];
        this.mboundView9.setTag(null);
        // toolbar is slot 1, stored by the parent constructor, so its tag is cleared here after
        // super returns.
        this.toolbar.setTag(null);
        setRootTag(root);
        // Runs last, after every field is set, so mDirtyFlags goes from all ones to 0x4 and the
        // first executeBindings pass binds every group.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x4 instead of OR-ing. This is enough because 0x4 falls inside both
     * masks used in executeBindings, 0x5 and 0x6, so a full pass covers the item and type groups
     * as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The rebind request is made outside the lock, so the lock is held only while the flags
        // change.
        requestRebind();
    }

    /**
     * True while any dirty bit is still set, i.e. from a setter or invalidateAll call until the
     * next executeBindings clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    /**
     * Lets generic code set a variable by id: 21 goes to setItem and 10 to setType. A value of the
     * wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (21 == variableId) {
            setItem((com.elririx.travel.module.tb.data.BuildingIncome) variable);
        }
        else if (10 == variableId) {
            setType((java.lang.String) variable);
        }
        else {
            // Any other id stores nothing and reports false.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The value is stored before the bit is set, so the pass that bit triggers reads the new item.
     * Setting null is allowed and later shows "null" texts.
     */
    @Override
    public void setItem(@Nullable com.elririx.travel.module.tb.data.BuildingIncome Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 21 that setVariable maps to item.
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    /**
     * Bit 0x2 only marks the link row; the text views are left alone unless 0x1 or 0x4 is also
     * set.
     */
    @Override
    public void setType(@Nullable java.lang.String Type) {
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    /**
     * Always false: no observable fields are registered, so no field change can mark the binding
     * dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies the dirty bits, derives all values from mItem and mType, then writes only the view
     * groups whose mask matches the copied bits.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the bits in one locked step means a setter that runs after this point
        // sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every derived value starts as null, so any level of the item that is missing leaves the
        // values beneath it null.
        java.lang.String itemCash = null;
        com.elririx.travel.module.tb.data.BuildingIncome item = mItem;
        com.elririx.travel.module.tb.data.Statement itemToday = null;
        com.elririx.travel.module.tb.data.Statement itemMonth = null;
        com.elririx.travel.module.tb.data.Statement itemHistory = null;
        java.lang.String itemTodayOrders = null;
        java.lang.String itemTodayAmount = null;
        java.lang.String itemMonthOrders = null;
        java.lang.String itemMonthAmount = null;
        java.lang.String itemMonthDesc = null;
        java.lang.String itemHistoryOrders = null;
        java.lang.String itemHistoryAmount = null;
        java.lang.String itemTodayOrdersText = null;
        java.lang.String itemTodayAmountText = null;
        java.lang.String itemMonthOrdersText = null;
        java.lang.String itemMonthAmountText = null;
        java.lang.String itemHistoryOrdersText = null;
        java.lang.String itemHistoryAmountText = null;
        java.lang.String typeBuildMonthTypeType = null;
        // item and type are each read once into locals, so one pass uses consistent values even if
        // a setter runs meanwhile.
        java.lang.String type = mType;

        // Mask 0x5 selects a pass started by setItem (0x1) or by invalidateAll (0x4). For example,
        // after the constructor sets 0x4 and setItem adds 0x1, the bits are 0x5, and both this
        // group and the link group run.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item the four getters are skipped, and the today, month and history
                // Statements stay null.
                if (item != null) {
                    // read item.cash
                    itemCash = item.getCash();
                    // read item.today
                    itemToday = item.getToday();
                    // read item.month
                    itemMonth = item.getMonth();
                    // read item.history
                    itemHistory = item.getHistory();
                }


                if (itemToday != null) {
                    // read item.today.orders
                    itemTodayOrders = itemToday.getOrders();
                    // read item.today.amount
                    itemTodayAmount = itemToday.getAmount();
                }
                if (itemMonth != null) {
                    // read item.month.orders
                    itemMonthOrders = itemMonth.getOrders();
                    // read item.month.amount
                    itemMonthAmount = itemMonth.getAmount();
                    // read item.month.desc
                    itemMonthDesc = itemMonth.getDesc();
                }
                // Every Statement is null-checked on its own, but the concatenations below run
                // anyway. A missing statement therefore shows Java's "null" text: for example,
                // "null笔" for the order count and "￥null" for the amount.
                if (itemHistory != null) {
                    // read item.history.orders
                    itemHistoryOrders = itemHistory.getOrders();
                    // read item.history.amount
                    itemHistoryAmount = itemHistory.getAmount();
                }


            // read (item.today.orders) + ("笔")
            itemTodayOrdersText = ((itemTodayOrders)+"笔");
            // read ("￥") + (item.today.amount)
            itemTodayAmountText = ("￥"+(itemTodayAmount));
            // read (item.month.orders) + ("笔")
            itemMonthOrdersText = ((itemMonthOrders)+"笔");
            // read ("￥") + (item.month.amount)
            itemMonthAmountText = ("￥"+(itemMonthAmount));
            // read (item.history.orders) + ("笔")
            itemHistoryOrdersText = ((itemHistoryOrders)+"笔");
            // read ("￥") + (item.history.amount)
            itemHistoryAmountText = ("￥"+(itemHistoryAmount));
        }
        // Mask 0x6 selects a pass started by setType (0x2) or by invalidateAll. For example, type
        // "1" gives "/tb/buildMonth?type=1", and a null type gives "/tb/buildMonth?type=null".
        if ((dirtyFlags & 0x6L) != 0) {



                // read (("/tb/buildMonth?type=")) + (type)
                typeBuildMonthTypeType = ("/tb/buildMonth?type=") + (type);
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // A single null Integer is reused for every nullable Integer argument of the two
            // calls.
            java.lang.Integer androidColorGreen_startJavaLangObjectNull = (java.lang.Integer) null;
            // Runs only when bit 0x4 is set, that is, only after invalidateAll. The green_start
            // and green_end colours are read through getColorFromResource on the view itself, and
            // later setItem or setType calls do not repeat this call.
            Drawables.a(this.mboundView2,
                    0, (Integer) androidColorGreen_startJavaLangObjectNull, 0, (Integer) androidColorGreen_startJavaLangObjectNull, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, getColorFromResource(mboundView2, R.color.green_start), (Integer) androidColorGreen_startJavaLangObjectNull, getColorFromResource(mboundView2, R.color.green_end), 6, 0, (Float) null, (Float) null, 0f, (Integer) androidColorGreen_startJavaLangObjectNull, (Integer) androidColorGreen_startJavaLangObjectNull, (Integer) androidColorGreen_startJavaLangObjectNull, (Integer) androidColorGreen_startJavaLangObjectNull, (Integer) androidColorGreen_startJavaLangObjectNull, (Integer) androidColorGreen_startJavaLangObjectNull, (Integer) androidColorGreen_startJavaLangObjectNull, (Float) null, (Integer) androidColorGreen_startJavaLangObjectNull, (Float) null,
                    0, (Integer) androidColorGreen_startJavaLangObjectNull, 0, (Integer) androidColorGreen_startJavaLangObjectNull, 0f, 0f, 0f, 0f, 0f, 0f, 0f, (Integer) androidColorGreen_startJavaLangObjectNull, (Integer) androidColorGreen_startJavaLangObjectNull, (Integer) androidColorGreen_startJavaLangObjectNull, 0, 0, (Float) null, (Float) null, 0f, (Integer) androidColorGreen_startJavaLangObjectNull, (Integer) androidColorGreen_startJavaLangObjectNull, (Integer) androidColorGreen_startJavaLangObjectNull, (Integer) androidColorGreen_startJavaLangObjectNull, (Integer) androidColorGreen_startJavaLangObjectNull, (Integer) androidColorGreen_startJavaLangObjectNull, (Integer) androidColorGreen_startJavaLangObjectNull, (Float) null, (Integer) androidColorGreen_startJavaLangObjectNull, (Float) null,
                    0, (Integer) androidColorGreen_startJavaLangObjectNull, 0, (Integer) androidColorGreen_startJavaLangObjectNull, 0f, 0f, 0f, 0f, 0f, 0f, 0f, (Integer) androidColorGreen_startJavaLangObjectNull, (Integer) androidColorGreen_startJavaLangObjectNull, (Integer) androidColorGreen_startJavaLangObjectNull, 0, 0, (Float) null, (Float) null, 0f, (Integer) androidColorGreen_startJavaLangObjectNull, (Integer) androidColorGreen_startJavaLangObjectNull, (Integer) androidColorGreen_startJavaLangObjectNull, (Integer) androidColorGreen_startJavaLangObjectNull, (Integer) androidColorGreen_startJavaLangObjectNull, (Integer) androidColorGreen_startJavaLangObjectNull, (Integer) androidColorGreen_startJavaLangObjectNull, (Float) null, (Integer) androidColorGreen_startJavaLangObjectNull, (Float) null,
                    0, (Integer) androidColorGreen_startJavaLangObjectNull, 0, (Integer) androidColorGreen_startJavaLangObjectNull, 0f, 0f, 0f, 0f, 0f, 0f, 0f, (Integer) androidColorGreen_startJavaLangObjectNull, (Integer) androidColorGreen_startJavaLangObjectNull, (Integer) androidColorGreen_startJavaLangObjectNull, 0, 0, (Float) null, (Float) null, 0f, (Integer) androidColorGreen_startJavaLangObjectNull, (Integer) androidColorGreen_startJavaLangObjectNull, (Integer) androidColorGreen_startJavaLangObjectNull, (Integer) androidColorGreen_startJavaLangObjectNull, (Integer) androidColorGreen_startJavaLangObjectNull, (Integer) androidColorGreen_startJavaLangObjectNull, (Integer) androidColorGreen_startJavaLangObjectNull, (Float) null, (Integer) androidColorGreen_startJavaLangObjectNull, (Float) null,
                    0, (Integer) androidColorGreen_startJavaLangObjectNull, 0, (Integer) androidColorGreen_startJavaLangObjectNull, 0f, 0f, 0f, 0f, 0f, 0f, 0f, (Integer) androidColorGreen_startJavaLangObjectNull, (Integer) androidColorGreen_startJavaLangObjectNull, (Integer) androidColorGreen_startJavaLangObjectNull, 0, 0, (Float) null, (Float) null, 0f, (Integer) androidColorGreen_startJavaLangObjectNull, (Integer) androidColorGreen_startJavaLangObjectNull, (Integer) androidColorGreen_startJavaLangObjectNull, (Integer) androidColorGreen_startJavaLangObjectNull, (Integer) androidColorGreen_startJavaLangObjectNull, (Integer) androidColorGreen_startJavaLangObjectNull, (Integer) androidColorGreen_startJavaLangObjectNull, (Float) null, (Integer) androidColorGreen_startJavaLangObjectNull, (Float) null,
                    0, (Integer) androidColorGreen_startJavaLangObjectNull, 0, (Integer) androidColorGreen_startJavaLangObjectNull, 0f, 0f, 0f, 0f, 0f, 0f, 0f, (Integer) androidColorGreen_startJavaLangObjectNull, (Integer) androidColorGreen_startJavaLangObjectNull, (Integer) androidColorGreen_startJavaLangObjectNull, 0, 0, (Float) null, (Float) null, 0f, (Integer) androidColorGreen_startJavaLangObjectNull, (Integer) androidColorGreen_startJavaLangObjectNull, (Integer) androidColorGreen_startJavaLangObjectNull, (Integer) androidColorGreen_startJavaLangObjectNull, (Integer) androidColorGreen_startJavaLangObjectNull, (Integer) androidColorGreen_startJavaLangObjectNull, (Integer) androidColorGreen_startJavaLangObjectNull, (Float) null, (Integer) androidColorGreen_startJavaLangObjectNull, (Float) null,
                    0, (Integer) androidColorGreen_startJavaLangObjectNull, 0, (Integer) androidColorGreen_startJavaLangObjectNull, 0f, 0f, 0f, 0f, 0f, 0f, 0f, (Integer) androidColorGreen_startJavaLangObjectNull, (Integer) androidColorGreen_startJavaLangObjectNull, (Integer) androidColorGreen_startJavaLangObjectNull, 0, 0, (Float) null, (Float) null, 0f, (Integer) androidColorGreen_startJavaLangObjectNull, (Integer) androidColorGreen_startJavaLangObjectNull, (Integer) androidColorGreen_startJavaLangObjectNull, (Integer) androidColorGreen_startJavaLangObjectNull, (Integer) androidColorGreen_startJavaLangObjectNull, (Integer) androidColorGreen_startJavaLangObjectNull, (Integer) androidColorGreen_startJavaLangObjectNull, (Float) null, (Integer) androidColorGreen_startJavaLangObjectNull, (Float) null,
                    (Drawable) null, (Drawable) null, (Drawable) null, (Drawable) null, (Drawable) null, (Drawable) null, (Drawable) null);
            // The arguments are the same as in the call above except for the target view and the
            // view used to read the colours.
            Drawables.a(this.toolbar,
                    0, (Integer) androidColorGreen_startJavaLangObjectNull, 0, (Integer) androidColorGreen_startJavaLangObjectNull, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, getColorFromResource(toolbar, R.color.green_start), (Integer) androidColorGreen_startJavaLangObjectNull, getColorFromResource(toolbar, R.color.green_end), 6, 0, (Float) null, (Float) null, 0f, (Integer) androidColorGreen_startJavaLangObjectNull, (Integer) androidColorGreen_startJavaLangObjectNull, (Integer) androidColorGreen_startJavaLangObjectNull, (Integer) androidColorGreen_startJavaLangObjectNull, (Integer) androidColorGreen_startJavaLangObjectNull, (Integer) androidColorGreen_startJavaLangObjectNull, (Integer) androidColorGreen_startJavaLangObjectNull, (Float) null, (Integer) androidColorGreen_startJavaLangObjectNull, (Float) null,
                    0, (Integer) androidColorGreen_startJavaLangObjectNull, 0, (Integer) androidColorGreen_startJavaLangObjectNull, 0f, 0f, 0f, 0f, 0f, 0f, 0f, (Integer) androidColorGreen_startJavaLangObjectNull, (Integer) androidColorGreen_startJavaLangObjectNull, (Integer) androidColorGreen_startJavaLangObjectNull, 0, 0, (Float) null, (Float) null, 0f, (Integer) androidColorGreen_startJavaLangObjectNull, (Integer) androidColorGreen_startJavaLangObjectNull, (Integer) androidColorGreen_startJavaLangObjectNull, (Integer) androidColorGreen_startJavaLangObjectNull, (Integer) androidColorGreen_startJavaLangObjectNull, (Integer) androidColorGreen_startJavaLangObjectNull, (Integer) androidColorGreen_startJavaLangObjectNull, (Float) null, (Integer) androidColorGreen_startJavaLangObjectNull, (Float) null,
                    0, (Integer) androidColorGreen_startJavaLangObjectNull, 0, (Integer) androidColorGreen_startJavaLangObjectNull, 0f, 0f, 0f, 0f, 0f, 0f, 0f, (Integer) androidColorGreen_startJavaLangObjectNull, (Integer) androidColorGreen_startJavaLangObjectNull, (Integer) androidColorGreen_startJavaLangObjectNull, 0, 0, (Float) null, (Float) null, 0f, (Integer) androidColorGreen_startJavaLangObjectNull, (Integer) androidColorGreen_startJavaLangObjectNull, (Integer) androidColorGreen_startJavaLangObjectNull, (Integer) androidColorGreen_startJavaLangObjectNull, (Integer) androidColorGreen_startJavaLangObjectNull, (Integer) androidColorGreen_startJavaLangObjectNull, (Integer) androidColorGreen_startJavaLangObjectNull, (Float) null, (Integer) androidColorGreen_startJavaLangObjectNull, (Float) null,
                    0, (Integer) androidColorGreen_startJavaLangObjectNull, 0, (Integer) androidColorGreen_startJavaLangObjectNull, 0f, 0f, 0f, 0f, 0f, 0f, 0f, (Integer) androidColorGreen_startJavaLangObjectNull, (Integer) androidColorGreen_startJavaLangObjectNull, (Integer) androidColorGreen_startJavaLangObjectNull, 0, 0, (Float) null, (Float) null, 0f, (Integer) androidColorGreen_startJavaLangObjectNull, (Integer) androidColorGreen_startJavaLangObjectNull, (Integer) androidColorGreen_startJavaLangObjectNull, (Integer) androidColorGreen_startJavaLangObjectNull, (Integer) androidColorGreen_startJavaLangObjectNull, (Integer) androidColorGreen_startJavaLangObjectNull, (Integer) androidColorGreen_startJavaLangObjectNull, (Float) null, (Integer) androidColorGreen_startJavaLangObjectNull, (Float) null,
                    0, (Integer) androidColorGreen_startJavaLangObjectNull, 0, (Integer) androidColorGreen_startJavaLangObjectNull, 0f, 0f, 0f, 0f, 0f, 0f, 0f, (Integer) androidColorGreen_startJavaLangObjectNull, (Integer) androidColorGreen_startJavaLangObjectNull, (Integer) androidColorGreen_startJavaLangObjectNull, 0, 0, (Float) null, (Float) null, 0f, (Integer) androidColorGreen_startJavaLangObjectNull, (Integer) androidColorGreen_startJavaLangObjectNull, (Integer) androidColorGreen_startJavaLangObjectNull, (Integer) androidColorGreen_startJavaLangObjectNull, (Integer) androidColorGreen_startJavaLangObjectNull, (Integer) androidColorGreen_startJavaLangObjectNull, (Integer) androidColorGreen_startJavaLangObjectNull, (Float) null, (Integer) androidColorGreen_startJavaLangObjectNull, (Float) null,
                    0, (Integer) androidColorGreen_startJavaLangObjectNull, 0, (Integer) androidColorGreen_startJavaLangObjectNull, 0f, 0f, 0f, 0f, 0f, 0f, 0f, (Integer) androidColorGreen_startJavaLangObjectNull, (Integer) androidColorGreen_startJavaLangObjectNull, (Integer) androidColorGreen_startJavaLangObjectNull, 0, 0, (Float) null, (Float) null, 0f, (Integer) androidColorGreen_startJavaLangObjectNull, (Integer) androidColorGreen_startJavaLangObjectNull, (Integer) androidColorGreen_startJavaLangObjectNull, (Integer) androidColorGreen_startJavaLangObjectNull, (Integer) androidColorGreen_startJavaLangObjectNull, (Integer) androidColorGreen_startJavaLangObjectNull, (Integer) androidColorGreen_startJavaLangObjectNull, (Float) null, (Integer) androidColorGreen_startJavaLangObjectNull, (Float) null,
                    0, (Integer) androidColorGreen_startJavaLangObjectNull, 0, (Integer) androidColorGreen_startJavaLangObjectNull, 0f, 0f, 0f, 0f, 0f, 0f, 0f, (Integer) androidColorGreen_startJavaLangObjectNull, (Integer) androidColorGreen_startJavaLangObjectNull, (Integer) androidColorGreen_startJavaLangObjectNull, 0, 0, (Float) null, (Float) null, 0f, (Integer) androidColorGreen_startJavaLangObjectNull, (Integer) androidColorGreen_startJavaLangObjectNull, (Integer) androidColorGreen_startJavaLangObjectNull, (Integer) androidColorGreen_startJavaLangObjectNull, (Integer) androidColorGreen_startJavaLangObjectNull, (Integer) androidColorGreen_startJavaLangObjectNull, (Integer) androidColorGreen_startJavaLangObjectNull, (Float) null, (Integer) androidColorGreen_startJavaLangObjectNull, (Float) null,
                    (Drawable) null, (Drawable) null, (Drawable) null, (Drawable) null, (Drawable) null, (Drawable) null, (Drawable) null);
        }
        // Writes the texts computed in the 0x5 group above. The same mask is checked again, so the
        // values are set only when they were computed in this pass.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, itemHistoryAmountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, itemHistoryOrdersText);
            // The cash view gets item.cash unchanged, and gets null when the item is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemCash);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemTodayAmountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemTodayOrdersText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemMonthAmountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemMonthOrdersText);
            // The month description goes to the RoundText in slot 9.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, itemMonthDesc);
        }
        // mboundView6 gets its link only in passes where the link string was built, using the same
        // 0x6 mask.
        if ((dirtyFlags & 0x6L) != 0) {

            com.elririx.travel.common.adapter.ViewAdapter.adaptLink(this.mboundView6, typeBuildMonthTypeType);
        }
    }



    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): type
        flag 2 (0x4L): null
    flag mapping end*/
}
