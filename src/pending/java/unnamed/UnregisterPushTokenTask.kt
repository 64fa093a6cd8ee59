package unnamed

import com.lanlario.myple.android.App
import io.ktor.client.request.delete

/**
 * Removes a push token from the user's account: the counterpart of PushTokenFetcher, a DELETE on the
 * same endpoint with the same body ("gms" posts to firebase-token, any other service to
 * huawei-token). Run once by PushTokenUnregisterWorker.
 */
class UnregisterPushTokenTask(
    private val accessToken: String,
    private val token: String,
    private val service: String,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val api = App.sharedComponent.pushDataSource.delegate.httpClient
        val tokenType: NamedItem = if ("gms" == service) GmsTokenType else HmsTimeFormat.INSTANCE
        val request = NamedValue2(token, tokenType)
        if (tokenType == GmsTokenType) {
            api.delete("https://api.service.example/user/firebase-token", TokenBodyBuilder(accessToken, request, 0))
        } else {
            api.delete("https://api.service.example/user/huawei-token", TokenBodyBuilder(accessToken, request, 1))
        }
    }
}
