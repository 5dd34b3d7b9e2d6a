/*
 * Invoking it routes to "/tb/cashDog" with no extras, every time.
 */
package com.elririx.travel.module.travel.ui.fragment

import com.elririx.travel.common.util.Router

object CashDogAction : () -> Unit {

    override fun invoke() {
        goCashDog()
    }

    private fun goCashDog() {
        Router.go("/tb/cashDog")
    }
}
