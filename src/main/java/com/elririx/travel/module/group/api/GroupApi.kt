package com.elririx.travel.module.group.api

import com.elririx.travel.common.net.RetrofitFactory
import ezy.app.a.a_2

/**
 * Gives the group endpoints as a GroupService built with RetrofitFactory.INSTANCE.
 */
fun a_2.group(): GroupService = a_2.a.a(RetrofitFactory.INSTANCE, GroupService::class.java)
