/*
 * Pairs two integers, p1 and p2, as an immutable value.
 */
package com.elririx.travel.module.travel.data

data class MergeDialExtra(val p1: Int, val p2: Int)
