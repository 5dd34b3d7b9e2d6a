/*
 * Binds a cash screen layout to one nullable CashConfig value. The constructor finds views by slot
 * index through mapBindings, hands the id-only ones to the base class, clears binding tags, and
 * then calls invalidateAll to schedule a first pass. setConfig or setVariable stores the config
 * and sets a dirty bit. executeBindings later snapshots those bits, reads the config's lists,
 * amount, score and content, and pushes texts and visibility flags to the views. Every read and
 * write of the dirty bits goes through synchronized(this).
 */
package com.elririx.travel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elririx.travel.module.hb.data.CashConfigKt;

import reezy.app.farm.R;

/**
 * The private mboundView fields hold bound views that the base class does not expose; the base
 * class fields, filled through the super call, cover the rest.
 */
public class ActivityHbCashBindingImpl extends ActivityHbCashBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 11 to 14 of the bindings array are filled by view id through this map rather than
        // by binding tag; these views take no expressions here, so the constructor never clears
        // their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 11);
        sViewsWithIds.put(com.elririx.travel.R.id.nsv_balance, 12);
        sViewsWithIds.put(R.id.list_type, 13);
        sViewsWithIds.put(R.id.btn_now, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.FrameLayout mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    /**
     * mapBindings walks the tree under root and returns an array of 15 slots, indexes 0 to 14,
     * which the private constructor casts to view types; each slot index must agree with both the
     * layout and sViewsWithIds.
     */
    public ActivityHbCashBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityHbCashBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable local fields are tracked, which is why onFieldChange always
        // returns false; the other arguments pass slots 14, 9, 6, 13, 12, 11 and 10 to the base
        // fields in the base constructor's parameter order.
        super(bindingComponent, root, 0
            , (ezy.ui.widget.round.RoundText) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.core.widget.NestedScrollView) bindings[12]
            , (ezy.ui.widget.CenteredTitleBar) bindings[11]
            , (android.widget.TextView) bindings[10]
            );
        // Bound views carry a binding tag that mapBindings uses to place them in their slot; once
        // each view is placed, its tag is set back to null.
        this.listAmount.setTag(null);
        this.listNew.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.FrameLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvContent.setTag(null);
        // setRootTag ties root to this binding so it can be found from the view later;
        // invalidateAll comes last, after every field is set, because the pass it schedules reads
        // all of them.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning rather than OR-ing drops any pending 0x1 bit, which costs nothing:
        // executeBindings refreshes every config-based view when either bit (mask 0x3) is set, and
        // 0x2 also reapplies the link binding.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit remains, including the all-ones starting value that the constructor's
        // invalidateAll replaces.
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
        // Only variable id 64 is accepted, and it routes to setConfig; any other id returns false
        // so the caller knows this layout has no such variable, and a value that is not a
        // CashConfig fails the cast.
        if (64 == variableId) {
            setConfig((com.elririx.travel.module.hb.data.CashConfig) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setConfig(@Nullable com.elririx.travel.module.hb.data.CashConfig Config) {
        this.mConfig = Config;
        // The bit is set under the same lock executeBindings uses to read and clear it, so a
        // config set while a pass runs leaves 0x1 for the next pass; notifyPropertyChanged(64)
        // informs observers and requestRebind schedules that pass.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(64);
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
        // mConfig is read once into a local so the whole pass works on one value even if setConfig
        // runs meanwhile.
        com.elririx.travel.module.hb.data.CashConfig config = mConfig;
        java.util.List<com.elririx.travel.module.hb.data.CashItem> configLargeAmount = null;
        java.util.List<com.elririx.travel.module.hb.data.CashItem> configNewUser = null;
        java.lang.String configAmount = null;
        java.lang.String configScore = null;
        java.lang.String configScorePrefixed = null;
        java.lang.String configScoreText = null;
        java.lang.String configContent = null;
        java.lang.String contentText = null;
        boolean configNotNull = false;
        boolean configNull = false;
        boolean configLargeAmountNull = false;
        boolean configNewUserNull = false;
        boolean configNewUserIsEmpty = false;
        boolean configLargeAmountIsEmpty = false;
        boolean newUserGone = false;
        boolean largeAmountGone = false;


        if ((dirtyFlags & 0x3L) != 0) {



                // Without a config every value read below stays null, so the later concatenation
                // yields "≈null" followed by the suffix, whereas a score of "120" yields "≈120积分".
                if (config != null) {
                    // read config.largeAmount
                    configLargeAmount = config.getLargeAmount();
                    // read config.amount
                    configAmount = config.getAmount();
                    // read config.newUser
                    configNewUser = config.getNewUser();
                    // read config.score
                    configScore = config.getScore();
                }


                // read config != null
                configNotNull = (config) != (null);
                // read config == null
                configNull = (config) == (null);
                // Bits 0x4 to 0x80 exist only in this local copy: 0x8 or 0x4 records config
                // non-null or null, 0x40 or 0x80 largeAmount non-null or null, and 0x10 or 0x20
                // newUser non-null or null; later blocks test 0x8, 0x10 and 0x40 to permit extra
                // reads.
                if ((dirtyFlags & 0x3L) != 0) {
                    if (configNotNull) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }


                // read config.largeAmount == null
                configLargeAmountNull = (configLargeAmount) == (null);
                // read config.newUser == null
                configNewUserNull = (configNewUser) == (null);


                // read "≈" + config.score
                configScorePrefixed = ("≈") + (configScore);
                if((dirtyFlags & 0x3L) != 0) {
                    if(configLargeAmountNull) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(configNewUserNull) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                // read "≈" + config.score + "积分"
                configScoreText = (configScorePrefixed) + ("积分");
        }

        // isEmpty is called only when bit 0x10 says newUser is non-null, so a null list never
        // reaches it and configNewUserIsEmpty keeps its false default; the largeAmount check below
        // follows the same rule with bit 0x40.
        if ((dirtyFlags & 0x10L) != 0) {



                if (configNewUser != null) {
                    // read config.newUser.isEmpty()
                    configNewUserIsEmpty = configNewUser.isEmpty();
                }
        }

        // content is computed only when bit 0x8 says config is non-null; otherwise the text falls
        // back to an empty string below.
        if ((dirtyFlags & 0x8L) != 0) {

                if (config != null) {
                    // read config.content
                    configContent = CashConfigKt.content(config);
                }
        }


        if ((dirtyFlags & 0x40L) != 0) {



                if (configLargeAmount != null) {
                    // read config.largeAmount.isEmpty()
                    configLargeAmountIsEmpty = configLargeAmount.isEmpty();
                }
        }

        // Null and empty lists are treated alike: a null newUser gives true without reading the
        // empty flag, while a list of 2 items gives false.
        if ((dirtyFlags & 0x3L) != 0) {
                // read config != null ? config.content : ""
                contentText = configNotNull ? configContent : "";
                // read config.newUser == null || config.newUser.isEmpty()
                newUserGone = configNewUserNull ? true : configNewUserIsEmpty;
                // read config.largeAmount == null || config.largeAmount.isEmpty()
                largeAmountGone = configLargeAmountNull ? true : configLargeAmountIsEmpty;
        }
        // View updates run only when bit 0x1 or 0x2 was set; mboundView2 gets the config-null
        // flag, listNew and mboundView5 share newUserGone, and listAmount, mboundView7 and
        // mboundView8 share largeAmountGone.
        if ((dirtyFlags & 0x3L) != 0) {
            com.elririx.travel.common.adapter.ViewAdapter.adaptIsGone(this.listAmount, largeAmountGone);
            com.elririx.travel.common.adapter.ViewAdapter.adaptIsGone(this.listNew, newUserGone);
            com.elririx.travel.common.adapter.ViewAdapter.adaptIsInvisible(this.mboundView2, configNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, configAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, configScoreText);
            com.elririx.travel.common.adapter.ViewAdapter.adaptIsGone(this.mboundView5, newUserGone);
            com.elririx.travel.common.adapter.ViewAdapter.adaptIsGone(this.mboundView7, largeAmountGone);
            com.elririx.travel.common.adapter.ViewAdapter.adaptIsGone(this.mboundView8, largeAmountGone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, contentText);
        }
        // The link target is a constant, so it is applied only on a full rebind (0x2), and
        // setConfig alone never reapplies it.
        if ((dirtyFlags & 0x2L) != 0) {
            com.elririx.travel.common.adapter.ViewAdapter.adaptLink(this.mboundView1, "hb/scoreLogs");
        }
    }
    // dirty flag: 0x1 config changed, 0x2 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
