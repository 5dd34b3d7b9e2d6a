package com.elririx.travel.module.travel.api

import com.elririx.travel.common.net.RetrofitFactory
import ezy.app.a.a_2

/**
 * Builds the service on every call.
 */
fun a_2.game(): GameService = a_2.a.a(RetrofitFactory.INSTANCE, GameService::class.java)
