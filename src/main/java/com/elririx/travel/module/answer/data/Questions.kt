package com.elririx.travel.module.answer.data

/**
 * 一道题: isSingle 为单选, answers 为选项
 */
data class Questions(val id: String, val question: String, val isSingle: Boolean, val answers: List<AnswerItem>)
