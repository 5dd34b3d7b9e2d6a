/*
 * Concrete binding for item_delivery_address that fills a name, a phone, a default-address marker
 * and one joined address line from an AddressItem. It attaches one click listener to both the row
 * and lytEdit. Setters set dirty bits (0x1 for the item, 0x2 for the listener, 0x4 for a full
 * invalidation) and request a rebind. executeBindings takes and clears those bits under the lock
 * and runs only the matching sections.
 */
package com.elririx.travel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elririx.travel.R;

public class ItemDeliveryAddressBindingImpl extends ItemDeliveryAddressBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // lytPerson is located through its id in slot 6 rather than through a binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lyt_person, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final ezy.ui.widget.round.RoundText mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemDeliveryAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 to 5 for the tagged views and 6 for lytPerson.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemDeliveryAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            );
        // Views located by binding tag have the tag cleared, while lytPerson, found by id, keeps
        // its tag.
        this.lytEdit.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ezy.ui.widget.round.RoundText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Bit 0x4 makes the first pass run both the click section and the text section.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x4 alone matches both the 0x5 and 0x6
                // masks.
                mDirtyFlags = 0x4L;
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
        // The ids match those that setItem and setOnClick pass to notifyPropertyChanged. Any other
        // id returns false.
        if (21 == variableId) {
            setItem((com.elririx.travel.module.xbag.data.AddressItem) variable);
        }
        else if (3 == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.elririx.travel.module.xbag.data.AddressItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Only bit 0x1 is added, so the next pass reruns the text section but not the click
        // section.
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        // Only bit 0x2 is added, so the next pass reruns the click section but not the text
        // section.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a bit that a setter sets mid-pass is
        // kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemGetDetail = null;
        com.elririx.travel.module.xbag.data.AddressItem item = mItem;
        android.view.View.OnClickListener onClick = mOnClick;
        int itemIsDefault = 0;
        java.lang.String itemPhone = null;
        boolean itemIsDefaultVs1 = false;
        java.lang.String itemCity = null;
        java.lang.String itemName = null;
        java.lang.String itemProvince = null;
        java.lang.String itemArea = null;
        java.lang.String itemProvinceItemCity = null;
        java.lang.String itemProvinceItemCityItemArea = null;

        // With a null item, isDefault stays 0, so the default marker receives true, and the name,
        // phone and address parts stay null.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.getDetail()
                    itemGetDetail = item.getDetail();
                    // read item.isDefault()
                    itemIsDefault = item.isDefault();
                    // read item.phone
                    itemPhone = item.getPhone();
                    // read item.city
                    itemCity = item.getCity();
                    // read item.name
                    itemName = item.getName();
                    // read item.province
                    itemProvince = item.getProvince();
                    // read item.area
                    itemArea = item.getArea();
                }


                // read item.isDefault() != 1
                itemIsDefaultVs1 = (itemIsDefault) != (1);
                // read item.province + item.city
                itemProvinceItemCity = (itemProvince) + (itemCity);
                // read item.province + item.city + item.area
                itemProvinceItemCityItemArea = (itemProvinceItemCity) + (itemArea);
                // read item.province + item.city + item.area + item.getDetail()
                itemProvinceItemCityItemArea = itemProvinceItemCityItemArea + itemGetDetail;
        }
        // The same listener goes to lytEdit and the root row, so its onClick(View) argument is the
        // only way to tell which one was tapped.
        if ((dirtyFlags & 0x6L) != 0) {

            com.elririx.travel.common.adapter.ViewAdapter.adaptClick(this.lytEdit, onClick, (java.lang.Integer) null);
            com.elririx.travel.common.adapter.ViewAdapter.adaptClick(this.mboundView0, onClick, (java.lang.Integer) null);
        }
        // Java concatenation writes a null part as the text null. For example, province A, city B,
        // area C and detail D give ABCD, while a null item gives null repeated four times.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemPhone);
            // The flag is true for any isDefault value except 1, such as 0 or 2.
            com.elririx.travel.common.adapter.ViewAdapter.adaptIsGone(this.mboundView3, itemIsDefaultVs1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemProvinceItemCityItemArea);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): onClick
        flag 2 (0x4L): null
    flag mapping end*/
}
