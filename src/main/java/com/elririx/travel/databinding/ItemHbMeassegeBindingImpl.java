/*
 * Fills one list row from a GroupItem and an int placeholder. setItem or setPlaceholder (or
 * setVariable with id 21 or 601) stores the value, sets a bit in mDirtyFlags and asks for a
 * rebind. executeBindings later takes the bits, reads the item's fields and pushes them into the
 * row's views. The constructor maps nine view slots from the inflated root, keeps slots 0 to 6 as
 * fields and hands slots 7 and 8 to the base class. Every read or write of mDirtyFlags holds this
 * object's lock, so a setter that runs during a pass leaves its bit for the next pass.
 */
package com.elririx.travel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemHbMeassegeBindingImpl extends ItemHbMeassegeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These two views are found by id rather than by tag, and they land in slots 7 and 8.
        // Those indexes must match the casts in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.elririx.travel.R.id.iv_group, 7);
        sViewsWithIds.put(com.elririx.travel.R.id.tv_content, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.view.View mboundView6;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemHbMeassegeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a nine-slot array: the tagged views 0 to 6 and
        // the id-mapped views 7 and 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemHbMeassegeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base class gets 0 observed local fields, which agrees with onFieldChange always
        // returning false. It also gets slot 7 cast to the nine-grid image view and slot 8 cast to
        // a TextView.
        super(bindingComponent, root, 0
            , (com.lqr.ninegridimageview.LQRNineGridImageView<java.lang.String>) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each view's tag once it is mapped leaves the tag free for other uses.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        // Attaches this binding to the root so that a later bind on the same view can return it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x4 lies inside the 0x7 mask that executeBindings
                // tests, so the next pass rebinds every view even if neither variable changed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True for any set bit, including the all-ones value the field starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than 21 or 601 returns false and leaves the binding untouched. For 601 the
        // value is unboxed, so it must be a non-null Integer.
        if (21 == variableId) {
            setItem((com.elririx.travel.module.hb.data.GroupItem) variable);
        }
        else if (601 == variableId) {
            setPlaceholder((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.elririx.travel.module.hb.data.GroupItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    public void setPlaceholder(@Nullable int Placeholder) {
        this.mPlaceholder = Placeholder;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(601);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step, so a bit set after this point is
        // kept for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elririx.travel.module.hb.data.GroupItem item = mItem;
        int placeholder = mPlaceholder;
        java.util.List<java.lang.String> itemAvatar = null;
        java.lang.String itemAvatar0 = null;
        java.lang.String itemName = null;
        java.lang.String itemNameSuffix = null;
        java.lang.String itemLastNewsSendAt = null;
        java.lang.String itemNoReadNewsNum = null;
        com.elririx.travel.module.hb.data.LastNews itemLastNews = null;
        boolean itemAvatarSizeGreater1 = false;
        boolean itemNoReadNewsNumEmpty = false;
        boolean itemIsEnd = false;

        // Mask 0x7 covers the item, placeholder and invalidate bits. For example, setPlaceholder
        // sets 0x2, and 0x2 & 0x7 = 2, so the item fields are re-read as well.
        if ((dirtyFlags & 0x7L) != 0) {
                if (item != null) {
                    // read item.avatar
                    itemAvatar = item.getAvatar();
                    // read item.name
                    itemName = item.getName();
                    // read item.nameSuffix
                    itemNameSuffix = item.getNameSuffix();
                    // read item.lastNews
                    itemLastNews = item.getLastNews();
                    // read item.noReadNewsNum
                    itemNoReadNewsNum = item.getNoReadNewsNum();
                    // read item.isEnd
                    itemIsEnd = item.isEnd();
                }
                // lastNews can be null even when the item is not, and then the send time stays
                // null. getFromList below yields null for a null or empty avatar list.
                if (itemLastNews != null) {
                    // read item.lastNews.sendAt
                    itemLastNewsSendAt = itemLastNews.getSendAt();
                }
                // read item.avatar[0]
                itemAvatar0 = getFromList(itemAvatar, 0);
                // read item.avatar.size > 1
                itemAvatarSizeGreater1 = (itemAvatar != null) && (itemAvatar.size() > 1);
                // read TextUtils.isEmpty(item.noReadNewsNum) || "0".equals(item.noReadNewsNum)
                itemNoReadNewsNumEmpty = android.text.TextUtils.isEmpty(itemNoReadNewsNum) || "0".equals(itemNoReadNewsNum);
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1
            com.elririx.travel.common.adapter.ImageAdapter.adaptRound(this.mboundView1, itemAvatar0, 5, (jp.wasabeef.glide.transformations.RoundedCornersTransformation.CornerType) null, (java.lang.Integer) null, java.lang.Integer.valueOf(placeholder));
            // Receives true only for two or more avatars; a list of one gives false. Just before
            // this, mboundView1 got the first avatar from adaptRound, along with 5, no corner type
            // and the boxed placeholder.
            com.elririx.travel.common.adapter.ViewAdapter.adaptIsInvisible(this.mboundView1, itemAvatarSizeGreater1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemNameSuffix);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemLastNewsSendAt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemNoReadNewsNum);
            // True for null, "" or "0". For example, "0" gives true and "3" gives false.
            com.elririx.travel.common.adapter.ViewAdapter.adaptIsGone(this.mboundView5, itemNoReadNewsNumEmpty);
            // A null item leaves isEnd false.
            com.elririx.travel.common.adapter.ViewAdapter.adaptIsGone(this.mboundView6, itemIsEnd);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): placeholder
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
