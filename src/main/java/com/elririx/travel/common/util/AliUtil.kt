package com.elririx.travel.common.util

import androidx.fragment.app.FragmentActivity
import com.elririx.travel.common.EditAliPay
import com.elririx.travel.common.LiveBus
import com.elririx.travel.module.me.event.RefreshAliBindEvent

/** Binds an Alipay account on the me part's page; [onDone] runs once it is bound. */
fun startBindAli(activity: FragmentActivity, onDone: () -> Unit) {
    LiveBus.observe<RefreshAliBindEvent>(activity) { onDone() }
    Router.go(EditAliPay)
}
