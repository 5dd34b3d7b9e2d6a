package com.elririx.travel.module.explore.api

import com.elririx.travel.common.net.RetrofitFactory
import ezy.app.a.a_2

/**
 * Gives the explore endpoints as an ExploreService built with RetrofitFactory.INSTANCE.
 */
fun a_2.explore(): ExploreService = a_2.a.a(RetrofitFactory.INSTANCE, ExploreService::class.java)
