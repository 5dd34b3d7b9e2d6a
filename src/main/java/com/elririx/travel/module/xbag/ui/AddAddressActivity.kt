/*
 * Lets the user fill in or edit a shipping address and hands it to AddAddressVM for saving. When
 * the passed item has an id, setupView pre-fills the form from it. The region comes from a
 * three-level province, city and area list parsed from the bundled address.json. The picker writes
 * its choice straight into item, so item carries the region from selection to vm.add. Any value
 * arriving on vm.liveData closes the screen.
 */
package com.elririx.travel.module.xbag.ui

import android.os.Bundle
import android.text.TextUtils
import androidx.lifecycle.Observer
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.listener.OnOptionsSelectListener
import com.elririx.travel.R
import com.elririx.travel.common.base.BaseActivity
import com.elririx.travel.common.extension.argument
import com.elririx.travel.common.extension.isEmpty
import com.elririx.travel.common.extension.toast
import com.elririx.travel.databinding.ActivityAddAddressBinding
import com.elririx.travel.module.xbag.data.ProvinceItem
import com.elririx.travel.module.xbag.data.emptyAddressItem
import com.elririx.travel.module.xbag.vm.AddAddressVM
import ezy.a.a
import ezy.app.rx.a
import ezy.assist.device.a
import io.reactivex.Observable
import kotlinx.android.synthetic.main.activity_add_address.*
import java.io.BufferedReader
import java.io.InputStreamReader

class AddAddressActivity : BaseActivity<ActivityAddAddressBinding, AddAddressVM>() {

    /**
     * Holds the address being edited; the picker overwrites its province, city and area, and
     * saving reads them back.
     */
    internal val item by argument("item", emptyAddressItem())
    private val isNeedPostItem by argument("isNeedPostItem", false)

    override fun providerViewModelClass(): Class<AddAddressVM> = AddAddressVM::class.java

    override fun getLayoutId(): Int = R.layout.activity_add_address

    override fun setupView(savedInstanceState: Bundle?) {
        // A non-empty id marks edit mode; otherwise the form stays blank.
        if (!TextUtils.isEmpty(item.id)) {
            edit_name.setText(item.name)
            edit_phone.setText(item.phone)
            // The parts are joined with no separator, the same way the picker displays them.
            tv_address.text = item.province + item.city + item.area
            edit_details_address.setText(item.detail)
            switch_view.isChecked = item.isDefault == 1
            binding.isEdit = true
        }
    }

    override fun setupClick() {
        btn_save.a {
            if (verifyInput()) {
                // A null id is sent for a new address; the switch maps to 1 or 0, the same
                // encoding setupView reads from isDefault.
                vm.add(
                    if (!TextUtils.isEmpty(item.id)) item.id else null,
                    edit_name.a(),
                    edit_phone.a(),
                    item.province,
                    item.city,
                    item.area,
                    edit_details_address.a(),
                    if (switch_view.isChecked) 1 else 0,
                    isNeedPostItem
                )
            }
        }
        tv_address.a {
            a()
            showAddressPicker()
        }
    }

    private fun getAddress(): String {
        val sb = StringBuilder()
        try {
            // Lines are appended without newlines; on any failure the stack trace is printed and
            // whatever was read so far is returned.
            val reader = BufferedReader(InputStreamReader(assets.open("address.json")))
            reader.use {
                var line: String? = reader.readLine()
                while (line != null) {
                    sb.append(line)
                    line = reader.readLine()
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return sb.toString()
    }

    private fun showAddressPicker() {
        // The JSON is read and parsed before the Observable is created, on the calling thread.
        Observable.just(
            Gson().fromJson<List<ProvinceItem>>(
                getAddress(),
                object : TypeToken<List<ProvinceItem>>() {}.type
            )
        )
            .a(binding.root)
            .subscribe { list ->
                val pickerView = OptionsPickerBuilder(this, OnOptionsSelectListener { options1, options2, options3, v ->
                    val province = list[options1]
                    item.province = province.name
                    val city = province.city[options2]
                    item.city = city.name
                    item.area = city.area[options3]
                    tv_address.text = item.province + item.city + item.area
                })
                    .build<Any>()
                // option2Items[i] holds the city names of province i, and option3Items[i][j] holds
                // the areas of its city j, parallel to list.
                val option2Items = ArrayList<MutableList<String>>()
                val option3Items = ArrayList<MutableList<MutableList<String>>>()
                list.forEach { p ->
                    val option2 = ArrayList<String>()
                    val option3 = ArrayList<MutableList<String>>()
                    p.city.forEach { c ->
                        option2.add(c.name)
                        val ll = ArrayList<String>()
                        ll.addAll(c.area)
                        option3.add(ll)
                    }
                    option2Items.add(option2)
                    option3Items.add(option3)
                }
                pickerView.setPicker(list.map { it.name }, option2Items, option3Items)
                pickerView.show()
            }
    }

    private fun verifyInput(): Boolean {
        // Checks stop at the first empty field, so only one toast is shown; tv_address is empty
        // until a region is picked or pre-filled.
        if (edit_name.isEmpty()) {
            toast("请填写收货人姓名")
            return false
        }
        if (edit_phone.isEmpty()) {
            toast("请填写收货人手机号")
            return false
        }
        if (tv_address.isEmpty()) {
            toast("请选择地区")
            return false
        }
        if (edit_details_address.isEmpty()) {
            toast("请输入详情地址")
            return false
        }
        return true
    }

    override fun setupObserver() {
        super.setupObserver()
        // Any emission counts as a successful save, and the screen then closes.
        vm.liveData.observe(this, Observer {
            toast("保存成功")
            finish()
        })
    }
}
