/*
 * Holds the single authCode string returned by the auth/code request.
 */
package com.elririx.travel.module.auth.data

data class AuthCode(val authCode: String)
