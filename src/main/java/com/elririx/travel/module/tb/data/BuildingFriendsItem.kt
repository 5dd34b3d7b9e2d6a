/*
 * One row of the buildingFriends page: nickname, order count and amount as text.
 */
package com.elririx.travel.module.tb.data

data class BuildingFriendsItem(
    val nickname: String,
    val orders: String,
    val amount: String
)
