/*
 * Event carrying a love count as text plus a type, default 2.
 */
package com.elririx.travel.module.decorate.event

data class LoveChangeEvent(val loveNum:String, val type:Int = 2)
