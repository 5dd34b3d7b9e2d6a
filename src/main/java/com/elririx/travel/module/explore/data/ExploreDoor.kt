/*
 * Immutable data class carrying one integer status, compared by value through generated equality.
 */
package com.elririx.travel.module.explore.data

data class ExploreDoor(
    val status: Int
)
