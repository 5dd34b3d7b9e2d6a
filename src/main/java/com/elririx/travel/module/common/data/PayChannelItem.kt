/*
 * A payment channel with name, desc, tips, status and a mutable selection flag. Gson fills key and
 * logo from either of two JSON names.
 */
package com.elririx.travel.module.common.data

import com.google.gson.annotations.SerializedName

data class PayChannelItem(
    val name: String,
    val desc: String,
    val tips: String,
    val status: Int,
    var isSelected: Boolean
) {
    /**
     * Read from JSON as either "key" or "id"; the extension functions compare this value with "2".
     */
    @SerializedName(value = "key", alternate = ["id"])
    var key: String = ""

    @SerializedName(value = "logo", alternate = ["image"])
    var logo: String = ""
}
