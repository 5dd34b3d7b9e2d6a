// Stand-in for the maker's Rx helpers (ezy.app.rx): work off the main thread, results on it.
package ezy.app.rx

import android.view.View
import androidx.lifecycle.LifecycleOwner
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers

/** Runs on a worker thread; the results come on the main thread until [view] leaves its window. */
fun <T> Observable<T>.rx(view: View): Observable<T> = subscribeOn(Schedulers.io()).a(view)

/** Runs on a worker thread; the results come on the main thread until [owner] is destroyed. */
fun <T> Observable<T>.rx(owner: LifecycleOwner): Observable<T> = subscribeOn(Schedulers.io()).a(owner)
