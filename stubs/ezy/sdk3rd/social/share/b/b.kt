// Stand-in for the maker's share SDK (ezy.sdk3rd.social, over the closed WeChat SDK): an image to share.
package ezy.sdk3rd.social.share.b

import android.graphics.Bitmap

/** An image to share (the media of ShareSDK.make). */
class b(val bitmap: Bitmap)
