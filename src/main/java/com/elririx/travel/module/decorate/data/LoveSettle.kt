/*
 * The dialog may be null; dialog and loveNum can be reassigned, nextSeconds cannot.
 */
package com.elririx.travel.module.decorate.data

data class LoveSettle(
    var dialog: DecorateDialog?,
    var loveNum: String,
    val nextSeconds: Long,
)
