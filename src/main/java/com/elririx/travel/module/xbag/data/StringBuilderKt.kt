@file:JvmName("StringBuilderKt")

package com.elririx.travel.module.xbag.data

/** 用 [block] 拼接出字符串 */
inline fun sb(block: StringBuilder.() -> Unit): String = StringBuilder().apply(block).toString()
