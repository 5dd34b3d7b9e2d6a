/*
 * Shared paging state: next value, hasMore flag, and items null until set.
 */
package com.elririx.travel.module.hb.data

open class HbPage<T> {
    var next: Int = 0
    var hasMore = false
    var items: List<T>? = null
}
