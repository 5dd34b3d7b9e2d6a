/*
 * Exposes decoration-scene actions to the UI as LiveData. Each public method sends one request
 * through the decorate or ad API, wraps it with the shared loadingEvent through useLoading or
 * useStatus, and posts the result to its own LiveData field. unlock, feed and the two loveSettle
 * methods all touch loveSettleData, which caches the love balance. loveSettle() starts a
 * self-rescheduling poll kept in dis, and onCleared stops it. Balance edits through
 * loveSettle(loveNum, type) do nothing until loveSettleData holds a value.
 */
package com.elririx.travel.module.decorate.vm

import android.app.Activity
import androidx.lifecycle.MutableLiveData
import com.elririx.travel.common.base.BaseViewModel
import com.elririx.travel.common.extension.activityShot
import com.elririx.travel.common.extension.useLoading
import com.elririx.travel.common.extension.useStatus
import com.elririx.travel.module.common.api.ad
import com.elririx.travel.module.common.data.AdRsp
import com.elririx.travel.module.common.data.Resource
import com.elririx.travel.module.decorate.api.decorate
import com.elririx.travel.module.decorate.data.CityInfo
import com.elririx.travel.module.decorate.data.Decorate
import com.elririx.travel.module.decorate.data.DecorateShare
import com.elririx.travel.module.decorate.data.Feed
import com.elririx.travel.module.decorate.data.FurnitureItem
import com.elririx.travel.module.decorate.data.LoveSettle
import com.elririx.travel.module.decorate.data.Price
import com.elririx.travel.module.decorate.data.Scene
import com.elririx.travel.module.decorate.data.Stroke
import com.elririx.travel.module.decorate.data.StyleItem
import com.elririx.travel.module.decorate.data.Unlock
import com.elririx.travel.module.decorate.data.UnlockOption
import com.elririx.travel.postDelayed
import ezy.app.a.a_2
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable

class DecorateVM : BaseViewModel() {

    val sceneData = MutableLiveData<List<Scene>>()
    val decorateData = MutableLiveData<Decorate>()
    val shovelData = MutableLiveData<Feed>()
    val putDogData = MutableLiveData<Int>()
    val unlockData = MutableLiveData<Resource<Unlock>>()
    val feedData = MutableLiveData<Feed>()
    val furnitureData = MutableLiveData<Resource<List<FurnitureItem>>>()
    val styleData = MutableLiveData<Resource<List<StyleItem>>>()
    val adData = MutableLiveData<AdRsp>()
    val strokeData = MutableLiveData<Stroke>()
    val priceData = MutableLiveData<Price>()
    val cityData = MutableLiveData<List<CityInfo>>()
    val loveSettleData = MutableLiveData<LoveSettle>()
    val shareData = MutableLiveData<DecorateShare>()

    fun summaryInfo() {
        // Merging means the two results arrive in whatever order the requests finish. Each item is
        // routed by its runtime type: a List goes to sceneData and a Decorate goes to
        // decorateData.
        Observable.merge(a_2.a.decorate().decorate(), a_2.a.decorate().scene())
            .useStatus(loadingEvent)
            .subscribe {
                // The cast is unchecked, so the list's elements are taken as Scene without
                // inspection.
                if (it is List<*>) sceneData.postValue(it as List<Scene>)
                if (it is Decorate) decorateData.postValue(it)
            }
    }

    fun scene() {
        a_2.a.decorate().scene()
            .useLoading(loadingEvent)
            .subscribe {
                sceneData.postValue(it)
            }
    }

    fun decorate(sceneId: Int? = null, isBuyRefresh: Boolean = false) {
        a_2.a.decorate().decorate(sceneId)
            .useLoading(loadingEvent)
            .subscribe {
                // Writes the caller's flag onto the response object before it is posted, so
                // decorateData's observers receive it with the data.
                it.isBuyRefresh = isBuyRefresh
                decorateData.postValue(it)
            }
    }

