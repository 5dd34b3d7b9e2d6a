// Stand-in for the maker's unserved app library (ezy.app.rx): the lifecycle binding under its other names, written from its callers.
@file:JvmName("Until")

package ezy.app.rx

import androidx.lifecycle.LifecycleOwner
import io.reactivex.Observable

/** The same as [a]: [owner]'s end ends the observable, whose items come on the main thread. */
fun <T> Observable<T>.bindUntilEvent(owner: LifecycleOwner): Observable<T> = a(owner)

/** The same as [a], called with the observable as the first argument. */
fun <T> a(observable: Observable<T>, owner: LifecycleOwner): Observable<T> = observable.a(owner)
