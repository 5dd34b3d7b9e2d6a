// Stand-in for the maker's token store (ezy.app.a.b): the members that the app calls, written from
// its callers.
package ezy.app.a

/** The signed-in user's token, which AuthInterceptor sends as X-TOKEN. */
class b {
    class Token(val accessToken: String)

    companion object a {
        private var token: Token? = null

        /** Whether a user is signed in. */
        fun b(): Boolean = token != null

        /** The signed-in user's token, null when none is. */
        fun a(): Token? = token

        /** Keeps [token] on sign-in, null on sign-out. No sign-in is in the tree yet to call it. */
        fun a(token: Token?) {
            this.token = token
        }
    }
}
