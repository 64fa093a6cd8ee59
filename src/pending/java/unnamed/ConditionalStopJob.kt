/*
 * When enabled, clears the session's token data source through its TokenStore view; when disabled
 * it does nothing.
 */
package unnamed

class ConditionalStopJob(
    private val enabled : Boolean,
    private val session : SessionManager
) {

    suspend fun invokeSuspend() {
        if (enabled) {

            val tokenSource : TokenDataSource

            tokenSource = session.tokenDataSource
            (tokenSource as TokenStore).clear()
        }

        return

    }
}
