/*
 * Adds assets() to a_2, building an AssetsService from RetrofitFactory.INSTANCE through a_2.a.a.
 */
package com.elririx.travel.module.assets.api

import com.elririx.travel.common.net.RetrofitFactory

import ezy.app.a.a_2

fun a_2.assets(): AssetsService =
    a_2.a.a(RetrofitFactory.INSTANCE, AssetsService::class.java)