    fun shovel(sceneId: Int) {
        a_2.a.decorate().shovel(sceneId)
            .useLoading(loadingEvent)
            .subscribe {
                shovelData.postValue(it)
            }
    }

    fun putDog(sceneId: Int, furnitureId: Int, dogId: Int) {
        a_2.a.decorate().putDog(sceneId, furnitureId, dogId)
            .useLoading(loadingEvent)
            .subscribe {
                putDogData.postValue(dogId)
            }
    }

    fun unlock(
        sceneId: Int,
        loveNum: String,
        furnitureId: Int? = null,
        styleId: Int? = null,
        isShowChooseStyle: Boolean = false,
        isChange: Boolean = false,
        isBuy: Boolean = false
    ) {
        a_2.a.decorate().unlock(sceneId, furnitureId, styleId)
            .useLoading(loadingEvent)
            .subscribe {
                // Status 1 deducts loveNum from the cached balance unless isChange is set. For
                // example, a balance of 10.0 and loveNum "3" leaves 7.0.
                if (it.status == 1 && !isChange) {
                    loveSettle(loveNum, MINUS_LOVE)
                }
                // With status 2 nothing is deducted; instead loveNum is copied onto the response's
                // adInfo, if it is present.
                if (it.status == 2) {
                    it.adInfo?.loveNum = loveNum
                }
                unlockData.postValue(
                    Resource.success(
                        it,
                        unlockOption = UnlockOption(
                            isShowChooseStyle = isShowChooseStyle,
                            isBuy = isBuy,
                            furnitureId = furnitureId ?: 0
                        )
                    )
                )
            }
    }

    fun stroke() {
        a_2.a.decorate().stroke()
            .useLoading(loadingEvent)
            .subscribe {
                strokeData.postValue(it)
            }
    }

    fun feed(sceneId: Int) {
        a_2.a.decorate().feed(sceneId)
            .useLoading(loadingEvent)
            .subscribe {
                feedData.postValue(it)
                // Posts the feed result first, then deducts the loveNum that the server returned
                // from the cached balance.
                loveSettle(it.loveNum, MINUS_LOVE)
            }
    }

    fun furniture(sceneId: Int, furnitureId: Int) {
        a_2.a.decorate().furniture(sceneId)
            .useLoading(loadingEvent)
            .subscribe {
                // furnitureId travels with the list as the Resource's unlockOption, so the
                // observer receives the id the list was loaded for.
                furnitureData.postValue(Resource.success(it, unlockOption = furnitureId))
            }
    }

    fun style(sceneId: Int, furnitureId: Int) {
        a_2.a.decorate().style(sceneId, furnitureId)
            .useLoading(loadingEvent)
            .subscribe {
                styleData.postValue(Resource.success(it, unlockOption = furnitureId))
            }
    }

    fun getAd() {
        a_2.a.ad().getId(9)
            .useLoading(loadingEvent)
            .subscribe {
                adData.postValue(it)
            }
    }

    fun city() {
        a_2.a.decorate().city()
            .useLoading(loadingEvent)
            .subscribe {
                cityData.postValue(it)
            }
    }

    fun sceneStatus(sceneId: Int, index: Int) {
        // Chains two requests, and the status result decides whether unlock is called at all. For
        // example, status -2 yields an Unlock marked PRE_UN_COMPLETE with no second request.
        a_2.a.decorate().status(sceneId)
            .flatMap {
                // only ask the server to unlock when the scene is neither blocked nor already done
                when (it.status) {
                    -2 -> Observable.just(Unlock(PRE_UN_COMPLETE, null, ""))
                    1 -> Observable.just(Unlock(CUR_COMPLETED, null, ""))
                    else -> a_2.a.decorate().unlock(sceneId)
                }
            }
            .useLoading(loadingEvent)
            .subscribe {
                // A scene marked CUR_COMPLETED posts nothing. Otherwise the option carries index,
                // and its fifth argument is true only in the PRE_UN_COMPLETE case.
                if (it.status != CUR_COMPLETED) unlockData.postValue(
                    Resource.success(
                        it,
                        unlockOption = UnlockOption(
                            false,
                            false,
                            0,
                            index,
                            it.status == PRE_UN_COMPLETE,
                            true
                        )
                    )
                )
            }
    }

