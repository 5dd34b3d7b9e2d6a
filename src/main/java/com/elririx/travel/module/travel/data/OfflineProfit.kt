/*
 * Holds a coin amount, rate and time text, with optional ad info and share log id.
 */
package com.elririx.travel.module.travel.data

import com.elririx.travel.module.common.data.AdRsp

data class OfflineProfit(val coin: Double, val rate: Double, val timeText: String, val adInfo: AdRsp?, val shareLogId: String?)
