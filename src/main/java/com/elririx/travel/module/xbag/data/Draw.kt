package com.elririx.travel.module.xbag.data

/**
 * [poolId] 奖池ID
 * [tickets] 该奖池剩余抽奖次数
 * [prizes] 奖池设置
 */
data class Draw(val poolId: String, var tickets: Int, val prizes: List<DrawItem>)
