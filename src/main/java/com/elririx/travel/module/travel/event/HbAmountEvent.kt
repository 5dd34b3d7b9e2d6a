package com.elririx.travel.module.travel.event

/** A red packet's [amount] was taken. */
class HbAmountEvent(val amount: String)
