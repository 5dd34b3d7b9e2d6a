package com.elririx.travel.module.travel.data

/** The Taobao dog is level 48 (see TbDogExtra.toPositionItem). */
fun isTbDog(item: PositionItem) = item.level == 48
