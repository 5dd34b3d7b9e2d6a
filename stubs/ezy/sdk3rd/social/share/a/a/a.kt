// Stand-in for the maker's share SDK (ezy.sdk3rd.social, over the closed WeChat SDK): an image resource (a share's thumb).
package ezy.sdk3rd.social.share.a.a

import android.graphics.Bitmap

/** An image from a bitmap. */
class a(val bitmap: Bitmap)
