/*
 * One dog-ranking row: avatar, nickname, and profit and source texts.
 */
package com.elririx.travel.module.travel.data

data class DogRankListItem(
    val avatar: String,
    val nickname: String,
    val profit: String,
    val source: String
)
