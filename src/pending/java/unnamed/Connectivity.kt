package unnamed

/**
 * The network check the remote sources run before each request, under the holder name some of
 * them call: each member passes on to isNetworkAvailable() (the active network has internet).
 */
object Connectivity {
    @JvmStatic
    fun isAvailable(): Boolean = isNetworkAvailable()

    @JvmStatic
    fun isConnected(): Boolean = isNetworkAvailable()

    /** y0a.D(), R8's short name for the same check, in the remote sources that import this object as y0a. */
    @JvmStatic
    fun D(): Boolean = isNetworkAvailable()

    /** Network.hasNetwork(), the name FetchPreviewBlock calls it by. */
    @JvmStatic
    fun hasNetwork(): Boolean = isNetworkAvailable()

    /** The name DebateFetchContinuation calls it by (it imports this object as ArgsHelper). */
    @JvmStatic
    fun connected(): Boolean = isNetworkAvailable()

    /** The name CardViewModel calls it by before its card request (it imports this object as RequestGuard). */
    @JvmStatic
    fun allowed(): Boolean = isNetworkAvailable()

    /** The name UserFetcher (the register source) calls it by before its request (it imports this object as CoreChecks). */
    @JvmStatic
    fun check(): Boolean = isNetworkAvailable()
}
