package com.elririx.travel.module.decorate.data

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
