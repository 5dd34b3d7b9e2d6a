/*
 * Contract LiveFragment uses to route back presses and read child scroll offsets.
 */
package com.elririx.travel.module.tb.ui.fragment

interface ILiveFragment {

    fun goBack(): Boolean

    fun getScrollY(): Int
}
