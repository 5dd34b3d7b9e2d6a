// Stand-in for the maker's share SDK (ezy.sdk3rd.social, over the closed WeChat SDK): shares an image to WeChat.
package ezy.sdk3rd.social

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.net.Uri
import ezy.sdk3rd.social.sdk.f
import ezy.sdk3rd.social.share.b.b
import ezy.sdk3rd.social.share.b.e
import java.io.File

/**
 * Hands the image to the WeChat app through its share screens ("wxsession" a chat, "towxtimeline"
 * the moments); fails when WeChat is not installed.
 */
object ShareSDK {
    private const val WECHAT = "com.tencent.mm"

    fun make(activity: Activity, media: b): ShareAction = ShareAction(activity, media)

    fun make(activity: Activity, media: e): WebShareAction = WebShareAction(activity, media)

    class ShareAction(private val activity: Activity, private val media: b) {

        fun share(type: String, callback: f<String>) {
            callback.onStarted(activity)
            val screen = when (type) {
                "wxsession" -> "com.tencent.mm.ui.tools.ShareImgUI"
                "towxtimeline" -> "com.tencent.mm.ui.tools.ShareToTimeLineUI"
                else -> null
            }
            try {
                when {
                    screen == null -> callback.onFailed(activity, -1, "unknown share target: $type")
                    !installed() -> callback.onFailed(activity, -2, "WeChat is not installed")
                    else -> {
                        val file = File(activity.cacheDir, "share-$type.png")
                        file.outputStream().use { media.bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
                        activity.startActivity(Intent(Intent.ACTION_SEND)
                            .setComponent(ComponentName(WECHAT, screen))
                            .setType("image/*")
                            .putExtra(Intent.EXTRA_STREAM, Uri.fromFile(file))
                            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION))
                        callback.onSucceed(activity, type)
                    }
                }
            } finally {
                callback.onCompleted(activity)
            }
        }

        private fun installed(): Boolean = try {
            activity.packageManager.getPackageInfo(WECHAT, 0)
            true
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }
    }
}
