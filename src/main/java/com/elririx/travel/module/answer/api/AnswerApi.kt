/*
 * Provides an answer() extension that returns an AnswerService created through
 * RetrofitFactory.INSTANCE.
 */
package com.elririx.travel.module.answer.api

import com.elririx.travel.common.net.RetrofitFactory
import ezy.app.a.a_2

fun a_2.answer(): AnswerService = a_2.a.a(RetrofitFactory.INSTANCE, AnswerService::class.java)
