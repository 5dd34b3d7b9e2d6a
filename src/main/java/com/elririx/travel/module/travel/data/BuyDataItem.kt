/*
 * Serializable purchase entry holding coin text, a dogId and a buy count.
 */
package com.elririx.travel.module.travel.data

import java.io.Serializable

data class BuyDataItem(
    var coin: String,
    val dogId: Int,
    var buyNum: Int
) : Serializable {
    companion object {
        /**
         * Const in the companion becomes a static field, pinning the serialized form version.
         */
        const val serialVersionUID = 1L
    }
}
