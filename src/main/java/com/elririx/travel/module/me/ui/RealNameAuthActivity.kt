/*
 * Collects a name and an ID number, checks that both are non-blank, and sends the trimmed values
 * with me().realName. On success it posts RealNameAuthEvent(true) on RxBus, toasts and closes; on
 * failure it toasts the server's reason or a fallback text and keeps the form open. It extends
 * AppCompatActivity directly, so it finds its own views instead of using a data binding.
 */
package com.elririx.travel.module.me.ui

import android.os.Bundle
import android.widget.EditText
import androidx.appcompat.app.AppCompatActivity

import com.alibaba.android.arouter.facade.annotation.Route
import com.elririx.travel.R
import com.elririx.travel.common.extension.toast
import com.elririx.travel.common.net.reason
import com.elririx.travel.module.common.event.RealNameAuthEvent
import com.elririx.travel.module.me.api.me

import ezy.a.a
import ezy.app.a.a_2
import ezy.app.rx.RxBus
import ezy.app.rx.a as bindUntil

/**
 * 实名认证: name and ID number to the server; on success [RealNameAuthEvent] (the cash-out screen
 * loads its config again) and back.
 */
@Route(path = "/me/realNameAuth")
class RealNameAuthActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_real_name_auth)
        val name = findViewById<EditText>(R.id.edit_name)!!
        val idCard = findViewById<EditText>(R.id.edit_id_card)!!
        findViewById<android.view.View>(R.id.btn_submit)!!.a {
            // The name is checked first, so with both fields blank only the name prompt shows.
            when {
                name.text.isBlank() -> getString(R.string.me_input_name).toast()
                idCard.text.isBlank() -> getString(R.string.me_input_id_card).toast()
                else -> submit(name.text.toString().trim(), idCard.text.toString().trim())
            }
        }
    }

    private fun submit(name: String, idCard: String) {
        a_2.me().realName(name, idCard)
            .bindUntil(this)
            .subscribe({
                RxBus.post(RealNameAuthEvent(true))
                getString(R.string.me_auth_succeed).toast()
                finish()
            }, {
                (it.reason ?: getString(R.string.me_auth_failed)).toast()
            })
    }
}
