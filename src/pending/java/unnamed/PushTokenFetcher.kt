package unnamed

import com.lanlario.myple.android.App

internal class PushTokenFetcher(
    private val userId: String,
    private val appId: String,
    private val provider: String,
) {
    suspend fun invoke() {

        val api = App.component.remoteSource.load()

        // Any provider other than "gms" is treated as Huawei.
        val tokenType = if ("gms" == provider) {
            GmsTokenType
        } else {
            HuaweiTokenType
        };
        val request = NamedValue2(appId, tokenType)

        // Each token type posts to its own endpoint; the builder's index picks the body format, 0
        // for GMS and 1 for Huawei.
        when (tokenType) {
            GmsTokenType -> {
                api.prepare()
                api.request("https://api.service.example/user/firebase-token", TokenBodyBuilder(userId, request, 0))
            }
            HuaweiTokenType -> {
                api.prepare()
                api.request("https://api.service.example/user/huawei-token", TokenBodyBuilder(userId, request, 1))
            }
        }

            val repo = App.component
                .storage.pushTokens()
        val value = repo.store
            .value as ScopedAction;

        // The app id is recorded in the push token store only after the request call returns.
        action(value, KeyValue(
            appId))
    }
}
