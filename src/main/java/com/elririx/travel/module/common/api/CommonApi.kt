/*
 * Extension functions on a_2, each passing RetrofitFactory.INSTANCE and one service interface to
 * a_2.a.a and returning the result typed as that interface.
 */
package com.elririx.travel.module.common.api

import com.elririx.travel.common.net.RetrofitFactory
import ezy.app.a.a_2

fun a_2.common(): CommonService = a_2.a.a(RetrofitFactory.INSTANCE, CommonService::class.java)

fun a_2.user(): UserService = a_2.a.a(RetrofitFactory.INSTANCE, UserService::class.java)

fun a_2.auth(): AuthService = a_2.a.a(RetrofitFactory.INSTANCE, AuthService::class.java)
