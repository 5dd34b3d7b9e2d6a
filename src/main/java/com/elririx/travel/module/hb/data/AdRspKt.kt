package com.elririx.travel.module.hb.data

import com.travel.adlibrary.common.AdPlatform
import java.util.LinkedList

/**
 * Keeps the server's order; null items give an empty list, never null.
 */
fun AdRsp.adVideoPlats() = LinkedList<AdPlatform>().also { list ->
    items?.forEach { platform ->
        list.add(AdPlatform(platform.adId, getAdType(platform.adPlat)))
    }
}

// Maps the server's platform code to the ad library's type code
private fun getAdType(platform: Int) = when (platform) {
    // Any code not listed here maps to 4.
    2 -> 1
    3 -> 8
    4 -> 9
    5 -> 10
    else -> 4
}
