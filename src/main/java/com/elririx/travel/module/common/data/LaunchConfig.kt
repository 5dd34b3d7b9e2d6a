package com.elririx.travel.module.common.data

/**
 * The settings the server gives the app at start: the protocol and privacy pages, the banner ad.
 */
data class LaunchConfig(
    val protocolUrl: String,
    val privacyUrl: String,
    val adIdBanner: String,
)
