package unnamed

import io.ktor.client.HttpClient
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.Json

/**
 * The app's HTTP client as the remote sources take it: the one ktor client of the graph, and the
 * JSON format their responses are decoded with.
 */
class KtorClient(val httpClient: HttpClient) {
    companion object {
        @JvmField
        val json: Json = Json {
            ignoreUnknownKeys = true
            explicitNulls = false
            // Telegram's sign-in data (the web screen's tgAuthResult, which ViewEffectHandler
            // decodes into TelegramOnAuthData) carries the user id as a JSON number, while the
            // model reads it as a string: lenient decoding takes the unquoted value as its text.
            isLenient = true
        }

        /** The same format under the name the question sources read it by. */
        val parser: Json get() = json

        /** The same format under the name QuestionLoader reads it by (ApiRepository.instance). */
        val instance: Json get() = json

        /** The same format under the name FetchPreviewBlock reads it by (ApiRepository.Default). */
        val Default: Json get() = json

        /** The same format under the name AuthRepository reads it by (ApiRepository.cachedValue). */
        val cachedValue: Json get() = json

        /** Decodes [string] with [deserializer] in the shared format (Json.decodeFromString). */
        fun <T> decode(deserializer: DeserializationStrategy<T>, string: String): T =
            json.decodeFromString(deserializer, string)

        // The same format under the name QuestionCoverLoader reads it by
        // (ApiRepository.defaultFormat).
        val defaultFormat: Json get() = json
    }
}
