/*
 * Hooks a screen implements: build the UI, load data with a refresh flag, and report whether the
 * first load ran.
 */
package com.elririx.travel.module.hb.base

interface ArchView {
    fun onSetupUI()

    fun onLoadData(isRefresh: Boolean)

    fun isInitialized(): Boolean
}
