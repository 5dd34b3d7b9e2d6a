// Stand-in for the maker's service creator (ezy.app.a.a_2, also written ServiceCreator and ezy.app.a.a):
// the members that the app calls, written from its callers.
package ezy.app.a

import retrofit2.Retrofit

/**
 * The modules' service accessors are extensions on this type (`fun a_2.xBag()`), called on the
 * class name (`a_2.xBag()`) and on its companion (`a_2.a.decorate()`), so the companion is one too.
 */
open class a_2 {
    companion object a : a_2() {
        /** The service [clazz] made by [retrofit]. */
        fun <T> a(retrofit: Retrofit, clazz: Class<T>): T = retrofit.create(clazz)

        fun <T> create(retrofit: Retrofit, clazz: Class<T>): T = a(retrofit, clazz)
    }
}

/** The same class under the names that other files import. */
typealias ServiceCreator = a_2
typealias a = a_2
