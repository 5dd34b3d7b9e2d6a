/*
 * Draw result with remaining tickets and the won prize's id, name and image.
 */
package com.elririx.travel.module.xbag.data

data class DrawResp(val tickets: Int, val prizeId: String, val name: String, val image: String)
