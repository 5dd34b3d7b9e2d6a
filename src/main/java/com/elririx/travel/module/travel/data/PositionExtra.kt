/*
 * Holds an expire time, an amount and an integer log id.
 */
package com.elririx.travel.module.travel.data

data class PositionExtra(val expire: Long, val amount: Double, val logId: Int)
