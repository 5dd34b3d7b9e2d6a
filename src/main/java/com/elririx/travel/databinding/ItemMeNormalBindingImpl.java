/*
 * Fills an item_me_normal row from a MeItem. setItem stores the item and sets bit 0x1;
 * executeBindings, run after requestRebind, copies and clears the flags under the object's lock.
 * When the item bit or the full-rebind bit 0x2 is set, it derives a background drawable, a route,
 * two notice flags and the item's texts through the MeMenuKt and MeItemKt helpers. It then pushes
 * these values into the mapped views through ViewAdapter, ImageAdapter and TextViewBindingAdapter.
 */
package com.elririx.travel.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.elririx.travel.common.adapter.ImageAdapter;
import com.elririx.travel.common.adapter.ViewAdapter;
import com.elririx.travel.module.me.data.MeItem;
import com.elririx.travel.module.me.data.MeItemKt;
import com.elririx.travel.module.me.data.MeMenuKt;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class ItemMeNormalBindingImpl extends ItemMeNormalBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final ImageView mboundView5;

    public ItemMeNormalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six views are mapped, at indices 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemMeNormalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indices 3 and 4 become redDot and tvValue in the base class; the other four are held as
        // fields here.
        super(bindingComponent, root, 0
            , (View) bindings[3]
            , (TextView) bindings[4]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.redDot.setTag(null);
        this.tvValue.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 falls inside the 0x3 mask used in executeBindings, so every view is rebound.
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
        // 21 matches the id setItem reports to notifyPropertyChanged; any other id returns false
        // and stores nothing.
        if (21 == variableId) {
            setItem((MeItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable MeItem Item) {
        // The item is stored before its dirty bit is set under the lock, so a pass that sees 0x1
        // reads this item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setItem that arrives mid-pass sets a new bit
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so every helper and getter in this pass sees the same item.
        MeItem item = mItem;
        Drawable menuBgDrawable = null;
        String itemRoute = null;
        boolean itemNotice = false;
        boolean routeEmpty = false;
        boolean noNotice = false;
        String itemTitle = null;
        String itemValue = null;
        String itemImage = null;

        // Mask 0x3 means either the item changed or a full rebind was requested.
        if ((dirtyFlags & 0x3L) != 0) {
                // The helper calls receive the item even when it is null; only the getters below
                // are guarded.
                menuBgDrawable = MeMenuKt.getBgDrawable(item);
                itemRoute = MeItemKt.formatRoute(item);
                itemNotice = MeItemKt.isNotice(item);
                boolean hasNotice = MeItemKt.isHasNotice(item);
                // With a null item, title, value and image stay null, and the setters below
                // receive those nulls.
                if (item != null) {
                    itemTitle = item.getTitle();
                    itemValue = item.getValue();
                    itemImage = item.getImage();
                }

                // TextUtils.isEmpty is true for both a null and an empty route, so a route of ""
                // and a missing route both give routeEmpty true.
                routeEmpty = TextUtils.isEmpty(itemRoute);
                // redDot receives noNotice, which is false exactly when isHasNotice returned true.
                noNotice = !hasNotice;
        }
        // Same mask again, so the views change only in passes that computed fresh values;
        // otherwise they keep what the last pass set.
        if ((dirtyFlags & 0x3L) != 0) {
                ViewAdapter.adaptBackground(this.mboundView0, menuBgDrawable);
                // The formatted route, which may be null, is handed to the link adapter together
                // with the root layout.
                ViewAdapter.adaptLink(this.mboundView0, itemRoute);
                // The image string goes to adaptRound with 0 and nulls for the remaining
                // arguments.
                ImageAdapter.adaptRound(this.mboundView1, itemImage, 0,
                                        (RoundedCornersTransformation.CornerType) null,
                                        (Integer) null, (Integer) null);
                TextViewBindingAdapter.setText(this.mboundView2, itemTitle);
                ViewAdapter.adaptIsGone(this.mboundView5, routeEmpty);
                ViewAdapter.adaptIsGone(this.redDot, noNotice);
                TextViewBindingAdapter.setText(this.tvValue, itemValue);
                // tvValue receives its text and also the isNotice result, which comes from a
                // different helper than the isHasNotice result used for redDot.
                ViewAdapter.adaptIsGone(this.tvValue, itemNotice);
        }
    }
    // dirty flags: 0x1 item, 0x2 rebind everything
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
