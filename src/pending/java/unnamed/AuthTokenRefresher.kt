/*
 * Refreshes the session token from the current token, device id and app id.
 */
package unnamed
import unnamed.MapController as SessionOwner

internal class AuthTokenRefresher(private val owner: SessionOwner) {
    suspend fun refresh() =
        owner.authApi.refreshToken(owner.tokenSource.fetch().token, owner.device.id, owner.app.id)
}
