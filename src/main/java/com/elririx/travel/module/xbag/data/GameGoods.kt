/*
 * Describes one game item; boxId links it to a GameBox id.
 */
package com.elririx.travel.module.xbag.data

data class GameGoods(
    val id: String,
    val name: String,
    val price: String,
    val image: String,
    /** 商品链接 */
    var tbUrl: String,
    /** 关联盲盒 id */
    var boxId: String
)
