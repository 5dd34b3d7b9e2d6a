package com.elririx.travel.module.main.event

/**
 * Asks the main screen to show its Taobao ("live") tab; posted on RxBus.
 */
class TbVisibleEvent(val isVisible: Boolean)
