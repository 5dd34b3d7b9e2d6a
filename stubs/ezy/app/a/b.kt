// Stand-in for the maker's token store (ezy.app.a.b): the members that the app calls, written from
// its callers.
package ezy.app.a

/** The signed-in user's token, which AuthInterceptor sends as X-TOKEN. */
class b {
    class Token(val accessToken: String)

    companion object a {
        private val token: Token? = null

        /** Whether a user is signed in. */
        fun b(): Boolean = token != null

        /** The signed-in user's token, null when none is. */
        fun a(): Token? = token
    }
}
