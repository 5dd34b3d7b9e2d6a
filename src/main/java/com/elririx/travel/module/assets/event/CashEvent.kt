/*
 * Event object that carries the isTb flag for cash actions.
 */
package com.elririx.travel.module.assets.event

data class CashEvent(val isTb:Int)