    fun price(sceneId: Int, furnitureId: Int, styleId: Int? = null) {
        a_2.a.decorate().price(sceneId, furnitureId, styleId).useLoading(loadingEvent).subscribe {
            // Copies the requested furnitureId onto the price response before posting it.
            it.furnitureId = furnitureId
            priceData.postValue(it)
        }
    }

    fun share(activity: Activity) {
        // Filled inside flatMap from the first request's result and read later in subscribe. If it
        // stays null, nothing is posted.
        var share: DecorateShare? = null
        // Switches to the main thread before flatMap, so activityShot(activity) runs there.
        a_2.a.decorate().share().observeOn(AndroidSchedulers.mainThread())
            .flatMap {
                share = it
                Observable.just(activity.activityShot())
            }
            .useLoading(loadingEvent)
            .subscribe {
                share?.let { share ->
                    share.bitmap = it
                    shareData.postValue(share)
                }
            }
    }

    /**
     * Holds the running poll's subscription and its pending reschedules. Each loveSettle() call
     * replaces it.
     */
    private var dis: CompositeDisposable? = null
    /**
     * Counts consecutive errors to lengthen the retry delay, and is reset when a request
     * completes.
     */
    private var retryCount = 0
    fun loveSettle() {

        // Cancels any earlier poll chain so that only one stays active.
        dis()
        // polls the love settlement again after the server-given delay, or retries after an error
        CompositeDisposable().run {
            // The empty error consumer keeps RxJava from raising OnErrorNotImplementedException.
            // doOnError already schedules the retry. With post-increment, the first error waits
            // 3000 ms and the second 6000 ms.
            add(
                a_2.a.decorate().love()
                    .doOnError { add(postDelayed({ loveSettle() }, 3000 + retryCount++ * 3000L)) }
                    .doOnComplete { retryCount = 0 }
                    .subscribe({
                        loveSettleData.postValue(it)
                        // Converts nextSeconds to milliseconds, so 30 becomes a 30000 ms delay
                        // before the next poll.
                        add(postDelayed({ loveSettle() }, it.nextSeconds * 1000))
                    }, {})
            )
            // Stored so that dis() can cancel this chain later.
            dis = this
        }

    }

    /**
     * Synchronized makes concurrent callers from subscribe callbacks take turns on the
     * read-change-post sequence.
     */
    @Synchronized
    fun loveSettle(loveNum: String, type: Int = ADD_LOVE) {
        val loveNumD = (loveSettleData.value?.loveNum?.toDouble() ?: 0.0)
        // Edits the cached settle object in place and clears its dialog before reposting. If
        // nothing is cached yet, the method returns without changes.
        val settle = loveSettleData.value?.apply {
            dialog = null
        } ?: return
        settle.loveNum = when (type) {
            // MINUS_LOVE never goes below zero: 5.0 minus "8" gives "0.0". ADD_LOVE sums, so 5.0
            // plus "2" gives "7.0". Any other type, such as RESET_LOVE, stores loveNum as given.
            MINUS_LOVE -> 0.0.coerceAtLeast(loveNumD - loveNum.toDouble()).toString()
            ADD_LOVE -> (loveNumD + loveNum.toDouble()).toString()
            else -> loveNum
        }
        loveSettleData.postValue(settle)
    }


    private fun dis() {
        dis?.dispose()
        dis?.clear()
        dis = null
    }

    /**
     * Stops the love poll when the ViewModel is cleared.
     */
    override fun onCleared() {
        super.onCleared()
        dis()
    }
}
