package com.elririx.travel.module.common.data

/**
 * One step of the video reward list: the love a watch brings and its [status] (1: still to watch).
 * [rank] is its place in the list, set by the screen.
 */
data class AdLoveNum(val loveNum: String, val status: Int) {
    var rank: String = ""
}
