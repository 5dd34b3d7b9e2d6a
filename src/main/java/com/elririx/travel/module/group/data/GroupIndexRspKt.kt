@file:JvmName("GroupIndexRspKt")

package com.elririx.travel.module.group.data

/** 当前收益/目标收益 */
fun GroupIndexRsp.progressText(): String = "$nowProfit/$targetProfit"
