/*
 * Pairs a resource id with ShareInfo and keeps mutable body state (user, start/end, selection, QR
 * bitmap, update flag) that equals and copy ignore. getQrImage encodes off the main thread on the
 * IO dispatcher, and title builds a greeting from the user's nickname.
 */
package com.elririx.travel.module.hb.data

import android.graphics.Bitmap
import android.graphics.Color
import cn.bingoogolapple.qrcode.zxing.QRCodeEncoder
import com.elririx.travel.AppContext
import com.elririx.travel.module.common.data.User
import com.elririx.travel.module.travel.data.ShareInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

data class ShareItem(
    val resId: Int,
    val shareInfo: ShareInfo
) {
    var user: User? = null
    var isStart: Boolean = false
    var isEnd: Boolean = false
    var isSelected: Boolean = false
    var qrBitmap: Bitmap? = null
    var isUpdated: Boolean = false
}

// Encodes the url as a black QR code, 95dp wide
suspend fun getQrImage(url: String): Bitmap = withContext(Dispatchers.IO) {
    QRCodeEncoder.syncEncodeQRCode(url, ezy.a.b.a(AppContext, 95f), Color.BLACK)
}

fun ShareItem.title(): String {
    val user = user
    var nickName = user?.nickname.orEmpty()
    var text = "Hi,我是"
    // A nickname longer than six characters is cut to six plus "...", so "abcdefgh" gives
    // "Hi,我是abcdef...". A null user or nickname gives only the prefix.
    if (nickName.length > 6) {
        nickName = nickName.substring(0, 6) + "..."
    }
    text += nickName
    return text
}
