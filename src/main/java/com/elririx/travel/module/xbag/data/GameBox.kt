/*
 * Describes one blind box; as a Classifiable it reports a subtype id.
 */
package com.elririx.travel.module.xbag.data

import ezy.ui.widget.recyclerview.item.Classifiable

data class GameBox(
    val id: String,
    val name: String,
    /** 单价 */
    val price: String,
    val image: String,
    /** 累计销售 */
    val sales: String,
    /** 位置 */
    var position: Int
) : Classifiable {

    /**
     * Returns 0 for every box, so all boxes share one subtype.
     */
    override fun toSubtypeId(): Long {
        return 0
    }

}
