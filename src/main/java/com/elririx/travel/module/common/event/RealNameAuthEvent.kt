/*
 * Event carrying only whether real-name authentication succeeded.
 */
package com.elririx.travel.module.common.event

class RealNameAuthEvent(val isSucceed: Boolean) {
}
