/*
 * Sends the user's push token request through the shared HTTP client and picks the endpoint from
 * the provider. After the post returns, it passes appId to saveSentToken in the push token
 * preferences.
 */
package unnamed

import com.lanlario.myple.android.App
import io.ktor.client.request.post

internal class PushTokenFetcher(
    private val userId: String,
    private val appId: String,
    private val provider: String,
) : suspend () -> Unit {
    override suspend fun invoke() {

        val api = App.sharedComponent.pushDataSource.delegate.httpClient

        // Only the exact string "gms" selects the GMS token type; every other provider value takes
        // the HMS path.
        val tokenType = if ("gms" == provider) {
            GmsTokenType
        } else {
            HmsTimeFormat.INSTANCE
        };
        val request = NamedValue2(appId, tokenType)

        when (tokenType) {
            GmsTokenType -> {
                api.post("https://api.service.example/user/firebase-token", TokenBodyBuilder(userId, request, 0))
            }
            else -> {
                api.post("https://api.service.example/user/huawei-token", TokenBodyBuilder(userId, request, 1))
            }
        }

            // This step is reached only if the post returns without throwing, so a failed request
            // skips saveSentToken.
            val repo = App.sharedComponent
                .chatSource.pushTokenPreferences()

        repo.saveSentToken(
            appId)
    }
}
