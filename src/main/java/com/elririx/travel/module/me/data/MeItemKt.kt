/*
 * Null-tolerant MeItem helpers: a null item has no route and is never the notice centre, so
 * isHasNotice never reaches its !!.
 */
@file:JvmName("MeItemKt")

package com.elririx.travel.module.me.data

private const val NOTICE_CENTER = "/me/noticeCenter"

fun MeItem?.formatRoute(): String? = this?.route

fun MeItem?.isNotice(): Boolean = this?.route == NOTICE_CENTER

fun MeItem?.isHasNotice(): Boolean = isNotice() && this!!.notice > 0
