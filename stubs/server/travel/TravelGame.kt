// Stand-in for the app's server: the travel game's state (coins, board, dog levels, warehouse).
package server.travel

import kotlin.math.pow

/**
 * One player's game, kept in memory: coins, the 12 board cells, the levels reached, the
 * warehouse. Each action checks what the real server would and answers the app's models as maps;
 * a refused action throws [GameError] with the message the app shows.
 */
class TravelGame {
    class GameError(message: String) : Exception(message)

    private class Dog(val dogId: Int, val level: Int)

    var coin = 2000.0
    private val board = sortedMapOf(1 to Dog(1, 1), 2 to Dog(1, 1))
    private var maxLevel = 1
    private val bought = mutableMapOf<Int, Int>()
    private val bag = linkedMapOf<Int, Int>()
    private val bagMax = 10

    private fun basePrice(level: Int) = 100.0 * 2.0.pow(level - 1)
    fun price(level: Int) = basePrice(level) * (1 + 0.1 * (bought[level] ?: 0))
    private fun recyclePrice(level: Int) = basePrice(level) / 2
    private fun isLock(level: Int) = level > maxOf(1, maxLevel - 2)
    private fun name(dogId: Int) = when (dogId) {
        38 -> "分红犬"
        42 -> "单身犬"
        47 -> "情侣犬"
        else -> "Lv.$dogId 旅行犬"
    }

    private fun emptyCell() = (1..12).firstOrNull { it !in board } ?: throw GameError("没有空位了")

    private fun dog(position: Int) = board[position] ?: throw GameError("这里没有狗")

    private fun item(position: Int, dog: Dog) = mapOf("dogId" to dog.dogId, "level" to dog.level, "position" to position)

    private fun suggest(): Map<String, Any>? = (1..37).filter { !isLock(it) }.maxOrNull()
        ?.let { mapOf("dogId" to it, "level" to it, "price" to price(it)) }

    fun positions() = mapOf(
        "coin" to coin,
        "positions" to board.map { (p, d) -> item(p, d) },
        "lastSysTime" to "",
        "nextSysTime" to 0L
    )

    fun shop() = (1..37).map {
        mapOf(
            "dogId" to it, "level" to it, "name" to name(it), "coinProfit" to 2.0.pow(it - 1),
            "price" to price(it), "recyclePrice" to recyclePrice(it), "isLock" to isLock(it)
        )
    }

    fun buy(dogId: Int): Map<String, Any?> {
        if (dogId !in 1..37 || isLock(dogId)) throw GameError("还未解锁")
        val cost = price(dogId)
        if (coin < cost) throw GameError("金币不足")
        val position = emptyCell()
        coin -= cost
        bought[dogId] = (bought[dogId] ?: 0) + 1
        val dog = Dog(dogId, dogId)
        board[position] = dog
        return mapOf("coin" to coin, "position" to item(position, dog), "suggest" to suggest(), "timeText" to "")
    }

    fun move(from: Int, to: Int): Map<String, Any> {
        val dog = dog(from)
        val other = board[to]
        if (to !in 1..12) throw GameError("位置不对")
        board[to] = dog
        if (other != null) board[from] = other else board.remove(from)
        return positions()
    }

    /** Same dog below the top level: p1 goes, p2 becomes the next level. */
    fun merge(p1: Int, p2: Int): Map<String, Any?> {
        val a = dog(p1)
        val b = dog(p2)
        if (p1 == p2 || a.dogId != b.dogId || a.level != b.level || a.level !in 1..36) throw GameError("不能合成")
        val level = a.level + 1
        board.remove(p1)
        board[p2] = Dog(level, level)
        val isUpgrade = level > maxLevel
        maxLevel = maxOf(maxLevel, level)
        return mapOf("merge" to mapOf("dogId" to level, "level" to level, "position" to p2), "isUpgrade" to isUpgrade)
    }

    /** Two single dogs make the lovers' dog. */
    fun loversMerge(p1: Int, p2: Int): Map<String, Any?> {
        if (p1 == p2 || dog(p1).dogId != 42 || dog(p2).dogId != 42) throw GameError("不能合成")
        board.remove(p1)
        board[p2] = Dog(47, 47)
        return mapOf("merge" to mapOf("dogId" to 47, "level" to 47, "position" to p2), "isUpgrade" to false)
    }

    /** Two top-level dogs make the bonus dog. */
    fun mergeSuper(p1: Int, p2: Int): Map<String, Any> {
        if (p1 == p2 || dog(p1).level != 37 || dog(p2).level != 37) throw GameError("不能合成")
        board.remove(p1)
        val dog = Dog(38, 38)
        board[p2] = dog
        return mapOf("merge" to item(p2, dog))
    }

    fun recycle(position: Int): Map<String, Any> {
        val dog = dog(position)
        val gain = recyclePrice(dog.level)
        board.remove(position)
        coin += gain
        return mapOf("type" to 1, "number" to gain)
    }

    fun bagInfo() = mapOf(
        "maxNum" to "$bagMax",
        "useNum" to bag.values.sum(),
        "items" to bag.map { (dogId, num) -> mapOf("num" to num, "name" to name(dogId), "level" to dogId, "dogId" to dogId) }
    )

    fun dogIn(position: Int): Map<String, Any> {
        val dog = dog(position)
        if (bag.values.sum() >= bagMax) throw GameError("仓库已满")
        board.remove(position)
        bag[dog.dogId] = (bag[dog.dogId] ?: 0) + 1
        return bagInfo()
    }

    fun dogOut(dogId: Int): Map<String, Any> {
        val num = bag[dogId] ?: throw GameError("仓库里没有这只狗")
        val position = emptyCell()
        if (num > 1) bag[dogId] = num - 1 else bag.remove(dogId)
        board[position] = Dog(dogId, dogId)
        return positions()
    }

    fun handbook() = (1..maxLevel).map {
        mapOf("id" to it, "name" to name(it), "desc" to "每秒产出${2.0.pow(it - 1).toLong()}金币", "image" to "", "source" to if (it == 1) "商店购买" else "两只Lv.${it - 1}合成")
    }
}
