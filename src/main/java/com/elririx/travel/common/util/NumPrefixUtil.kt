/*
 * Maps an index to a prefix string through a fixed when table.
 */
package com.elririx.travel.common.util

fun prefixNum(index: Int): String {
	return when (index) {
		0 -> ""
		1 -> ""
		2 -> ""
		3 -> ""
		4 -> ""
		5 -> ""
		6 -> ""
		7 -> ""
		8 -> ""
		9 -> ""
		else -> ""
	}
}
