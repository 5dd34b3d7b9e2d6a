/*
 * Backs the dog shop screen: list posts the shop items to listData. buyDog posts each outcome to
 * buyData as a Resource that carries the given list position, so the observer can tell which item
 * an answer belongs to, whether the request failed or succeeded.
 */
package com.elririx.travel.module.travel.vm

import androidx.lifecycle.MutableLiveData

import com.elririx.travel.common.base.BaseViewModel
import com.elririx.travel.common.extension.useLoading
import com.elririx.travel.common.extension.useStatus
import com.elririx.travel.module.common.data.Resource
import com.elririx.travel.module.travel.api.game
import com.elririx.travel.module.travel.data.BuyDogRsp
import com.elririx.travel.module.travel.data.DogShopItem
import com.elririx.travel.module.travel.data.SuggestBuyItem
import com.elririx.travel.module.travel.data.curPrice

import ezy.app.a.a_2
import ezy.app.rx.b

class DogShopVM : BaseViewModel() {
    val listData = MutableLiveData<List<DogShopItem>>()

    val buyData = MutableLiveData<Resource<BuyDogRsp>>()

    fun list() {
        a_2.a.game().shop().useStatus(loadingEvent)
            .subscribe { rsp ->
                listData.postValue(rsp)
            }
    }

    /**
     * 购买狗
     */
    fun buyDog(item: DogShopItem, position: Int) {
        a_2.a.game().buy(item.dogId)
            .doOnError {
                // Runs when the request fails, before the error reaches the subscriber; the
                // failure keeps the position.
                buyData.postValue(Resource.error(position = position))
            }
            .useLoading(loadingEvent)
            .subscribe { rsp ->
                b.a.a(SuggestBuyItem(item.dogId, item.level, item.curPrice()))
                buyData.postValue(Resource.success(rsp, position = position))
            }
    }
}
