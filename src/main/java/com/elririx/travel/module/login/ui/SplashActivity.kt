package com.elririx.travel.module.login.ui

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.elririx.travel.module.main.ui.MainActivity

/**
 * The launcher activity. Opened again by SplashAdLauncher on return from the background
 * ("isFromAdLauncher"), when it only covers the app and then closes.
 */
class SplashActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (!intent.getBooleanExtra("isFromAdLauncher", false)) {
            MainActivity.launch(this)
        }
        finish()
    }
}
