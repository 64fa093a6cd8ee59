/*
 * Reads the username and current session value and passes them, with the model, to
 * FriendListBase.refreshToken, returning its result.
 */
package unnamed

internal class TokenRefreshContinuation(private val request: FriendListViewModel) {
    suspend fun run(): Any? {
        val username = request.username
        val session = request.session.value
        return FriendListBase.refreshToken(request, username, session)
    }
}
