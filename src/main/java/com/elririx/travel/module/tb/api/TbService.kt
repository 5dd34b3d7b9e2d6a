package com.elririx.travel.module.tb.api

import com.elririx.travel.common.net.RetrofitFactory

import ezy.app.a.a_2

fun a_2.tb(): TbService = a_2.a.a(RetrofitFactory.INSTANCE, TbService::class.java)
