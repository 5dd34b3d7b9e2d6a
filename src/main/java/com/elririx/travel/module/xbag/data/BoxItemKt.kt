/*
 * Parity helper that counts positions from one.
 */
package com.elririx.travel.module.xbag.data

/**
 * Position 1 gives 2 % 2 == 0, which is true; position 0 gives false.
 */
val BoxItem.isEven get() = (position + 1) % 2 == 0
