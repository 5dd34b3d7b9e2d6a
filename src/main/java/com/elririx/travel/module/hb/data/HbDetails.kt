/*
 * Display fields for one hb entry; type picks the icon in drawable().
 */
package com.elririx.travel.module.hb.data

class HbDetails(
    val score: String,
    val avatar: String,
    val title: String,
    val desc: String,
    val tips: String,
    val type: Int
)
