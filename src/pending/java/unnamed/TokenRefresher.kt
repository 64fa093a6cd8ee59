package unnamed

import kotlin.jvm.functions.Function2

class TokenRefresher(
    private val source: UserDataRepository,
    private val dispatcher: Function2<*, *, *>,
) {
    private val sessionFlow = lazy(TokenStoreFactory(this, 13))

    suspend fun fetchAndCache() {
        val token = this.source.loadCurrentUser();
        // The token is loaded before the store action runs, so the stored token reflects the
        // current user.
        return (this.sessionFlow.value as ScopedAction)
            .runWith(StoreTokenBlock(token));
    }

    /** fetchAndCache under the name the question repository calls it by after an answer. */
    suspend fun refresh() = fetchAndCache()
}
