package com.elririx.travel.module.hb.data

import android.graphics.Bitmap
import com.elririx.travel.module.common.data.User
import com.elririx.travel.module.travel.data.ShareInfo

data class ShareItem(
    val resId: Int,
    val shareInfo: ShareInfo
) {
    /**
     * These body properties are left out of equals and hashCode, and copy() resets them to their
     * defaults.
     */
    var user: User? = null
    var isStart: Boolean = false
    var isEnd: Boolean = false
    var isSelected: Boolean = false
    var qrBitmap: Bitmap? = null
    var isUpdated: Boolean = false
}
