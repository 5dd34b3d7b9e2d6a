/*
 * Carries the luck pool's ticket count, which can be changed in place, its description and its
 * prizes.
 */
package com.elririx.travel.module.travel.data

data class LuckPoolRsp(
    var tickets: Int,
    val desc: String,
    val pool: List<LuckPoolItem>,
)
