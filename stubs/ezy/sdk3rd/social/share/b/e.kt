// Stand-in for the maker's share SDK (ezy.sdk3rd.social, over the closed WeChat SDK): a web page to share.
package ezy.sdk3rd.social.share.b

/** A web page to share (the media of ShareSDK.make): its address. */
class e(val url: String)
