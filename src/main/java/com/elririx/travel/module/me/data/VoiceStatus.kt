/*
 * Immutable wrapper holding a single integer status value.
 */
package com.elririx.travel.module.me.data

data class VoiceStatus(val status: Int)
