/*
 * Holds the cash and lock values as strings.
 */
package com.elririx.travel.module.assets.data

data class TbConfig(val cash:String, val lock:String)
