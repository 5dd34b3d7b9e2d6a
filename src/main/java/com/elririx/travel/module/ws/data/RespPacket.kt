/*
 * Generic response envelope: api is non-null here, while data stays nullable.
 */
package com.elririx.travel.module.ws.data

class RespPacket<Type> {
    var api: String = ""
    var data: Type? = null
}
