/*
 * Holds the type codes for loveSettle and the local sentinel statuses used by sceneStatus.
 */
package com.elririx.travel.module.decorate.vm

const val RESET_LOVE = 0

const val MINUS_LOVE = 1

const val ADD_LOVE = 2

const val PRE_UN_COMPLETE = -11

const val CUR_COMPLETED = -10
