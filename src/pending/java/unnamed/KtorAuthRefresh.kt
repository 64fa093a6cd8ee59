/*
 * Two helper steps of an auth flow: one resends a request and one refreshes a token under a
 * per-loader counter. sendRequest copies the builder, lets the loader adjust the copy, marks it
 * with the AUTH_REQUEST attribute and sends it through the mapper. refreshToken refreshes only
 * when the value this request recorded for the loader is at least the shared counter, and then
 * stores the incremented counter.
 */
package unnamed

/**
 * ktor-client's Auth plugin internals (executeWithNewToken's resend and refreshTokenIfNeeded), which
 * R8 merged into RequestPool's companion; no app file calls them.
 */
class KtorAuthRefresh {
    companion object {
        @JvmStatic
        public suspend fun sendRequest(
            mapper: Mapper,
            call: x77,
            pageLoader: PageLoader,
            builder: RequestBuilder2
        ): Any? {
            val request = RequestBuilder2()
            request.copyFrom(builder)
            pageLoader.dispatchPage(request)

            val headers2 = request.attributes
            headers2.put(AuthDefaults.AUTH_REQUEST, Unit)
            AuthLogger.logger.log("Sending new request to " + call.b.getState())
            return mapper.map(request)
        }

        @JvmStatic
        public suspend fun refreshToken(
            call: x77,
            loader: PageLoader,
            builder: RequestBuilder2
        ): Any? {
            val atomicCounter = AuthDefaults.counters.getOrCreate(loader, Factories.newCounter) as AtomicCounter
            val cache = builder.attributes.computeIfAbsent(AuthDefaults.DEFAULT, Factories.newMap) as MutableMap<PageLoader, Int>

            // Refresh only when the attempt recorded for this loader is not older than the current counter
            val recordedAttempt = cache[loader]
            // Example: a recorded value of 3 with a counter of 3 refreshes and stores 4. A
            // recorded value of 2 with a counter of 3, or no entry at all, returns true without
            // refreshing.
            if (recordedAttempt != null && recordedAttempt >= atomicCounter.atomic) {
                AuthLogger.logger.log("Refreshing token for ${call.b.getState()}")

                val instance = call.c
                val refreshed: Boolean = loader.refresh(instance)

                if (!refreshed) {
                    AuthLogger.logger.log("Refreshing token failed for ${call.b.getState()}")
                    // A failed refresh returns false and leaves both the recorded value and the
                    // counter unchanged.
                    return false
                }

                cache[loader] = AtomicCounter.updater.incrementAndGet(atomicCounter)
                return true
            }

            return true
        }
    }
}
