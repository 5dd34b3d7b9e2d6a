package com.elririx.travel.module.group.data

/** 目标达成奖励: 奖励金额, 下一目标, 下一目标的收益倍率 */
data class TargetRewards(val amount: String, val nextTarget: String, val nextRate: String)
