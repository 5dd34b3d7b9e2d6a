/*
 * Backs the xBag screens: each public method sends one xBag request and posts its result to its
 * own LiveData for the UI to observe. info() merges the game and box-category requests and, once
 * both finish, builds one combined list in listData. The category cursor next is shared by info()
 * and boxCategory(), so a call to either moves the paging position of the other. gameLoop() keeps
 * a single 10-second polling subscription in d, which stopLoop() or clearing the view model ends.
 */
package com.elririx.travel.module.xbag.vm

import androidx.lifecycle.MutableLiveData
import com.elririx.travel.postDelayed
import com.elririx.travel.common.base.BaseViewModel
import com.elririx.travel.common.extension.useLoading
import com.elririx.travel.common.extension.useStatus
import com.elririx.travel.module.xbag.api.xBag
import com.elririx.travel.module.xbag.data.BoxCategoryItem
import com.elririx.travel.module.xbag.data.CategoryTitle
import com.elririx.travel.module.xbag.data.Draw
import com.elririx.travel.module.xbag.data.DrawResp
import com.elririx.travel.module.xbag.data.Game
import com.elririx.travel.module.xbag.data.GameLoop
import com.elririx.travel.module.xbag.data.Notice
import com.elririx.travel.module.xbag.data.PlayGame
import ezy.app.a.a_2
import ezy.app.data.DataPage
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import java.text.DecimalFormat
import java.util.concurrent.TimeUnit

class XBagVM : BaseViewModel() {

    val listData = MutableLiveData<DataPage<Any>>()
    val playGameData = MutableLiveData<PlayGame>()
    val gameData = MutableLiveData<Game>()
    /**
     * Last category page from info(), kept so the delayed list assembly can read it.
     */
    var boxCategoryDataPage: DataPage<BoxCategoryItem>? = null
    val boxCategoryData = MutableLiveData<DataPage<BoxCategoryItem>>()
    val drawData = MutableLiveData<Draw>()
    val drawRespData = MutableLiveData<DrawResp>()
    val gameLoopData = MutableLiveData<GameLoop>()
    val noticeData = MutableLiveData<Notice>()

    /**
     * Paging cursor for category requests, reset on refresh and replaced by each response's next.
     */
    private var next = ""
    private var d: Disposable? = null

    fun info() {
        Observable.merge(a_2.xBag().game(), a_2.xBag().boxCategory())
            .useStatus(loadingEvent)
            .doOnComplete {
                // postValue sets values asynchronously, so gameData.value may not be set yet at
                // completion; the delay gives the posted game time to arrive before the list is
                // built.
                postDelayed({
                    val page = DataPage<Any>()
                    val items = ArrayList<Any>()
                    gameData.value?.gameBox?.forEachIndexed { index, gameBox ->
                        gameBox.position = index
                        items.add(gameBox)
                    }
                    boxCategoryDataPage?.let {
                        page.hasMore = it.hasMore
                        // Each category adds a CategoryTitle row and then its items, all after the
                        // game boxes; e.g. boxes A and B with categories of 2 and 1 items give A,
                        // B, title, x, x, title, y.
                        it.items?.forEach { item ->
                            items.add(CategoryTitle(item.image, item.id))
                            items.addAll(item.items)
                        }
                    }
                    page.refresh = true
                    page.items = items
                    listData.postValue(page)
                }, 500)
            }
            .subscribe {
                // merge emits the two responses in arrival order, so each one is told apart by its
                // type.
                when (it) {
                    is Game -> {
                        if (it.hbAmount != null) {
                            try {
                                // Shows the discount net of hbAmount, e.g. 10 and 2.5 give 7.5,
                                // and 10 and 3 give 7; if parsing fails, the trace is printed and
                                // the discount stays as received.
                                it.discount = DecimalFormat("0.##").format(it.discount.toDouble() - it.hbAmount.toDouble())
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                        }
                        gameData.postValue(it)
                    }
                    is DataPage<*> -> {
                        @Suppress("UNCHECKED_CAST")
                        it as DataPage<BoxCategoryItem>
                        next = it.next
                        processBoxCategory(it)
                        boxCategoryDataPage = it
                    }
                }
            }
    }

    fun game() {
        a_2.xBag().game().subscribe {
            gameData.postValue(it)
        }
    }

    /** 开始游戏 */
    fun playGame(type: Int, goodsId: String) {
        a_2.xBag().playGame(type, goodsId).subscribe {
            playGameData.postValue(it)
        }
    }

    fun boxCategory(isV2: Boolean = false, isRefresh: Boolean = false) {
        if (isRefresh) next = ""
        // isV2 picks the boxCategory2 request; both requests use and advance the same cursor.
        a_2.xBag().let { if (isV2) it.boxCategory2(next) else it.boxCategory(next) }.useStatus(loadingEvent).subscribe {
            next = it.next
            it.refresh = isRefresh
            processBoxCategory(it)
            boxCategoryData.postValue(it)
        }
    }

    private fun processBoxCategory(it: DataPage<BoxCategoryItem>) {
        // Numbers items from 0 within each category, so categories of 3 and 2 items get 0, 1, 2
        // and then 0, 1.
        it.items?.forEach { item -> item.items.forEachIndexed { i, boxItem -> boxItem.position = i } }
    }

    fun draw() {
        a_2.xBag().draw2().subscribe {
            drawData.postValue(it)
        }
    }

    fun startDraw(poolId: String) {
        a_2.xBag().startDraw2(poolId).useLoading(loadingEvent).subscribe {
            drawRespData.postValue(it)
        }
    }

    fun gameLoop() {
        // Disposing first keeps only one polling subscription alive when this is called again.
        d?.dispose()
        d = Observable
            .interval(10L, 10L, TimeUnit.SECONDS)
            .flatMap { a_2.xBag().gameRefresh().onErrorResumeNext(Observable.empty<GameLoop>()) }
            .subscribe {
                gameLoopData.postValue(it)
            }
    }

    fun stopLoop() {
        d?.dispose()
    }

    fun notice() {
        a_2.xBag().notices().subscribe {
            noticeData.postValue(it)
        }
    }

    override fun onCleared() {
        super.onCleared()
        stopLoop()
    }

}
