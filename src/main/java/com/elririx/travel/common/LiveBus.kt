/*
 * Routes app-wide events by Java class: each class maps to one shared BusLiveData, created on
 * first use, and the reified helpers pick the bus from the type parameter. BusLiveData counts
 * every set or post as a version, and each observer is wrapped so it skips the value already held
 * when it registers and gets only later ones. Sticky observers instead get the stored sticky value
 * on that replay, until clearStickyValue resets it.
 */
package com.elririx.travel.common

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import kotlinx.coroutines.DisposableHandle
import java.util.concurrent.ConcurrentHashMap

/**
 * LiveDataBus
 */

@Suppress("UNCHECKED_CAST")
object LiveBus {
    private val map: ConcurrentHashMap<Class<*>, BusLiveData<*>> by lazy {
        ConcurrentHashMap<Class<*>, BusLiveData<*>>()
    }

    @Suppress("NAME_SHADOWING")
    fun <T> with(clazz: Class<T>): BusLiveData<T> {
        // The map is read first without locking. If two threads create a bus for the same class at
        // once, putIfAbsent keeps the first and the other adopts it, so every caller shares one
        // instance.
        var bus: BusLiveData<T>? = map[clazz] as BusLiveData<T>?
        if (bus == null) {
            bus = BusLiveData()
            val prev = map.putIfAbsent(clazz, bus)
            if (prev != null) {
                bus = prev as BusLiveData<T>
            }
        }
        return bus!!
    }

    inline fun <reified T : Any> with(): BusLiveData<T> {
        return with(T::class.java)
    }

    inline fun <reified T : Any> post(value: T) {
        with<T>().postValue(value)
    }

    inline fun <reified T : Any> set(value: T) {
        with<T>().setValue(value)
    }

    inline fun <reified T : Any> observe(owner: LifecycleOwner, noinline observer: (value: T) -> Unit) {
        with<T>().observe(owner, Observer { observer(it) })
    }

    inline fun <reified T : Any> observeForever(noinline observer: (value: T) -> Unit) {
        with<T>().observeForever(Observer { observer(it) })
    }

    inline fun <reified T : Any> observeDisposable(noinline observer: (value: T) -> Unit): DisposableHandle {
        return with<T>().observeDisposable(Observer { observer(it) })
    }

    class BusLiveData<T>: MutableLiveData<T>() {
        override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
            super.observe(owner, ObserverStickyWrapper(observer, this, false))
        }

        fun observeDisposable(observer: Observer<in T>): DisposableHandle {
            val wrapper = ObserverStickyWrapper(observer, this, false)
            super.observeForever(wrapper)
            return object : DisposableHandle {
                override fun dispose() {
                    this@BusLiveData.removeObserver(wrapper)
                }

            }
        }

        override fun observeForever(observer: Observer<in T>) {
            super.observeForever(ObserverStickyWrapper(observer, this, false))
        }

        /**
         * Starts at -1 and rises by one on each setValue or postValue. postValue raises it when
         * called, not when the value reaches observers.
         */
        private var mVersion: Int = -1
        override fun setValue(value: T) {
           mVersion++
            super.setValue(value)
        }

        override fun postValue(value: T) {
            mVersion++
            super.postValue(value)
        }

        private var mStickyValue: T? = null
        fun observeSticky(owner: LifecycleOwner, observer: Observer<in T>) {
            // Calls super.observe directly so the overridden observe does not wrap this sticky
            // wrapper again in a non-sticky one.
            super.observe(owner, LiveBus.BusLiveData.ObserverStickyWrapper(observer, this, true))
        }
        fun observeStickyForever(observer: Observer<in T>) {
            super.observeForever(LiveBus.BusLiveData.ObserverStickyWrapper(observer, this, true))
        }

        fun setStickyValue(value: T) {
            mStickyValue = value
            setValue(value)
        }

        fun postStickyValue(value: T) {
            mStickyValue = value
            postValue(value)
        }

        fun clearStickyValue() {
            mStickyValue = null
        }

        private class ObserverStickyWrapper<T>(val observer: Observer<in T>,
                                               val liveData: BusLiveData<T>, val sticky: Boolean): Observer<T> {
            private var mLastVersion: Int = -1
            init {
                mLastVersion = liveData.mVersion
            }

            override fun onChanged(t: T) {
                // Example: after one setValue the version is 0. A wrapper created now records 0,
                // so LiveData's replay of the current value on registration hits 0 >= 0 and is
                // dropped, or swapped for the sticky value. The next setValue makes the version 1,
                // which passes and is forwarded.
                if (mLastVersion >= liveData.mVersion) {
                    if (sticky && liveData.mStickyValue != null) {
                        observer.onChanged(liveData.mStickyValue)
                    }
                    return
                }
                mLastVersion = liveData.mVersion
                observer.onChanged(t)

            }
        }
    }
}
