/*
 * Runnable that re-enables the given ScaleLayout when run; a null layout makes it do nothing.
 */
package com.elririx.travel.module.travel.ui.fragment

import com.elririx.travel.module.travel.widget.ScaleLayout

/** 购买按钮可用操作 */
class BuyRspEnableRunnable(scaleLayout: ScaleLayout?) : Runnable {
    private val layout = scaleLayout
    override fun run() {
        layout?.isEnabled = true
    }
}
