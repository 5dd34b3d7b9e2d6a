@file:JvmName("MergeUtilKt")

package com.elririx.travel.module.travel.util

import com.elririx.travel.R
import com.elririx.travel.module.travel.data.PositionItem
import com.elririx.travel.module.travel.data.isTbDog
import com.elririx.travel.module.travel.data.isTemp
import com.elririx.travel.module.travel.data.validate

/** 普通狗的最高等级; 两只最高等级的狗合成分红犬 */
const val MAX_LEVEL = 37

/** 单身犬: 两只合成情侣犬 */
const val SINGLE_DOG = 42

/** 拖到另一只狗上: 交换位置 */
const val MERGE_NONE = 0

/** 同级合成下一级 */
const val MERGE_NORMAL = 1

/** 单身犬合成情侣犬 */
const val MERGE_LOVERS = 2

/** 最高级合成分红犬 */
const val MERGE_SUPER = 3

/**
 * What dropping [drag] on [drop] does: same dog below the top level merges into the next level,
 * two top-level dogs give the bonus dog, two single dogs the lovers' dog; temp and Taobao dogs
 * never merge.
 */
fun mergeType(drag: PositionItem, drop: PositionItem): Int = when {
    !drag.validate() || !drop.validate() -> MERGE_NONE
    drag.isTemp() || drop.isTemp() || isTbDog(drag) || isTbDog(drop) -> MERGE_NONE
    drag.dogId == SINGLE_DOG && drop.dogId == SINGLE_DOG -> MERGE_LOVERS
    drag.dogId != drop.dogId || drag.level != drop.level -> MERGE_NONE
    drag.level < MAX_LEVEL -> MERGE_NORMAL
    drag.level == MAX_LEVEL -> MERGE_SUPER
    else -> MERGE_NONE
}

/**
 * The dog's picture: plain dogs share one, the special dogs (bonus, single, lovers, Taobao) another.
 */
fun getDogRes(dogId: Int): Int = if (dogId in 1..MAX_LEVEL) R.drawable.travel_ic_dog else R.drawable.travel_ic_dog_special
