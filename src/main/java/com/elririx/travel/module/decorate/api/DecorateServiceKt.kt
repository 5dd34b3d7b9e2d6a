package com.elririx.travel.module.decorate.api

import com.elririx.travel.common.net.RetrofitFactory

import ezy.app.a.a_2

/**
 * 爱窝服务
 */
fun a_2.decorate(): DecorateService = a_2.a.a(RetrofitFactory.INSTANCE, DecorateService::class.java)
