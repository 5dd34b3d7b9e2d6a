package com.elririx.travel.module.decorate.data

/**
 * 爱窝数据

 * @property strokeNum 划拉剩余次数
 * @property adNum 广告可领取
 * @property selectedSceneId 首页切换的场景id
 * @property feedSeconds 喂养剩余时间
 * @property feedLoveNum 喂养可领取爱心数
 */
data class Decorate(val adNum: Int, val h5Url: String, var sceneId: Int, var strokeNum: Int, val feedSeconds: Long, val feedLoveNum: Int, val furniture: List<Furniture>, val tips: Tips?) {

    /**
     * Declared in the body, so equals, hashCode and copy ignore it, and it stays null until set.
     */
    var selectedSceneId: Int? = null

    var isBuyRefresh: Boolean = false
}


/**
 * Uses selectedSceneId when set, otherwise falls back to sceneId.
 */
fun Decorate.curSceneId(): Int {
    return this.selectedSceneId ?: this.sceneId
}

/**
 * Free only when both wait time and love cost are zero.
 */
fun Decorate.isFreeFeed() = this.feedSeconds == 0L && this.feedLoveNum == 0

/**
 * Zero or negative feedSeconds shows no countdown.
 */
fun Decorate.showCountDown() = this.feedSeconds > 0
