package unnamed

/**
 * The check SubscriptionCountFetcher runs before its request, under the holder name it calls:
 * like the other remote sources' checks (Connectivity, ApiDispatchers.isOnline) it passes on to
 * isNetworkAvailable(); when false the fetch fails with a RequestTimeoutException.
 */
object SubscriptionFlags {
    @JvmStatic
    fun enabled(): Boolean = isNetworkAvailable()
}
