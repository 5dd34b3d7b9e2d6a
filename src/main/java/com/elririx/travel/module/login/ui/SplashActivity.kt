package com.elririx.travel.module.login.ui

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.elririx.travel.R
import com.elririx.travel.SplashAdLauncher
import com.elririx.travel.module.main.ui.MainActivity
import com.qq.e.o.ads.v2.ads.splash.SplashAD
import com.qq.e.o.ads.v2.ads.splash.SplashADListener
import com.qq.e.o.ads.v2.error.AdError

/**
 * The launcher activity: shows the splash ad, then goes on to MainActivity. Opened again by
 * SplashAdLauncher on return from the background ("isFromAdLauncher"), when it shows the ad over
 * the app and then closes.
 */
class SplashActivity : AppCompatActivity() {

    private var splashAD: SplashAD? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash)
        splashAD = SplashAD(this, findViewById(R.id.lyt_ad)!!, object : SplashADListener {
            override fun onADPresent() {
                // The return check measures its interval from this showing.
                SplashAdLauncher.resetLastShowTime()
            }

            override fun onADClicked() {}
            override fun onNoAD(error: AdError?) = next()
            override fun onADSkip() = next()
            override fun onADTimeOver() = next()
        })
    }

    override fun onDestroy() {
        splashAD?.destroy()
        super.onDestroy()
    }

    private fun next() {
        if (!intent.getBooleanExtra("isFromAdLauncher", false)) {
            MainActivity.launch(this)
        }
        finish()
    }
}
