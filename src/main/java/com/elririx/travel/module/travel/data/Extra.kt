package com.elririx.travel.module.travel.data

data class Extra(
    val dogId: Int,
    val level: Int,
    val position: Int,
    val extra: PositionExtra?
)
