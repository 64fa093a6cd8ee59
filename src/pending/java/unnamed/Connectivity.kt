package unnamed

/**
 * The network check the remote sources run before each request, under the holder name some of
 * them call: both members pass on to isNetworkAvailable() (the active network has internet).
 */
object Connectivity {
    @JvmStatic
    fun isAvailable(): Boolean = isNetworkAvailable()

    @JvmStatic
    fun isConnected(): Boolean = isNetworkAvailable()
}
