/*
 * Pairs a name with a phone number for tax details.
 */
package com.elririx.travel.module.assets.data

data class TaxInfo(val name:String, val phone:String)
