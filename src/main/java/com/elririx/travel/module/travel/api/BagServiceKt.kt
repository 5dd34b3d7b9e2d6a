package com.elririx.travel.module.travel.api

import com.elririx.travel.common.net.RetrofitFactory
import ezy.app.a.a_2

/**
 * A getter, not a stored value, so this call runs on every access.
 */
val a_2.bag: BagService get() = a_2.a.a(RetrofitFactory.INSTANCE, BagService::class.java)
