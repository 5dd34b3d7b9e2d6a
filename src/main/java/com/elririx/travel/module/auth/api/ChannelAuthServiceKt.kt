/*
 * Adds channelAuth to ServiceCreator, building ChannelAuthService from RetrofitFactory.INSTANCE;
 * Java callers reach it through ChannelAuthServiceKt.
 */
@file:JvmName("ChannelAuthServiceKt")

package com.elririx.travel.module.auth.api

import com.elririx.travel.common.net.RetrofitFactory
import ezy.app.a.ServiceCreator

fun ServiceCreator.channelAuth() =
    ServiceCreator.create(RetrofitFactory.INSTANCE, ChannelAuthService::class.java)
