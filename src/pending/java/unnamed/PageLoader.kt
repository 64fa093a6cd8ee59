/*
 * Wraps the token source in a CachedValueHolder. dispatchPage applies a non-null loaded value to
 * the builder's listeners, and hasPage reports whether updating the cache for a response produced
 * a value.
 */
package unnamed

class PageLoader(
    val scope: RefreshAction,
    tokenSource: LoadAction,
    val callbacks: SendPredicate
) {
    val cache = CachedValueHolder(tokenSource)

    suspend fun dispatchPage(builder: RequestBuilder2) {
        val value = cache.load()
        if (value != null) {
            ValueApplier(value, 3).invoke(builder.listeners)
        }
    }

    suspend fun hasPage(response: PageResponse): Boolean {
        val value = cache.update(SessionCoroutine(this, response, null))
        return value != null
    }
}
