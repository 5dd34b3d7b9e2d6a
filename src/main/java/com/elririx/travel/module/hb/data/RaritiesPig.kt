/*
 * Wraps a nullable item list, so callers must treat null apart from an empty list.
 */
package com.elririx.travel.module.hb.data

data class RaritiesPig(val list: List<RaritiesPigItem>?)
