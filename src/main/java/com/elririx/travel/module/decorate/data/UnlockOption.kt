package com.elririx.travel.module.decorate.data

/**
 * @param isBuy 是否是购买
 * @param isPreUnCompleted 前序是否未完成
 * @param isFromQueryStatus 是否来自状态查询
 */
data class UnlockOption(
        val isShowChooseStyle: Boolean,
        val isBuy: Boolean,
        val furnitureId: Int,
        val position: Int = -1,
        val isPreUnCompleted: Boolean = false,
        val isFromQueryStatus: Boolean = false,
)
