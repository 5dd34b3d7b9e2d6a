/*
 * Supplies a placeholder GoodsItem, exposed to Java under the class name GoodsItemKt.
 */
@file:JvmName("GoodsItemKt")

package com.elririx.travel.module.xbag.data

/**
 * Every field is an empty string, including id and num.
 */
fun emptyGoodsItem() = GoodsItem("", "", "", "", "")
