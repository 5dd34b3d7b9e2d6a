// Stand-in for the maker's share SDK (ezy.sdk3rd.social, over the closed WeChat SDK): shares a web page to WeChat.
package ezy.sdk3rd.social

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.content.pm.PackageManager
import ezy.sdk3rd.social.share.b.e

/** A web page's share (ShareSDK.make): its title, description and thumb, then where to ("wxsession" a chat, "towxtimeline" the moments). */
class WebShareAction(private val activity: Activity, private val media: e) {
    private var title: String? = null
    private var description: String? = null

    fun withTitle(title: String?) = apply { this.title = title }

    fun withDescription(description: String?) = apply { this.description = description }

    /** The thumb goes with the page; the WeChat app's text share has no place for it. */
    fun withThumb(thumb: ezy.sdk3rd.social.share.a.a.a) = this

    /** Hands the page to the WeChat app's share screen; nothing happens where WeChat is not installed. */
    fun share(type: String) {
        val screen = when (type) {
            "wxsession" -> "com.tencent.mm.ui.tools.ShareImgUI"
            "towxtimeline" -> "com.tencent.mm.ui.tools.ShareToTimeLineUI"
            else -> return
        }
        try {
            activity.packageManager.getPackageInfo("com.tencent.mm", 0)
        } catch (e: PackageManager.NameNotFoundException) {
            return
        }
        activity.startActivity(Intent(Intent.ACTION_SEND)
            .setComponent(ComponentName("com.tencent.mm", screen))
            .setType("text/plain")
            .putExtra(Intent.EXTRA_SUBJECT, title)
            .putExtra(Intent.EXTRA_TEXT, listOfNotNull(title, description, media.url).joinToString("\n")))
    }
}
