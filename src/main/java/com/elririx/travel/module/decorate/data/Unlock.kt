/*
 * Unlock data: status, optional adInfo, sceneImage, and a mutable text defaulting to null.
 */
package com.elririx.travel.module.decorate.data

import com.elririx.travel.module.common.data.AdRsp

data class Unlock(
        val status: Int,
        val adInfo: AdRsp?,
        val sceneImage: String,
        var text: String? = null
)
