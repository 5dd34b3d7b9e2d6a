// Stand-in for the maker's unserved app library (ezy.app.rx): the event bus and lifecycle binding, written from their callers.
package ezy.app.rx

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

/** Events of any type, handed to whoever observes their class at the time they are posted. */
object RxBus {
    private val subject = PublishSubject.create<Any>().toSerialized()

    fun post(event: Any) {
        subject.onNext(event)
    }

    fun <T> toObservable(clazz: Class<T>): Observable<T> = subject.ofType(clazz)
}

/** [RxBus] under its short name: a(event) posts, a(Class) observes. */
object b {
    /** The bus again, as b.a.a(event). */
    object a {
        @JvmStatic
        fun a(event: Any) = RxBus.post(event)
    }

    @JvmStatic
    fun a(event: Any) = RxBus.post(event)

    @JvmStatic
    fun <T> a(clazz: Class<T>): Observable<T> = RxBus.toObservable(clazz)
}

fun <T> eventObservable(clazz: Class<T>): Observable<T> = RxBus.toObservable(clazz)
