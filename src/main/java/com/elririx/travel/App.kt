/*
 * Sets up the application when the process starts. It publishes the instance through a static
 * field, replaces the VM policy, initializes Launcher, and registers lifecycle callbacks only when
 * b.b(this) returns true. Those callbacks count started activities so SplashAdLauncher can show
 * its ad when the app comes back to the foreground. They also stamp the background time when the
 * count falls to zero and record each newly resumed activity in ActivityStack.
 */
package com.elririx.travel

import android.app.Activity
import android.content.ComponentCallbacks2
import android.content.res.Configuration
import android.os.Build
import android.os.Bundle
import android.os.StrictMode
import androidx.multidex.MultiDexApplication
import com.elvishew.xlog.XLog
import ezy.a.b
import java.lang.ref.WeakReference

class App : MultiDexApplication() {

    companion object {
        @JvmStatic
        lateinit var INSTANCE: App
    }

    override fun onCreate() {
        super.onCreate()
        // Assigned before anything else, because AppContext and other readers of INSTANCE would
        // throw on an uninitialized lateinit.
        INSTANCE = this
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            val builder = StrictMode.VmPolicy.Builder()
            // On API 24 and above, installs a policy built with no checks enabled, which replaces
            // the default VM policy.
            StrictMode.setVmPolicy(builder.build())
            builder.detectFileUriExposure()
        }
        // 初始化Launcher框架
        Launcher.initialize(this)
        if (b.b(this)) {
            registerLifecycle()
        }
    }

    private fun registerLifecycle() {
        registerComponentCallbacks(object : ComponentCallbacks2 {
            override fun onConfigurationChanged(newConfig: Configuration) {}
            override fun onLowMemory() {
                XLog.e("onLowMemory")
            }

            override fun onTrimMemory(level: Int) {}
        })
        // 处于前台的Activity数量
        var count = 0
        // count is shared by these callbacks, which all run on the main thread.
        registerActivityLifecycleCallbacks(object : ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
            override fun onActivityStarted(a: Activity) {
                ++count
                // The value 1 means the first activity just started from the background, as count
                // goes from 0 to 1; a second activity opening inside the app makes it 2 and shows
                // no ad.
                if (count == 1 && SplashAdLauncher.canShowAd(a.javaClass)) {
                    SplashAdLauncher.startSplashAd(a)
                }
            }

            override fun onActivityResumed(a: Activity) {
                val currentActivity = ActivityStack.topActivity.get()
                // Replaces the reference only when the previous activity was collected or a
                // different activity resumed.
                if (currentActivity == null || currentActivity != a) {
                    ActivityStack.topActivity = WeakReference(a)
                }
            }

            override fun onActivityPaused(activity: Activity) {}
            override fun onActivityStopped(a: Activity) {
                // When the last visible activity stops, count drops to 0 and the time is stamped;
                // canShowAd later measures against it.
                if (--count == 0) {
                    SplashAdLauncher.resetLastToBackgroundTime()
                }
            }

            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
            override fun onActivityDestroyed(activity: Activity) {}
        })
    }
}
