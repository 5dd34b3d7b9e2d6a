/*
 * Describes a dial item by id and name, with its image given as a string.
 */
package com.elririx.travel.module.travel.data

data class MergeDialItem(val id: Int, val name: String, val image: String)
