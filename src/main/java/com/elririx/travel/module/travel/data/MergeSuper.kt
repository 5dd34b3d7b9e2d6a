/*
 * Wraps a single PositionItem, held in the merge field.
 */
package com.elririx.travel.module.travel.data

data class MergeSuper(val merge: PositionItem)
