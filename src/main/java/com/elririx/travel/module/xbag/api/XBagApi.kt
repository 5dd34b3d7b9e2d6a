package com.elririx.travel.module.xbag.api

import com.elririx.travel.common.net.RetrofitFactory

import ezy.app.a.a_2

/** xbag模块api service实例 */
fun a_2.xBag(): XBagService = a_2.a.a(RetrofitFactory.INSTANCE, XBagService::class.java)
