/*
 * Registers the binding type that pairs ListEmptyData items with the item_list_empty layout.
 */
package com.elririx.travel.common.widget

import com.elririx.travel.R
import com.elririx.travel.common.binding.BindingType
import com.elririx.travel.module.common.data.ListEmptyData

@Suppress("unused")
object ItemTypes {
    val EMPTY = BindingType.create(ListEmptyData::class.java, R.layout.item_list_empty)
}
