/*
 * Loads the delivery address, prices the order and places it, posting each result to its LiveData.
 * info picks an address and then calls settle with it, so settleData follows addressData. confirm
 * stamps the returned order with the current time and the chosen address. Every request sends the
 * box as a one-element JSON list built by boxInfo.
 */
package com.elririx.travel.module.xbag.vm

import androidx.lifecycle.MutableLiveData
import com.elririx.travel.common.extension.useLoading
import com.elririx.travel.common.extension.useStatus
import com.elririx.travel.module.xbag.api.xBag
import com.elririx.travel.module.xbag.data.AddressItem
import com.elririx.travel.module.xbag.data.GoodsItem
import com.elririx.travel.module.xbag.data.OrderConfirm
import com.elririx.travel.module.xbag.data.OrderSettle
import com.google.gson.Gson
import ezy.app.a.a_2

/** 确认订单: 收货地址, 结算, 下单; 支付见 [PayVM] */
class ConfirmOrderVM : PayVM() {
    val addressData = MutableLiveData<AddressItem?>()
    val settleData = MutableLiveData<OrderSettle>()
    val confirmData = MutableLiveData<OrderConfirm>()

    /** 取默认地址(没有默认取第一个, 没有地址为 null), 并按它结算 */
    fun info(goodsItem: GoodsItem) {
        a_2.xBag().address("").useStatus(loadingEvent)
            .subscribe {
                // A default address (isDefault 1) wins, else the first; with none, null is posted
                // and settle gets an empty id.
                val address = it.items?.firstOrNull { item -> item.isDefault == 1 } ?: it.items?.firstOrNull()
                addressData.postValue(address)
                settle(goodsItem, address?.id.orEmpty())
            }
    }

    fun settle(goodsItem: GoodsItem, addressId: String) {
        a_2.xBag().settle(boxInfo(goodsItem), addressId).useLoading(loadingEvent)
            .subscribe {
                settleData.postValue(it)
            }
    }

    /** 下单; 记下下单时间(ms)和地址, 支付时限内可直接重新支付 */
    fun confirm(goodsItem: GoodsItem, address: AddressItem) {
        a_2.xBag().orderConfirm(boxInfo(goodsItem), address.id.orEmpty()).useLoading(loadingEvent)
            .subscribe {
                // The device clock at the response, not a server time.
                it.initTime = System.currentTimeMillis()
                it.address = address
                confirmData.postValue(it)
            }
    }

    /** 盲盒信息: [{"boxId":..., "num":...}] */
    private fun boxInfo(goodsItem: GoodsItem): String =
        Gson().toJson(listOf(mapOf("boxId" to goodsItem.id, "num" to goodsItem.num)))
}
