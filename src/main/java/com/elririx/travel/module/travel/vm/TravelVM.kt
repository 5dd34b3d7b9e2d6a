/*
 * Drives the travel board through the game and bag APIs: each method sends one request and posts
 * the outcome to a LiveData that the screen observes, and all of them share the base class's
 * loadingEvent. Move, merge, lovers merge, super merge and recycle recover from a failed request
 * by calling positions() again, so positionData carries the server's board. buyDog and dogInBag
 * post Resource.error instead. dogOut chains a bag reload after its board update.
 */
package com.elririx.travel.module.travel.vm

import androidx.lifecycle.MutableLiveData

import com.elririx.travel.common.base.BaseViewModel
import com.elririx.travel.common.extension.useLoading
import com.elririx.travel.common.extension.useStatus
import com.elririx.travel.module.common.data.Resource
import com.elririx.travel.module.travel.api.bag
import com.elririx.travel.module.travel.api.game
import com.elririx.travel.module.travel.data.BagInfo
import com.elririx.travel.module.travel.data.BuyDogRsp
import com.elririx.travel.module.travel.data.DogShopItem
import com.elririx.travel.module.travel.data.MergeBonusDogItem
import com.elririx.travel.module.travel.data.MergeDogRsp
import com.elririx.travel.module.travel.data.MergeSuper
import com.elririx.travel.module.travel.data.PositionRsp
import com.elririx.travel.module.travel.data.RecycleDogRsp

import ezy.app.a.a_2

/**
 * The board of the travel tab. Each action's result carries, as its position, the cell that the
 * action emptied (the dragged dog of a merge, the dog put into the warehouse).
 */
class TravelVM : BaseViewModel() {
    /**
     * Fed by positions(), move() and dogOut(), so an observer gets a whole board after any of
     * them.
     */
    val positionData = MutableLiveData<PositionRsp>()

    val shopData = MutableLiveData<Resource<List<DogShopItem>>>()

    val buyData = MutableLiveData<Resource<BuyDogRsp>>()

    /**
     * Shared by merge() and loversMerge(); the position is p1, the cell the dragged dog left, so
     * dragging 3 onto 7 posts position 3.
     */
    val mergeData = MutableLiveData<Resource<MergeDogRsp>>()

    val mergeSuperData = MutableLiveData<Resource<MergeSuper>>()

    val recycleData = MutableLiveData<RecycleDogRsp>()

    val bagData = MutableLiveData<Resource<BagInfo>>()

    /**
     * Holds the bag's contents from bagInfo(), unlike bagData, which answers dogInBag.
     */
    val bagInfoData = MutableLiveData<BagInfo>()

    /** 棋盘 */
    fun positions() {
        // Only a successful read posts; there is no error branch here.
        a_2.a.game().positions().useStatus(loadingEvent)
            .subscribe { rsp ->
                positionData.postValue(rsp)
            }
    }

    /** 商店列表, 用于回收价和推荐购买 */
    fun shop() {
        a_2.a.game().shop().useStatus(loadingEvent)
            .subscribe { rsp ->
                shopData.postValue(Resource.success(rsp))
            }
    }

    /** 点“+”购买 */
    fun buyDog(dogId: Int) {
        a_2.a.game().buy(dogId)
            .doOnError {
                // This error carries no position, since a purchase has no source cell.
                buyData.postValue(Resource.error())
            }
            .useLoading(loadingEvent)
            .subscribe { rsp ->
                buyData.postValue(Resource.success(rsp))
            }
    }

    /** 移到空格子或交换 */
    fun move(from: Int, to: Int) {
        // On failure, the observer of positionData gets a fresh board from positions() instead of
        // this response.
        a_2.a.game().move(from, to)
            .doOnError {
                // The board is read again, so the dogs go back where the server has them.
                positions()
            }
            .useStatus(loadingEvent)
            .subscribe { rsp ->
                positionData.postValue(rsp)
            }
    }

    /** 同级合成: p1 拖动的, p2 放下的格子 */
    fun merge(p1: Int, p2: Int) {
        a_2.a.game().merge(p1, p2)
            .doOnError {
                positions()
            }
            .useLoading(loadingEvent)
            .subscribe { rsp ->
                mergeData.postValue(Resource.success(rsp, position = p1))
            }
    }

    /** 情侣犬合成 */
    fun loversMerge(p1: Int, p2: Int) {
        a_2.a.game().loversMerge(p1, p2)
            .doOnError {
                positions()
            }
            .useLoading(loadingEvent)
            .subscribe { rsp ->
                mergeData.postValue(Resource.success(rsp, position = p1))
            }
    }

    /** 分红犬合成 */
    fun mergeSuper(item: MergeBonusDogItem) {
        a_2.a.game().mergeSuper(item.p1, item.p2)
            .doOnError {
                positions()
            }
            .useLoading(loadingEvent)
            .subscribe { rsp ->
                mergeSuperData.postValue(Resource.success(rsp, position = item.p1))
            }
    }

    /** 回收 */
    fun recycle(position: Int) {
        a_2.a.game().recycle(position)
            .doOnError {
                positions()
            }
            .useLoading(loadingEvent)
            .subscribe { rsp ->
                recycleData.postValue(rsp)
            }
    }

    /** 放入仓库 */
    fun dogInBag(position: Int) {
        a_2.a.bag().dogIn(position)
            .doOnError {
                // The error keeps the position, so the observer can tell which cell the request
                // was for.
                bagData.postValue(Resource.error(position = position))
            }
            .useLoading(loadingEvent)
            .subscribe { rsp ->
                bagData.postValue(Resource.success(rsp, position = position))
            }
    }

    /** 仓库里的狗 */
    fun bagInfo() {
        a_2.a.bag().info().useStatus(loadingEvent)
            .subscribe { rsp ->
                bagInfoData.postValue(rsp)
            }
    }

    /** 从仓库取出放到棋盘上 */
    fun dogOut(dogId: Int) {
        a_2.a.bag().dogOut(dogId).useLoading(loadingEvent)
            .subscribe { rsp ->
                positionData.postValue(rsp)
                // The bag is read again after the board, because taking a dog out changes both.
                bagInfo()
            }
    }
}
