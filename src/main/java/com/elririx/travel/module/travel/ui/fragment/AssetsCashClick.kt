/*
 * Any click, whatever the view, opens route "/assets/cash" with a Bundle whose "index" string is
 * "1".
 */
package com.elririx.travel.module.travel.ui.fragment

import android.os.Bundle
import android.view.View
import com.elririx.travel.common.util.Router

object AssetsCashClick : (View) -> Unit {
    override fun invoke(it: View) {
        go()
    }

    private fun go() {
        Router.go("/assets/cash", Bundle().apply { putString("index", "1") })
    }
}
