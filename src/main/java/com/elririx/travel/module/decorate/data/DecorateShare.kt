/*
 * Holds share data; name, avatar and bitmap stay reassignable after construction.
 */
package com.elririx.travel.module.decorate.data

import android.graphics.Bitmap

data class DecorateShare(
    val url: String,
    val desc: String,
    val inviteCode: String,
    var name: String,
    var avatar: String,
    var bitmap: Bitmap,
)
