/*
 * Formats percent with two decimals and a percent sign, e.g. 56.5f becomes "56.50%".
 */
@file:JvmName("DogProgressRspKt")

package com.elririx.travel.module.me.data

fun DogProgressRsp.progress(): String = String.format("%.2f%%", percent)
