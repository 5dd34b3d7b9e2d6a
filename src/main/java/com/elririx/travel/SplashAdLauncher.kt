/*
 * Decides whether a splash ad may open and launches SplashActivity with isFromAdLauncher set. A
 * filter list of class names excludes some activities. Two timestamps require a two-minute gap
 * both since the app last went to the background and since the ad last showed. Callers must update
 * these through the reset methods.
 */
package com.elririx.travel

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.elririx.travel.module.login.ui.SplashActivity

object SplashAdLauncher {

    /**
     * Measured in milliseconds, this is 2 minutes; returning 90 s after going to the background
     * fails the check.
     */
    private const val AD_INTERVAL_TIME = 120000
    private val adFilterClazzList = ArrayList<String>()
    /**
     * Both timestamps start at 0, so the first check after process start passes the time tests.
     */
    private var lastToBackgroundTime = 0L
    private var lastShowTime = 0L

    fun addAdFilter(clazz: Class<out Activity>) {
        val name = clazz.name
        // Adding a class twice is ignored, so the list holds each name at most once.
        if (!adFilterClazzList.contains(name)) {
            adFilterClazzList.add(name)
        }
    }

    fun removeAdFilter(clazz: Class<out Activity>) {
        val name = clazz.name
        if (adFilterClazzList.contains(name)) {
            adFilterClazzList.remove(name)
        }
    }

    fun canShowAd(clazz: Class<out Activity>): Boolean {
        val name = clazz.name
        // Strictly greater: a gap of exactly 120000 ms still blocks the ad.
        return (!adFilterClazzList.contains(name)
                && System.currentTimeMillis() - lastToBackgroundTime > AD_INTERVAL_TIME
                && System.currentTimeMillis() - lastShowTime > AD_INTERVAL_TIME)
    }

    fun startSplashAd(context: Context) {
        val intent = Intent(context, SplashActivity::class.java)
        intent.putExtra("isFromAdLauncher", true)
        context.startActivity(intent)
    }

    fun resetLastToBackgroundTime() {
        lastToBackgroundTime = System.currentTimeMillis()
    }

    fun resetLastShowTime() {
        lastShowTime = System.currentTimeMillis()
    }

}
