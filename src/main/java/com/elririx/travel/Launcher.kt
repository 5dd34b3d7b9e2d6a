package com.elririx.travel

import android.app.Application
import android.content.Context
import android.content.pm.ApplicationInfo
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.alibaba.android.arouter.core.LogisticsCenter
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.android.arouter.routes.`ARouter$$Group$$arouter`
import com.elririx.travel.common.LiveBus
import com.elririx.travel.common.preference.PreferenceRes
import com.elririx.travel.module.common.api.common
import com.elririx.travel.module.common.event.LauncherConfigEvent
import com.elririx.travel.module.common.vm.ResidentMemoryModel
import com.elririx.travel.module.login.ui.SplashActivity
import com.elririx.travel.module.tb.util.initBc
import com.elririx.travel.module.ws.WS
import com.elvishew.xlog.LogLevel
import com.elvishew.xlog.XLog
import com.qiyukf.unicorn.api.Unicorn
import com.qiyukf.unicorn.api.YSFOptions
import com.travel.adlibrary.AdSdk
import ezy.app.a.a_2
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.disposables.Disposables

/**
 * Sets going, once at start, what the app's code needs: logging, routes and the rest.
 */
object Launcher {

    /** The main thread's handler. */
    val handler = Handler(Looper.getMainLooper())

    fun initialize(app: Application) {
        XLog.init(LogLevel.ALL)
        // ARouter's own routes (the interceptor service that each navigation goes through): it finds
        // them by scanning the dex files, which this host has not; known before init, which uses them.
        LogisticsCenter.addRouteGroupDynamic("arouter", `ARouter$$Group$$arouter`())
        ARouter.init(app)
        Routes.register()
        // The launcher activity shows the splash itself, so the foreground check must not open it again.
        SplashAdLauncher.addAdFilter(SplashActivity::class.java)
        AdSdk.init(app, app.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0)
        // Online service (Qiyu): its pictures load through Glide.
        Unicorn.init(app, app.packageName, YSFOptions(), GlideImageLoader(app))
        // The server (its address: RetrofitFactory): the signed-in user, the launch config, the WebSocket.
        ResidentMemoryModel.refreshUser()
        loadLaunchConfig()
        WS.INSTANCE.connect()
        initBc(app)
    }

    private fun loadLaunchConfig() {
        a_2.common().config().observeOn(AndroidSchedulers.mainThread()).subscribe({
            PreferenceRes.setLaunchConfig(it)
            LiveBus.post(LauncherConfigEvent())
        }, {
            XLog.e("launch config ===> $it")
        })
    }
}

fun post(action: Runnable) {
    Launcher.handler.post(action)
}

/** Runs [action] on the main thread after [delay] ms; disposing it cancels the run. */
fun postDelayed(action: Runnable, delay: Long): Disposable {
    Launcher.handler.postDelayed(action, delay)
    return Disposables.fromAction { Launcher.handler.removeCallbacks(action) }
}

/** As [postDelayed], and cancelled when [owner] is destroyed first. */
fun postDelayedWithLifecycle(action: Runnable, delay: Long, owner: LifecycleOwner): Disposable {
    lateinit var run: Runnable
    val observer = object : LifecycleEventObserver {
        override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
            if (event == Lifecycle.Event.ON_DESTROY) Launcher.handler.removeCallbacks(run)
        }
    }
    owner.lifecycle.addObserver(observer)
    run = Runnable {
        owner.lifecycle.removeObserver(observer)
        action.run()
    }
    Launcher.handler.postDelayed(run, delay)
    return Disposables.fromAction {
        Launcher.handler.removeCallbacks(run)
        owner.lifecycle.removeObserver(observer)
    }
}

fun Context.makeUserAgent(): String {
    val version = packageManager.getPackageInfo(packageName, 0).versionName
    return "$packageName/$version (Linux; Android ${Build.VERSION.RELEASE}; ${Build.MODEL})"
}

/** As [postDelayed], and cancelled when [view] leaves its window first. */
fun postDelayedWithLifecycle(action: Runnable, delay: Long, view: View): Disposable {
    lateinit var run: Runnable
    val listener = object : View.OnAttachStateChangeListener {
        override fun onViewAttachedToWindow(v: View) {}
        override fun onViewDetachedFromWindow(v: View) {
            Launcher.handler.removeCallbacks(run)
        }
    }
    view.addOnAttachStateChangeListener(listener)
    run = Runnable {
        view.removeOnAttachStateChangeListener(listener)
        action.run()
    }
    Launcher.handler.postDelayed(run, delay)
    return Disposables.fromAction {
        Launcher.handler.removeCallbacks(run)
        view.removeOnAttachStateChangeListener(listener)
    }
}
