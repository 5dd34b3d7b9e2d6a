package com.elririx.travel.module.answer.data

/**
 * 服务端判分结果: score 得分, error 答错的题
 */
data class AnswerResult(val score: String, val error: AnswerError)
