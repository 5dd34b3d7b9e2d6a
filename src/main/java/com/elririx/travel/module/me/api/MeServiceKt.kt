package com.elririx.travel.module.me.api

import com.elririx.travel.common.net.RetrofitFactory
import ezy.app.a.a_2

/**
 * Builds the service on every call.
 */
fun a_2.me(): MeService = a_2.a.a(RetrofitFactory.INSTANCE, MeService::class.java)
