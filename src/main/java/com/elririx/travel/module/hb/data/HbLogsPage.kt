/*
 * Paged hb logs that also carry a Mine value and hbText.
 */
package com.elririx.travel.module.hb.data

class HbLogsPage<T>(val mine: Mine, val hbText: String) : HbPage<T>()
