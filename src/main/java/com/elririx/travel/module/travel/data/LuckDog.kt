/*
 * A logged payout: its log and dog ids, and its amount and time texts.
 */
package com.elririx.travel.module.travel.data

data class LuckDog(val logId: Int, val dogId: Int, val amount: String, val timeText: String)
