package com.elririx.travel.module.common.data

/**
 * The signed-in user, from the server. Gson can leave these non-null strings null when a field is
 * missing.
 */
data class User(
    val uid: String,
    val nickname: String,
    val avatar: String,
    val couponDogStatus: Int,
    val xBagType: Int,
    val phone: String,
    /** 1 once the real name is in (实名认证). */
    val authStatus: Int,
)
