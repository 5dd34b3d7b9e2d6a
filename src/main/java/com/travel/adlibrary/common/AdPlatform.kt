package com.travel.adlibrary.common

/**
 * One ad platform to try: the ad id there, and the platform's type (see AdSdk's platforms).
 */
data class AdPlatform(val adId: String, val type: Int)
