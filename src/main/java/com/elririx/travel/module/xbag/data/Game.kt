package com.elririx.travel.module.xbag.data

/**
 * Mutable fields can change after construction, and this data class's equals and hashCode use
 * their current values; counts and amounts are strings.
 */
data class Game(
    val hbAmount: String?,
    /** 幸运袋规则 URL */
    val ruleUrl: String,
    /** 剩余可抽取次数 */
    var gameNum: Int,
    /** 折扣 */
    var discount: String,
    /** 我当前选择的标号 */
    var myNumber: String?,
    /** 剩余游戏时间(秒) */
    var seconds: Long,
    /** 今日收益 */
    val todayIncome: String,
    /** 要翻开的号码 */
    var choiceNum: String,
    /** 淘汰数量 */
    val eliminateNum: String,
    /** 游戏时间内正在玩的人数 */
    var gameUserNum: String,
    /** 游戏商品总数 */
    var gameGoodsNum: String,
    /** 游戏物品列表 */
    var gameGoods: List<GameGoods>,
    /** 盲盒列表 */
    var gameBox: List<GameBox>,
)
