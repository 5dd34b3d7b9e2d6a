/*
 * Holds one dog's id, level and position, with optional extra data and amounts.
 */
package com.elririx.travel.module.travel.data

import com.google.gson.annotations.SerializedName

data class PositionItem(var dogId: Int,
                        var level: Int,
                        var position: Int,
                        val extra: PositionExtra?,
                        var nowAmount: Double?,
                        var lockAmount: Double?,
                        val speed: Double?
                        ){
   /**
    * Gson reads this from a JSON key named either birthTime or lastAt.
    */
   @SerializedName(alternate = ["lastAt"],value = "birthTime")
   var birthTime : Long = -1

}
