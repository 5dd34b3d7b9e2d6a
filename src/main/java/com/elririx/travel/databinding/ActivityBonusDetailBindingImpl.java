/*
 * Fills the bonus-detail screen from a BonusDetailRsp and styles several views once. Two dirty
 * bits drive it: 0x2 stands for the constant bindings and is set by invalidateAll, and 0x1 is set
 * by setItem. executeBindings takes and clears both bits under the object's lock. It reads the
 * item's fields into locals, composes two strings from them, and pushes the results to text views,
 * the progress bar and the title's right-side view. The styling and fixed routes run only when 0x2
 * is set.
 */
package com.elririx.travel.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elririx.travel.R;
import com.elririx.travel.module.me.data.BonusDetailRsp;

import tech.ralvevan.android.drawable.Drawables;

public class ActivityBonusDetailBindingImpl extends ActivityBonusDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the scroll view is located by id, in slot 15, while the other slots are reached
        // through the layout's binding tags.
        sViewsWithIds.put(R.id.scrollView, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final ezy.ui.widget.CenteredTitleBar mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final com.elririx.travel.common.widget.RndCornerProgressBar mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.FrameLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ActivityBonusDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots hold indexes 0 to 15, which covers slot 15 for the scroll view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityBonusDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // tvTitleRight occupies slot 2, which is why there is no mboundView2 field, and the cast
        // order must follow the base constructor.
        super(bindingComponent, root, 0
            , (android.widget.ScrollView) bindings[15]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ezy.ui.widget.CenteredTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.elririx.travel.common.widget.RndCornerProgressBar) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.FrameLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // tvTitleRight's tag is cleared here as well, because it was captured from the tag-marked
        // slot 2.
        this.tvTitleRight.setTag(null);
        setRootTag(root);
        // Sets only the constant bit, yet the item bindings still run because executeBindings
        // tests both bits with 0x3.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending 0x1 with 0x2 without skipping item bindings, since every
                // block that reads the item is guarded by 0x3, which 0x2 satisfies.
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
        // 21 is the same property id that setItem reports through notifyPropertyChanged. Any other
        // id changes nothing and answers false.
        if (21 == variableId) {
            setItem((BonusDetailRsp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable BonusDetailRsp Item) {
        // The field is written before the flag is set under the lock, so the pass that the flag
        // triggers sees the new value.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        // A null item is accepted, and the pass then shows the fallback values traced in
        // executeBindings.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so changes made inside the item object are not
        // noticed, and a fresh pass needs another setItem call.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // A setItem that lands during this pass raises 0x1 again and schedules another pass
            // instead of being lost.
            mDirtyFlags = 0;
        }
        // The item is read once after the snapshot, so every view in this pass shows the same
        // response object.
        com.elririx.travel.module.me.data.BonusDetailRsp item = mItem;
        float itemScorePercent = 0f;
        java.lang.String itemNews = null;
        java.lang.String itemSuperDogIntro = null;
        java.lang.String itemYesterday = null;
        java.lang.String itemNum = null;
        java.lang.String itemHistory = null;
        java.lang.String itemNumText = null;
        java.lang.String itemPrice = null;
        java.lang.String itemScoreText = null;
        java.lang.String itemH5Url = null;

        // Right after construction the bits are 0x2, and 0x2 & 0x3 is nonzero, so this block runs
        // even with no item. After a later setItem the bits are 0x1, which also passes.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every string stays null and the percent stays 0f, yet the two
                // composed texts are still built. itemNumText becomes "null" followed by the
                // suffix, and the score text prints 0f as 0.0, just as 45.5f would print as 45.5.
                if (item != null) {
                    // read item.news
                    itemNews = item.getNews();
                    // read item.superDogIntro
                    itemSuperDogIntro = item.getSuperDogIntro();
                    // read item.yesterday
                    itemYesterday = item.getYesterday();
                    // read item.num
                    itemNum = item.getNum();
                    // read item.history
                    itemHistory = item.getHistory();
                    // read item.price
                    itemPrice = item.getPrice();
                    // read item.scorePercent
                    itemScorePercent = item.getScorePercent();
                    // read item.h5Url
                    itemH5Url = item.getH5Url();
                }


                // read (item.num + "只")
                itemNumText = (itemNum) + ("只");
                // read ("已完成") + (item.scorePercent) + ("%。由个人活跃和好友活跃两个维度综合计算")
                itemScoreText = (("已完成") + (itemScorePercent)) + ("%。由个人活跃和好友活跃两个维度综合计算");
        }
        // Runs only for the constant bit, so a later setItem on its own does not redo the styling,
        // the fixed routes or the white color lookup.
        if ((dirtyFlags & 0x2L) != 0) {
            Integer noInt = null;
            Float noFloat = null;
            Drawable noDrawable = null;
            // One boxed value is shared by the title bar in slot 1 and the layout in slot 3, which
            // receive identical argument lists below.
            Integer themeColor = -32164;
            // background shapes from the layout's drawable attributes
            Drawables.a(this.mboundView1,
                    0, noInt, 0, noInt, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, themeColor, noInt, themeColor, 6, 0,
                    noFloat, noFloat, 0.0F, noInt, noInt, noInt, noInt, noInt, noInt, noInt, noFloat, noInt, noFloat,
                    0, noInt, 0, noInt, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, noInt, noInt, noInt, 0, 0,
                    noFloat, noFloat, 0.0F, noInt, noInt, noInt, noInt, noInt, noInt, noInt, noFloat, noInt, noFloat,
                    0, noInt, 0, noInt, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, noInt, noInt, noInt, 0, 0,
                    noFloat, noFloat, 0.0F, noInt, noInt, noInt, noInt, noInt, noInt, noInt, noFloat, noInt, noFloat,
                    0, noInt, 0, noInt, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, noInt, noInt, noInt, 0, 0,
                    noFloat, noFloat, 0.0F, noInt, noInt, noInt, noInt, noInt, noInt, noInt, noFloat, noInt, noFloat,
                    0, noInt, 0, noInt, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, noInt, noInt, noInt, 0, 0,
                    noFloat, noFloat, 0.0F, noInt, noInt, noInt, noInt, noInt, noInt, noInt, noFloat, noInt, noFloat,
                    0, noInt, 0, noInt, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, noInt, noInt, noInt, 0, 0,
                    noFloat, noFloat, 0.0F, noInt, noInt, noInt, noInt, noInt, noInt, noInt, noFloat, noInt, noFloat,
                    0, noInt, 0, noInt, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, noInt, noInt, noInt, 0, 0,
                    noFloat, noFloat, 0.0F, noInt, noInt, noInt, noInt, noInt, noInt, noInt, noFloat, noInt, noFloat,
                    noDrawable, noDrawable, noDrawable, noDrawable, noDrawable, noDrawable, noDrawable);
            // This fixed route is bound once here and, unlike tvTitleRight's link, never depends
            // on the item.
            com.elririx.travel.common.adapter.ViewAdapter.adaptLink(this.mboundView12, "/me/bonusDog");
            Drawables.a(this.mboundView3,
                    0, noInt, 0, noInt, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, themeColor, noInt, themeColor, 6, 0,
                    noFloat, noFloat, 0.0F, noInt, noInt, noInt, noInt, noInt, noInt, noInt, noFloat, noInt, noFloat,
                    0, noInt, 0, noInt, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, noInt, noInt, noInt, 0, 0,
                    noFloat, noFloat, 0.0F, noInt, noInt, noInt, noInt, noInt, noInt, noInt, noFloat, noInt, noFloat,
                    0, noInt, 0, noInt, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, noInt, noInt, noInt, 0, 0,
                    noFloat, noFloat, 0.0F, noInt, noInt, noInt, noInt, noInt, noInt, noInt, noFloat, noInt, noFloat,
                    0, noInt, 0, noInt, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, noInt, noInt, noInt, 0, 0,
                    noFloat, noFloat, 0.0F, noInt, noInt, noInt, noInt, noInt, noInt, noInt, noFloat, noInt, noFloat,
                    0, noInt, 0, noInt, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, noInt, noInt, noInt, 0, 0,
                    noFloat, noFloat, 0.0F, noInt, noInt, noInt, noInt, noInt, noInt, noInt, noFloat, noInt, noFloat,
                    0, noInt, 0, noInt, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, noInt, noInt, noInt, 0, 0,
                    noFloat, noFloat, 0.0F, noInt, noInt, noInt, noInt, noInt, noInt, noInt, noFloat, noInt, noFloat,
                    0, noInt, 0, noInt, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, noInt, noInt, noInt, 0, 0,
                    noFloat, noFloat, 0.0F, noInt, noInt, noInt, noInt, noInt, noInt, noInt, noFloat, noInt, noFloat,
                    noDrawable, noDrawable, noDrawable, noDrawable, noDrawable, noDrawable, noDrawable);
            // The color is resolved against this view's context on each 0x2 pass and is not kept
            // between passes.
            Integer whiteColor = getColorFromResource(this.mboundView4, R.color.white);
            Drawables.a(this.mboundView4,
                    0, whiteColor, 0, noInt, 0.0F, 0.0F, 12.0F, 0.0F, 0.0F, 0.0F, 0.0F, noInt, noInt, noInt, 0, 0,
                    noFloat, noFloat, 0.0F, noInt, noInt, noInt, noInt, noInt, noInt, noInt, noFloat, noInt, noFloat,
                    0, noInt, 0, noInt, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, noInt, noInt, noInt, 0, 0,
                    noFloat, noFloat, 0.0F, noInt, noInt, noInt, noInt, noInt, noInt, noInt, noFloat, noInt, noFloat,
                    0, noInt, 0, noInt, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, noInt, noInt, noInt, 0, 0,
                    noFloat, noFloat, 0.0F, noInt, noInt, noInt, noInt, noInt, noInt, noInt, noFloat, noInt, noFloat,
                    0, noInt, 0, noInt, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, noInt, noInt, noInt, 0, 0,
                    noFloat, noFloat, 0.0F, noInt, noInt, noInt, noInt, noInt, noInt, noInt, noFloat, noInt, noFloat,
                    0, noInt, 0, noInt, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, noInt, noInt, noInt, 0, 0,
                    noFloat, noFloat, 0.0F, noInt, noInt, noInt, noInt, noInt, noInt, noInt, noFloat, noInt, noFloat,
                    0, noInt, 0, noInt, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, noInt, noInt, noInt, 0, 0,
                    noFloat, noFloat, 0.0F, noInt, noInt, noInt, noInt, noInt, noInt, noInt, noFloat, noInt, noFloat,
                    0, noInt, 0, noInt, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, noInt, noInt, noInt, 0, 0,
                    noFloat, noFloat, 0.0F, noInt, noInt, noInt, noInt, noInt, noInt, noInt, noFloat, noInt, noFloat,
                    noDrawable, noDrawable, noDrawable, noDrawable, noDrawable, noDrawable, noDrawable);
            // The second fixed route is bound once, together with the rest of the constant block.
            com.elririx.travel.common.adapter.ViewAdapter.adaptLink(this.mboundView6, "/travel/todayProfitLogs");
        }
        // Uses the same 0x3 test as the reading block, so the locals are always filled before they
        // are applied here.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, itemHistory);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, itemSuperDogIntro);
            // The progress view gets the raw percent float, which is 0f when there is no item,
            // while mboundView14 gets the composed sentence.
            com.elririx.travel.common.adapter.CustomAdapter.adapt(this.mboundView13, itemScorePercent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, itemScoreText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemNews);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemNumText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, itemYesterday);
            // The title's right-side view takes its route from item.h5Url, so it changes with each
            // item and receives null when the item is null.
            com.elririx.travel.common.adapter.ViewAdapter.adaptLink(this.tvTitleRight, itemH5Url);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
