/*
 * Mutable generic request envelope pairing a nullable api name with nullable data.
 */
package com.elririx.travel.module.ws.data

class ReqPacket<Type> {
    var api: String? = null
    var data: Type? = null
}
