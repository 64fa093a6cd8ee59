package unnamed

import android.content.Context
import android.content.SharedPreferences
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.workDataOf
import com.lanlario.myple.android.PushTokenRegisterWorker

/**
 * Hands a new push token to PushTokenRegisterWorker, which registers it with the backend under the
 * signed-in user's access token (AuthPreferences' PREF_KEY_TOKEN in [authPreferences]).
 */
class TokenRepository(private val context: Context, private val authPreferences: SharedPreferences) {

    fun save(token: NamedValue2) {
        val accessToken = authPreferences.getString("PREF_KEY_TOKEN", "").orEmpty()
        // Without a signed-in user there is nobody to register the token for; the next token
        // refresh after sign-in registers it.
        if (accessToken.isBlank()) {
            Logger.info("push token not registered: no signed-in user")
            return
        }
        val request = OneTimeWorkRequestBuilder<PushTokenRegisterWorker>()
            .setInputData(
                workDataOf(
                    "access_token" to accessToken,
                    "token" to token.name,
                    "service" to token.value.name,
                )
            )
            .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
            .build()
        // A newer token replaces a registration still waiting for the network.
        WorkManager.getInstance(context)
            .enqueueUniqueWork("push_token_register_${token.value.name}", ExistingWorkPolicy.REPLACE, request)
    }
}
