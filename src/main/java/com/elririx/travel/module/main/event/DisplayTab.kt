package com.elririx.travel.module.main.event

/**
 * Whether the Taobao tab bar (LiveFragment's lyt_tab) is shown; posted on RxBus.
 */
class DisplayTab(val isVisible: Boolean)
