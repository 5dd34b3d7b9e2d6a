// Stand-in for the maker's unserved app library (ezy.app.rx): the lifecycle binding of observables, written from their callers.
@file:JvmName("RxLifecycle")

package ezy.app.rx

import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers

/** On the main thread, until [owner] is destroyed. */
fun <T> Observable<T>.a(owner: LifecycleOwner): Observable<T> = observeOn(AndroidSchedulers.mainThread()).takeUntil(destroyed(owner))

/** On the main thread, until [view] is detached from its window. */
fun <T> Observable<T>.a(view: View): Observable<T> = observeOn(AndroidSchedulers.mainThread()).takeUntil(detached(view))

fun <T> Observable<T>.bindLifecycle(owner: LifecycleOwner) = a(owner)

fun <T> Observable<T>.bind(owner: LifecycleOwner) = a(owner)

fun <T> Observable<T>.withUi(view: View) = a(view)

private fun destroyed(owner: LifecycleOwner): Observable<Any> = Observable.create { emitter ->
    val observer = LifecycleEventObserver { _, event ->
        if (event == Lifecycle.Event.ON_DESTROY) emitter.onNext(event)
    }
    AndroidSchedulers.mainThread().scheduleDirect {
        if (owner.lifecycle.currentState == Lifecycle.State.DESTROYED) emitter.onNext(Unit) else owner.lifecycle.addObserver(observer)
    }
    emitter.setCancellable { AndroidSchedulers.mainThread().scheduleDirect { owner.lifecycle.removeObserver(observer) } }
}

private fun detached(view: View): Observable<Any> = Observable.create { emitter ->
    val listener = object : View.OnAttachStateChangeListener {
        override fun onViewAttachedToWindow(v: View) {}
        override fun onViewDetachedFromWindow(v: View) {
            emitter.onNext(v)
        }
    }
    view.addOnAttachStateChangeListener(listener)
    emitter.setCancellable { view.removeOnAttachStateChangeListener(listener) }
}
