package com.elririx.travel.common.util

/**
 * The extra that a rewarded ad carries for the server's reward check: a JSON object with the ad's
 * log id, the user and, in [extData], more members as written (e.g. `"adScene":"1"`).
 */
fun adExtra(logId: String, userId: String = "", extData: String = ""): String {
    val members = mutableListOf("\"logId\":\"$logId\"")
    if (userId.isNotEmpty()) members.add("\"userId\":\"$userId\"")
    if (extData.isNotEmpty()) members.add(extData)
    return members.joinToString(",", "{", "}")
}

/** This log id's ad extra for [userId]. */
fun String.adExtra(userId: String): String = adExtra(this, userId)
