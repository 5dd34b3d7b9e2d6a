package com.elririx.travel.module.main.event

/**
 * Asks the home screen to show (true) or hide the Taobao entries.
 */
class TbVisibleEvent(val isVisible: Boolean)
