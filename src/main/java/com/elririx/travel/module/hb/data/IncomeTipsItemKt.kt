/*
 * Starting showTime for every IncomeTipsItem, 3000 as a Long.
 */
package com.elririx.travel.module.hb.data

const val MAX_SHOW_TIME = 3000L
