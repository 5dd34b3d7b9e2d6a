package com.elririx.travel.module.common.data

import com.travel.adlibrary.common.AdPlatform
import java.util.LinkedList

/**
 * The platforms to try for the video, in the server's order; null when none is given, so that the
 * video's own ad id is used.
 */
fun AdRsp.adVideoPlats(): List<AdPlatform>? = items?.let { platforms ->
    LinkedList<AdPlatform>().also { list ->
        platforms.forEach { list.add(AdPlatform(it.id, getAdType(it.plat))) }
    }
}

// The server's platform code to the ad library's type code, as for the red-envelope ads
private fun getAdType(platform: Int) = when (platform) {
    2 -> 1
    3 -> 8
    4 -> 9
    5 -> 10
    else -> 4
}
