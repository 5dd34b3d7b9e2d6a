/*
 * Event object holding an ad report's success flag, coin amount and log id.
 */
package com.elririx.travel.module.common.event

class AdReportResultEvent(val isSucceed: Boolean, val coin: Double, val logId: String) {
}
