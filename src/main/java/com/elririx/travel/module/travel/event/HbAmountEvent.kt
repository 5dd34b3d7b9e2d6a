package com.elririx.travel.module.travel.event

/**
 * The red-envelope amount (yuan) that a dialog handed out; the red-envelope home shows it.
 */
class HbAmountEvent(val amount: String)
