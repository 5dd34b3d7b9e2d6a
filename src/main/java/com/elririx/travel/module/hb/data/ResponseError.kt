/*
 * Error payload with a default for every field, so it can be built without arguments; error and
 * message stay mutable.
 */
package com.elririx.travel.module.hb.data

data class ResponseError(
    val code: Int? = 0,
    var error: String? = "",
    var message: String = ""
)
