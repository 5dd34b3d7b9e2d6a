/*
 * A single queue of income tips for the whole process, filled in arrival order by fetchIncomeTips.
 */
package com.elririx.travel.module.hb.ui

import com.elririx.travel.module.hb.data.IncomeTipsItem
import java.util.LinkedList

internal val NOTICE_LIST = LinkedList<IncomeTipsItem>()
