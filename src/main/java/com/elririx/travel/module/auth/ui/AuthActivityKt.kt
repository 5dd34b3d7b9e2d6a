/*
 * Defines the request code constant START_LOGIN_CODE, which Java callers reach through
 * AuthActivityKt.
 */
@file:JvmName("AuthActivityKt")

package com.elririx.travel.module.auth.ui

const val START_LOGIN_CODE = 0x108
