/*
 * Immutable notice record in which every field, even time and status, is a String.
 */
package com.elririx.travel.module.me.data

data class NoticeItem(
        val id:String,
        val title:String,
        val route:String,
        val status:String,
        val content:String,
        val time:String
)
