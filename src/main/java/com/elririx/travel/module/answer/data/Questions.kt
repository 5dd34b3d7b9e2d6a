package com.elririx.travel.module.answer.data

/** 一道题: 题目, 是否单选 */
data class Questions(
    val question: String,
    val isSingle: Boolean
)
