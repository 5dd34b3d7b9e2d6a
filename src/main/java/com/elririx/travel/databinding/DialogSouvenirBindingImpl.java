/*
 * Binds a CityInfo item and an optional description string onto a dialog's views by tracking
 * changes in a bitmask and updating only the affected views on the next pass. The setters store a
 * value, set its bit under the object lock and request a rebind. executeBindings then snapshots
 * and clears the bits. It updates the cover image and name for bit 0x1 and the description text
 * for bit 0x2. The fixed decorations are applied only for bit 0x4, which among these methods only
 * invalidateAll sets. Views with ids are found through a lookup table and passed to the parent
 * class, while the six tagged views are kept here.
 */
package com.elririx.travel.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.elririx.travel.R;
import com.elririx.travel.common.adapter.ImageAdapter;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

import tech.ralvevan.android.drawable.Drawables;

public class DialogSouvenirBindingImpl extends DialogSouvenirBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps four layout ids to slots 6 to 9 of the ten-slot bindings array, leaving slots 0 to 5
     * for the tagged views that the expressions write to.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.elririx.travel.R.id.iv_close, 6);
        sViewsWithIds.put(com.elririx.travel.R.id.frame_big, 7);
        sViewsWithIds.put(com.elririx.travel.R.id.btn, 8);
        sViewsWithIds.put(com.elririx.travel.R.id.tv_choose, 9);
    }
    // views
    private final android.widget.FrameLayout frameRoot;
    /**
     * Border, gradient and description receive the Drawables.a calls that run only on a full pass;
     * cover and name are refreshed from the item, and frameRoot is only held.
     */
    private final android.widget.FrameLayout frameBorder;
    private final android.widget.FrameLayout frameGradient;
    private final android.widget.ImageView imageCover;
    private final android.widget.TextView textName;
    private final android.widget.TextView textDesc;

    /**
     * mapBindings walks the root view once and fills ten slots, placing tagged views by their tag
     * index and id views by the sViewsWithIds table.
     */
    public DialogSouvenirBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * The casts fix the view type per slot: if the layout changes the class of the view with id
     * btn away from RoundText, for instance, construction fails with a ClassCastException.
     */
    private DialogSouvenirBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ezy.ui.widget.round.RoundText) bindings[8]
            , (android.widget.FrameLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.FrameLayout) bindings[9]
            );
        this.frameRoot = (android.widget.FrameLayout) bindings[0];
        // Each tag is cleared once its view has been found, so the view's tag is free for other
        // use.
        this.frameRoot.setTag(null);
        this.frameBorder = (android.widget.FrameLayout) bindings[1];
        this.frameBorder.setTag(null);
        this.frameGradient = (android.widget.FrameLayout) bindings[2];
        this.frameGradient.setTag(null);
        this.imageCover = (android.widget.ImageView) bindings[3];
        this.imageCover.setTag(null);
        this.textName = (android.widget.TextView) bindings[4];
        this.textName.setTag(null);
        this.textDesc = (android.widget.TextView) bindings[5];
        this.textDesc.setTag(null);
        // invalidateAll replaces the field's all-ones initial value with 0x4 and schedules the
        // first full pass.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets rather than ORs, so pending 0x1 or 0x2 bits are dropped; 0x4 alone still matches both
     * the 0x5 and 0x6 masks, so every view is rebuilt.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True from any setter or invalidateAll call until the next executeBindings clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes by variable id: 21 goes to setItem and 30 to setDesc, each returning true, while any
     * other id returns false and changes nothing; a value of the wrong type throws
     * ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (21 == variableId) {
            setItem((com.elririx.travel.module.decorate.data.CityInfo) variable);
        }
        else if (30 == variableId) {
            setDesc((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the item and marks bit 0x1, but the views change only on the next executeBindings, so
     * several setter calls before that pass collapse into one update.
     */
    @Override
    public void setItem(@Nullable com.elririx.travel.module.decorate.data.CityInfo Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    /**
     * Same pattern as setItem with bit 0x2 and notification id 30; null is accepted and later
     * replaced by the built-in text.
     */
    @Override
    public void setDesc(@Nullable String Desc) {
        this.mDesc = Desc;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    /**
     * Copies and zeroes the flags under the lock, so a setter running during this pass sets bits
     * for the following pass instead of being wiped. Example after setup: setDesc(null) leaves
     * 0x2; 0x2&0x6 is non-zero, so the description is recomputed, while 0x2&0x5 and 0x2&0x4 are 0,
     * so image, name and decorations stay unchanged.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elririx.travel.module.decorate.data.CityInfo item = mItem;
        java.lang.String desc = mDesc;
        java.lang.String itemImage = null;
        java.lang.String itemName = null;
        java.lang.String descOrDefault = null;
        boolean descIsNull = false;

        // Mask 0x5 covers an item change or a full pass; with a null item, image and name stay
        // null and are passed on as null below.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.image
                    itemImage = item.getImage();
                    // read item.name
                    itemName = item.getName();
                }
        }
        // Mask 0x6 covers a desc change or a full pass; the fallback applies only to null, so an
        // empty string is shown as empty.
        if ((dirtyFlags & 0x6L) != 0) {



                // read desc == null
                descIsNull = desc == null;
            if((dirtyFlags & 0x6L) != 0) {
                if(descIsNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // without a desc the built-in hint about souvenirs is shown
                descOrDefault = descIsNull ? "\u5982\u4f55\u83b7\u5f97\u7eaa\u5ff5\u54c1\n1\u3001\u629a\u6478\u6216\u5582\u517b\u5c0f\u72d7\uff0c\u6709\u51e0\u7387\u83b7\u5f97\u57ce\u5e02\u7eaa\u5ff5\u54c1\n2\u3001\u53ea\u80fd\u83b7\u5f97\u5df2\u89e3\u9501\u57ce\u5e02\u7684\u7eaa\u5ff5\u54c1\uff0c\u5feb\u53bb\u89e3\u9501\u66f4\u591a\u57ce\u5e02\u5427\uff01" : desc;
        }
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.textDesc, descOrDefault);
        }
        // Runs only when invalidateAll has set 0x4, never for setItem or setDesc alone; every
        // argument is fixed except the two green colors, which are resolved from resources on each
        // such pass.
        if ((dirtyFlags & 0x4L) != 0) {

            Integer noColor = null;
            Float noSize = null;
            Drawable noDrawable = null;
            // The border view gets the color 0xffbef2c6 and 10.0f in fixed positions, with all
            // other arguments null, zero or empty; the meaning of each value depends on its exact
            // position in the argument list.
            Drawables.a(this.frameBorder
            , 0, Integer.valueOf(0xffbef2c6), 0, noColor, 0.0f, 0.0f, 10.0f, 0.0f, 0.0f, 0.0f, 0.0f
            , noColor, noColor, noColor, 0, 0, noSize, noSize, 0.0f
            , noColor, noColor, noColor, noColor, noColor, noColor, noColor, noSize, noColor, noSize
            , 0, noColor, 0, noColor, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f
            , noColor, noColor, noColor, 0, 0, noSize, noSize, 0.0f
            , noColor, noColor, noColor, noColor, noColor, noColor, noColor, noSize, noColor, noSize
            , 0, noColor, 0, noColor, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f
            , noColor, noColor, noColor, 0, 0, noSize, noSize, 0.0f
            , noColor, noColor, noColor, noColor, noColor, noColor, noColor, noSize, noColor, noSize
            , 0, noColor, 0, noColor, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f
            , noColor, noColor, noColor, 0, 0, noSize, noSize, 0.0f
            , noColor, noColor, noColor, noColor, noColor, noColor, noColor, noSize, noColor, noSize
            , 0, noColor, 0, noColor, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f
            , noColor, noColor, noColor, 0, 0, noSize, noSize, 0.0f
            , noColor, noColor, noColor, noColor, noColor, noColor, noColor, noSize, noColor, noSize
            , 0, noColor, 0, noColor, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f
            , noColor, noColor, noColor, 0, 0, noSize, noSize, 0.0f
            , noColor, noColor, noColor, noColor, noColor, noColor, noColor, noSize, noColor, noSize
            , 0, noColor, 0, noColor, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f
            , noColor, noColor, noColor, 0, 0, noSize, noSize, 0.0f
            , noColor, noColor, noColor, noColor, noColor, noColor, noColor, noSize, noColor, noSize
            , noDrawable, noDrawable, noDrawable, noDrawable, noDrawable, noDrawable, noDrawable);
            // Resolved from the gradient view's own context at bind time, so the color resources
            // follow that context's configuration.
            Integer gradientStart = getColorFromResource(this.frameGradient, R.color.green_start);
            Drawables.a(this.frameGradient
            , 0, noColor, 0, noColor, 0.0f, 0.0f, 0.0f, 10.0f, 0.0f, 10.0f, 0.0f
            , gradientStart, noColor, Integer.valueOf(getColorFromResource(this.frameGradient, R.color.green_end)), 0, 0, noSize, noSize, 0.0f
            , noColor, noColor, noColor, noColor, noColor, noColor, noColor, noSize, noColor, noSize
            , 0, noColor, 0, noColor, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f
            , noColor, noColor, noColor, 0, 0, noSize, noSize, 0.0f
            , noColor, noColor, noColor, noColor, noColor, noColor, noColor, noSize, noColor, noSize
            , 0, noColor, 0, noColor, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f
            , noColor, noColor, noColor, 0, 0, noSize, noSize, 0.0f
            , noColor, noColor, noColor, noColor, noColor, noColor, noColor, noSize, noColor, noSize
            , 0, noColor, 0, noColor, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f
            , noColor, noColor, noColor, 0, 0, noSize, noSize, 0.0f
            , noColor, noColor, noColor, noColor, noColor, noColor, noColor, noSize, noColor, noSize
            , 0, noColor, 0, noColor, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f
            , noColor, noColor, noColor, 0, 0, noSize, noSize, 0.0f
            , noColor, noColor, noColor, noColor, noColor, noColor, noColor, noSize, noColor, noSize
            , 0, noColor, 0, noColor, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f
            , noColor, noColor, noColor, 0, 0, noSize, noSize, 0.0f
            , noColor, noColor, noColor, noColor, noColor, noColor, noColor, noSize, noColor, noSize
            , 0, noColor, 0, noColor, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f
            , noColor, noColor, noColor, 0, 0, noSize, noSize, 0.0f
            , noColor, noColor, noColor, noColor, noColor, noColor, noColor, noSize, noColor, noSize
            , noDrawable, noDrawable, noDrawable, noDrawable, noDrawable, noDrawable, noDrawable);
            // The description view gets its own call with the color 0xfff6f6fb; this runs only on
            // full passes, while its text changes in the 0x6 block above.
            Drawables.a(this.textDesc
            , 0, Integer.valueOf(0xfff6f6fb), 0, noColor, 0.0f, 0.0f, 10.0f, 0.0f, 0.0f, 0.0f, 0.0f
            , noColor, noColor, noColor, 0, 0, noSize, noSize, 0.0f
            , noColor, noColor, noColor, noColor, noColor, noColor, noColor, noSize, noColor, noSize
            , 0, noColor, 0, noColor, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f
            , noColor, noColor, noColor, 0, 0, noSize, noSize, 0.0f
            , noColor, noColor, noColor, noColor, noColor, noColor, noColor, noSize, noColor, noSize
            , 0, noColor, 0, noColor, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f
            , noColor, noColor, noColor, 0, 0, noSize, noSize, 0.0f
            , noColor, noColor, noColor, noColor, noColor, noColor, noColor, noSize, noColor, noSize
            , 0, noColor, 0, noColor, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f
            , noColor, noColor, noColor, 0, 0, noSize, noSize, 0.0f
            , noColor, noColor, noColor, noColor, noColor, noColor, noColor, noSize, noColor, noSize
            , 0, noColor, 0, noColor, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f
            , noColor, noColor, noColor, 0, 0, noSize, noSize, 0.0f
            , noColor, noColor, noColor, noColor, noColor, noColor, noColor, noSize, noColor, noSize
            , 0, noColor, 0, noColor, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f
            , noColor, noColor, noColor, 0, 0, noSize, noSize, 0.0f
            , noColor, noColor, noColor, noColor, noColor, noColor, noColor, noSize, noColor, noSize
            , 0, noColor, 0, noColor, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f
            , noColor, noColor, noColor, 0, 0, noSize, noSize, 0.0f
            , noColor, noColor, noColor, noColor, noColor, noColor, noColor, noSize, noColor, noSize
            , noDrawable, noDrawable, noDrawable, noDrawable, noDrawable, noDrawable, noDrawable);
        }
        // Cover image and name update together; adaptRound receives 0 and nulls for its remaining
        // arguments.
        if ((dirtyFlags & 0x5L) != 0) {

            ImageAdapter.adaptRound(this.imageCover, itemImage, 0, (RoundedCornersTransformation.CornerType) null, (Integer) null, (Integer) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textName, itemName);
        }
    }

    /**
     * Always false: the constructor passes a local field count of 0, so no fields are observed and
     * there is nothing to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
