/*
 * Income figures from buildingIndex for mine, for friends and for a channel that may be null.
 */
package com.elririx.travel.module.tb.data

data class BuildingIndex(
    val mine: IndexItem,
    val friends: IndexItem,
    val channel: IndexItem?
)
